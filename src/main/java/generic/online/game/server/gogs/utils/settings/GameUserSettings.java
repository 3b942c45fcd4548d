/*
 * Immutable holder of a single flag, built through its nested builder: call builder(), set
 * anonymousUser, then build().
 */
package generic.online.game.server.gogs.utils.settings;

public class GameUserSettings {
    private final boolean anonymousUser;

    /**
     * Package-private, so code outside this package must go through the builder.
     */
    GameUserSettings(final boolean anonymousUser) {
        this.anonymousUser = anonymousUser;
    }

    public static GameUserSettingsBuilder builder() {
        return new GameUserSettingsBuilder();
    }

    public boolean isAnonymousUser() {
        return this.anonymousUser;
    }

    public static class GameUserSettingsBuilder {
        /**
         * Left unset, this stays false, so build() yields a non-anonymous setting.
         */
        private boolean anonymousUser;

        GameUserSettingsBuilder() {
        }

        public GameUserSettingsBuilder anonymousUser(final boolean anonymousUser) {
            this.anonymousUser = anonymousUser;
            return this;
        }

        public GameUserSettings build() {
            return new GameUserSettings(this.anonymousUser);
        }

        public String toString() {
            return "GameUserSettings.GameUserSettingsBuilder(anonymousUser=" + this.anonymousUser + ")";
        }
    }
}
