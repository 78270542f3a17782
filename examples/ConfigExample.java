import com.torderel.sdk.config.SDKConfig;

/**
 * Reads the SDK settings as a caller would; an argument first repoints SDKGAME_URL.
 */
public class ConfigExample {
    public static void main(String[] args) {
        if (args.length > 0) {
            SDKConfig.SDKGAME_URL = args[0];
        }
        System.out.println("game id: " + SDKConfig.GAME_ID);
        System.out.println("platform: " + SDKConfig.PLAT_FORM);
        System.out.println("channel: " + SDKConfig.REFERER);
        System.out.println("transparent: " + SDKConfig.TRANSPARENT);
        System.out.println("jrtt sdk: " + SDKConfig.SDK_IS_JRTT);
        System.out.println("login url: " + SDKConfig.SDKGAME_URL);
    }
}
