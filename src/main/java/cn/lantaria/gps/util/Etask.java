/*
 * Timer task that requests the shared static URL once per listed version, as ?version=n, doing
 * nothing while the URL is unset and printing each failed request without stopping the loop.
 */
package cn.lantaria.gps.util;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.TimerTask;

/**
 * 向 URL 报告版本号
 */
public class Etask extends TimerTask {
	public static String URL;

	private List<Integer> list;

	public Etask(List<Integer> list) {
		this.list = list;
	}

	public void run() {
		String url = URL;
		if (url == null) {
			return;
		}
		for (Integer version : list) {
			try (InputStream in = new URL(url + "?version=" + version)
					.openStream()) {
				in.readAllBytes();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
