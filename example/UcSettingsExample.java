import java.lang.reflect.Field;

import com.lanvelor.fnsdk.platform.FNConfigUC;

/**
 * Sets the UC channel's ids as a game's start-up code would, then prints every FNConfigUC setting
 * and a few ids of both R tables. Run after the build:
 * java -cp target/classes example/UcSettingsExample.java GAME_ID SERVER_ID
 */
public class UcSettingsExample {

	public static void main(String[] args) throws IllegalAccessException {
		if (args.length >= 2) {
			FNConfigUC.fn_gameId = args[0];
			FNConfigUC.serverId = Integer.parseInt(args[1]);
		}
		for (Field field : FNConfigUC.class.getDeclaredFields()) {
			System.out.println(field.getName() + " = " + field.get(null));
		}
		System.out.printf("host R.layout.loading_view = 0x%08x, R.id.fn_btn_login = 0x%08x%n",
				com.daltatia.union.aligames.R.layout.loading_view, com.daltatia.union.aligames.R.id.fn_btn_login);
		System.out.printf("uc   R.layout.loading_view = 0x%08x, R.id.fn_btn_login = 0x%08x%n",
				renvolia.example.uc.R.layout.loading_view, renvolia.example.uc.R.id.fn_btn_login);
	}
}
