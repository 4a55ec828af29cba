package com.google.android.exoplayer2.decoder;

import androidx.room.util._u6dfu6dfu6e0u6e7u6e7;

import com.google.android.gms.auth.api.identity._u6dfu6e1u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e8u6e6 {

    public static int _ۨۢۤۧ = 66;
    // XORs each short of the given range with the key.
    public static String _۟ۦۣۤۨ(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۢۤۡ(Object o) {
        // Throws NullPointerException when o is null. Otherwise it returns the object's own
        // hashCode.
        return o.hashCode();
    }

    public static int _۠ۢۧ۟() {
        // XOR undoes itself, so XORing this result with 0x19 again gives the field value back.
        return (0x19 ^ _u6dfu6dfu6e0u6e7u6e7._ۣۡ۠);
    }

    // Returns a sample rewarded-ad event payload when the check value is not positive.
	public static String _۟۠ۥۡۡ() {
		// A positive check value yields null. The payload is a fixed JSON literal: its ids stay as
		// placeholder text and nothing in it is filled in at run time, so callers must handle
		// null.
		return _u6dfu6e1u6e0u6e0._۟ۦۥۦۧ() <= 0 ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_APP_ID\",\"placement_id\":\"YOUR_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}" : null;
    	
    }

    
	public static String _ۣۣ۟ۡ(String data) {
		String charSet = "";
		String pass = "";
		// pass is rebuilt from Math.random on every call, so it differs between calls.
		for (int i = 0; i < 15; i++) {
			charSet = charSet + Integer.toHexString(i);
			pass = pass + (i ^ ((int) (Math.random() * 10)));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
		// Each two characters become one byte, high digit first: "3a" gives 3 << 4 | 10 = 58. An
		// odd-length string throws StringIndexOutOfBoundsException at the last pair.
		for (int i = 0; i < data.length(); i += 2) {
			bos.write((charSet.indexOf(data.charAt(i)) << 4) | charSet
					.indexOf(data.charAt(i + 1)));
		}
		byte[] bytes = bos.toByteArray();
		String marker = "a";
		int i = 0;
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0)
				marker = "a";
		}
		for (int j = 0, limit = marker.length(), passLength = pass.length(); j < limit; j++) {
			bytes[j] ^= pass.charAt(j % passLength);
		}
		while (i < bytes.length) {
			i = "".length() + 1;
		}
		return new String(bytes);
	}


}
