/*
 * Stateless session bean behind the remote interface that runs JPQL and native queries, entity
 * merges and removals, paged reads, count queries and stored-procedure calls through one
 * container-injected EntityManager. A second group installs file updates. sendFile decodes a MIME
 * Base64 payload into a temporary zip file, finds a target directory with getSoftPath from an
 * environment variable or an explicit path, and unpacks the archive there through the static
 * ZipManager. sendFile_EJB forwards to sendFile with fixed names. The bean also exposes a version
 * constant and reads and writes the static URL in Etask, which all instances share.
 */
package cn.lantaria.gps.ejbserver.dao;

import cn.lantaria.gps.util.Etask;
import cn.lantaria.gps.util.ZipManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class DaoTool implements DaoToolRemote {
	/**
	 * The container injects the context for the named persistence unit, and every query method
	 * below goes through this field.
	 */
	@PersistenceContext(unitName = "gserver_synth")
	EntityManager em;

	public void delete(Object obj) {
		// Merging first turns a detached instance, such as one received through the remote
		// interface, into a managed one, which remove requires.
		em.remove(em.merge(obj));
	}

	public void doHql(String hql) {
		// The affected-row count returned by executeUpdate is discarded.
		em.createQuery(hql).executeUpdate();
	}

	public void doSql(String sql) {
		em.createNativeQuery(sql).executeUpdate();
	}

	public List find(String queryString) {
		List list = null;
		Query query = em.createQuery(queryString);
		list = query.getResultList();
		return list;
	}

	public List find(String queryString, int offset, int pagesize) {
		List list = null;
		Query query = em.createQuery(queryString);
		// The offset is the zero-based first row and pagesize is the maximum number of rows, so
		// offset 20 with pagesize 10 returns rows 21 to 30.
		list = query.setFirstResult(offset).setMaxResults(pagesize)
				.getResultList();
		return list;
	}

	public List find(String queryString, Object param) {
		// Binds param to positional parameter 1, so queryString must contain ?1.
		@SuppressWarnings("unused")
		List list = em.createQuery(queryString).setParameter(1, param)
				.getResultList();
		return list;
	}

	public List find(String queryString, Object[] params) {
		Query query = em.createQuery(queryString);
		if (params != null) {
			for (int i = 0; i < params.length; i++) {
				// Positional parameters are one-based, so params[0] fills ?1; a null array runs
				// the query without any bindings.
				query.setParameter(i + 1, params[i]);
			}
		}
		List list = query.getResultList();
		return list;
	}

	public List findByProperty(String table, String propertyName, Object value) {
		// With table User and propertyName name this builds "from User as model where model.name=
		// ?1"; only the value is bound, and both names are joined into the query text.
		String queryString = "from " + table + " as model where model."
				+ propertyName + "= ?1";
		@SuppressWarnings("unused")
		List list = em.createQuery(queryString).setParameter(1, value)
				.getResultList();
		return list;
	}

	@SuppressWarnings("unused")
	public List findSQL(String squerySqLString) {
		List list = em.createNativeQuery(squerySqLString).getResultList();
		return list;

	}

	@SuppressWarnings("unused")
	public List findSQL(String querySqLString, Object cls, int offset,
			int pagesize) {
		// The result class comes from cls.getClass(), so callers pass an instance of the result
		// type rather than a Class object.
		Query query = em.createNativeQuery(querySqLString, cls.getClass());
		List list = query.setFirstResult(offset).setMaxResults(pagesize)
				.getResultList();
		return list;
	}

	public List findSQL(String querySqLString, Object cls) {
		List list = em.createNativeQuery(querySqLString, cls.getClass())
				.getResultList();
		return list;
	}

	public Object get(Class classz, Serializable pk) {
		return em.find(classz, pk);

	}

	public int getCount(String hql) {
		return 0;
	}

	public List getListByPage(String SQL, int start, int end) {
		// The end argument goes to setMaxResults, so it is a row count: start 10 with end 10
		// returns rows 11 to 20.
		List list = em.createNativeQuery(SQL).setFirstResult(start)
				.setMaxResults(end).getResultList();
		return list;

	}

	public int getSQLCount(String hql) {
		// The query must yield one numeric value; casting to Number accepts any numeric type the
		// driver returns, but unlike getnewSQLCount a null result is not mapped to 0.
		return ((Number) em.createNativeQuery(hql).getSingleResult()).intValue();
	}

	public int getnewCount(String hql) {
		// A JPQL count returns Long, which is narrowed with intValue; an Integer is returned as
		// is, null gives 0, and any other type fails the cast.
		Object v = em.createQuery(hql).getSingleResult();

		if (v == null) {
			return 0;
		} else {
			if (v instanceof Integer) {
				return (Integer) v;
			}
			return v != null ? ((Long) v).intValue() : 0;
		}
	}

	public int getnewSQLCount(String hql) {
		// A null result gives 0, and any Number subtype is narrowed with intValue, so counts above
		// Integer.MAX_VALUE wrap.
		Object v = em.createNativeQuery(hql).getSingleResult();
		if (v == null) {
			return 0;
		} else {
			if (v instanceof Integer) {
				return (Integer) v;
			}
			return v != null ? ((Number) v).intValue() : 0;
		}
	}

	public void merge(Object obj) {
		em.merge(obj);
	}

	public void save(Object obj) {
		// merge returns a managed copy, which is discarded, so the caller's object stays detached
		// and does not receive state assigned to that copy.
		em.merge(obj);
	}

	public void update(Object obj) {
		em.merge(em.merge(obj));
	}

	public void saveOrUpdate(Object obj) {
		update(obj);
	}

	public void deleteAll(Collection c) {
		Iterator it = c.iterator();
		while (it.hasNext()) {
			// Each element is merged and then removed; an empty collection does nothing.
			em.remove(em.merge(it.next()));
		}

	}

	public void saveOrUpdateAll(Collection c) {
		Iterator it = c.iterator();
		while (it.hasNext()) {
			em.merge(it.next());
		}
	}

	public int getVersion() {
		return version;
	}

	public void proce(String proceName, Object[] param) {
		String p = "";
		if (param != null) {
			for (int i = 0; i < param.length; i++) {
				p = p + ",?";
			}
		}
		// For three params the loop builds ",?,?,?" and replaceFirst drops the leading comma to
		// give "?,?,?"; with null or empty params the call becomes "{Call name()}".
		p = p.replaceFirst(",", "");
		// Uses the JDBC call escape syntax and hands it to the driver as a native query.
		Query query = em.createNativeQuery("{Call " + proceName + "(" + p
				+ ")}");
		if (param != null) {
			for (int i = 0; i < param.length; i++) {
				query.setParameter(i + 1, param[i]);
			}
		}
		query.executeUpdate();
	}

	public List proceFind(String proceName, Object[] param) {
		String p = "";
		if (param != null) {
			for (int i = 0; i < param.length; i++) {
				p = p + ",?";
			}
		}
		p = p.replaceFirst(",", "");
		// Same placeholder building as proce, but the procedure's rows are returned through
		// getResultList.
		Query query = em.createNativeQuery("{Call " + proceName + "(" + p
				+ ")}");
		if (param != null) {
			for (int i = 0; i < param.length; i++) {
				query.setParameter(i + 1, param[i]);
			}
		}
		return query.getResultList();
	}

	public static final int version = 110902;
	private static final int BUFFER_SIZE = 10 * 1024 * 1024;

	public String getSoftPath(String softName, String path1, String path2,
			String softName_path) {
		String path = null;
		// The base directory is the value of the environment variable named softName, or
		// softName_path when softName is null; a missing or non-directory base gives null.
		if (softName != null) {
			path = System.getenv().get(softName);
		} else {
			path = softName_path;
		}
		String path_ = null;
		if (path != null) {
			File file = new File(path);
			if (file != null && file.isDirectory()) {
				if (path1 == null) {
					return file.getAbsolutePath();
				} else {
					File[] fileArr = file.listFiles();
					if (fileArr != null) {
						for (int i = 0; i < fileArr.length; i++) {
							// Matching is a case-insensitive substring test on the trimmed path1,
							// so "srv" matches "MySrvDir"; a matching entry that is not a
							// directory is skipped, and listFiles order decides which of several
							// matches wins.
							if (fileArr[i].getName().toUpperCase().indexOf(
									path1.trim().toUpperCase()) > -1) {
								File f = fileArr[i];
								if (f.isDirectory()) {
									if (path2 == null) {
										return f.getAbsolutePath();
									} else {
										File[] fileArr_ = f.listFiles();
										for (int j = 0; j < fileArr_.length; j++) {
											// Returns the first entry whose name contains path2,
											// whether file or directory; if none matches, the
											// search continues with the next path1 match.
											if (fileArr_[j].getName()
													.toUpperCase()
													.indexOf(
															path2.trim()
																	.toUpperCase()) > -1) {
												return fileArr_[j]
														.getAbsolutePath();
											}
										}

									}
								}
							}
						}
					}
				}
			}
		}
		return path_;
	}

	/**
	 * A single static instance is shared by every bean instance.
	 */
	public static ZipManager zipManager = new ZipManager();

	/**
	 * 获取文件的扩展名
	 * 
	 * @return
	 */
	private static String getExtension(String fileName) {
		int pos = fileName.lastIndexOf(".");
		// Returns the text from the last dot inclusive, so "a.tar.gz" gives ".gz"; a name without
		// a dot makes substring(-1) throw.
		return fileName.substring(pos);
	}

	public boolean checkZip(String imgName) {
		String strFilter = ".zip";
		if (imgName.indexOf(".") > -1) {
			int p = imgName.lastIndexOf(".");
			// For "A.ZIP" this yields ".zip|", which is then searched for inside strFilter.
			String strPostfix = imgName.substring(p, imgName.length()) + '|';
			strPostfix = strPostfix.toLowerCase();
			if (strFilter.indexOf(strPostfix) > -1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 发送更新文件
	 * 
	 * @param file
	 * @param path
	 *            临时压缩文件名称, null或空转为"temp_"
	 * @param softPath
	 *            为操作系统环境下的 软件路径参数
	 * @param updateFileName
	 *            需要更新的文件夹里的名称
	 * @param path1
	 *            文件夹层次1
	 * @return
	 */
	public boolean sendFile(String bt, File file, String path, String softPath,
			String updateFileName, String path1, String path2, String softPath_) {
		System.out
				.println("==================================================== 更新文件================================================");
		String temp_ = "temp_";
		if (path != null && !path.trim().equals("")) {
			temp_ = path;
		}
		// Name "upd" with softPath null and softPath_ "/srv/app" gives "/srv/app/upd.zip"; a blank
		// name becomes "temp_", and the text "null" in softPath_ falls back to the C: root.
		String temp = "C:\\" + temp_ + ".zip";
		if (softPath != null) {
			temp = System.getenv().get(softPath) + "/" + temp_ + ".zip";
		} else if (softPath_ != null && !softPath_.trim().equals("null")) {
			temp = softPath_ + "/" + temp_ + ".zip";
		}
		System.out.println(temp);
		try {
			// The payload is written to disk before the checks below; an IO failure returns false.
			base64ToIo(bt, temp);
		} catch (IOException e1) {
			e1.printStackTrace();
			return false;
		}
		file = new File(temp);
		if (file == null) {
			return false;
		}
		if (path == null) {
			return false;
		}
		if (checkZip(file.getAbsolutePath())) {
			return false;
		}
		// The target directory is resolved with the same softPath and softPath_ choice as the temp
		// file; null means nothing matched.
		String path_ = getSoftPath(softPath, path1, path2, softPath_);
		if (path_ == null) {
			return false;
		}
		try {
			System.out.println(path_);
			// The archive is unpacked into path_/updateFileName; any exception is printed and
			// leads to false.
			zipManager.releaseZipToFile(file.getAbsolutePath(), path_ + "/"
					+ updateFileName);
			System.out.println("["
					+ ZipManager.DateToString_yyyy_MM_dd_HH_mm_ss(new Date())
					+ "] 成功更新文件 :" + path_ + "/" + updateFileName);
			return true;
		} catch (Exception e) {
			System.out.println("["
					+ ZipManager.DateToString_yyyy_MM_dd_HH_mm_ss(new Date())
					+ "] " + "更新文件失败 :" + path_ + "/" + updateFileName);
			e.printStackTrace();
		}
		return false;
	}

	public static void main(String[] args) {
	}

	/**
	 * 发送更新文件更新一些ejb 或发布日志包对应的文件夹
	 * 
	 * @param file
	 * @param xdPath
	 * @param LANTARIA_PATH
	 *            为操作系统环境下的EXLIVE_PATH参数
	 * @return
	 */
	public boolean sendFile_EJB(String bt, File file, String xdPath,
			String LANTARIA_PATH) {
		System.out
				.println("==================================================== 更新文件================================================");
		// LANTARIA_PATH names an environment variable; its value plus xdPath becomes softPath_, so
		// the archive is written as ejb_temp.zip there and unpacked into its deploy folder. file
		// only has to be non-null, because sendFile replaces it.
		String path = System.getenv().get(LANTARIA_PATH);
		if (file == null) {
			return false;
		}
		if (path == null) {
			return false;
		}
		if (xdPath == null) {
			return false;
		}
		return sendFile(bt, file, "ejb_temp", null, "deploy", null, null, path
				+ xdPath);
	}

	public static String ioToBase64(String fileName) throws IOException {
		String strBase64 = null;
		try (InputStream in = new FileInputStream(fileName)) {
			// Reads the whole file in one read sized by available(); since the exceptions are
			// caught, a failure returns null instead of throwing.
			byte[] bytes = new byte[in.available()];
			in.read(bytes);
			strBase64 = Base64.getMimeEncoder().encodeToString(bytes);
		} catch (FileNotFoundException fe) {
			fe.printStackTrace();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return strBase64;
	}

	public void base64ToIo(String strBase64, String fileName) throws IOException {
		// The MIME decoder skips line separators, so ioToBase64 output decodes directly; bytes are
		// copied in 1 KB chunks and overwrite any existing file.
		byte[] bytes = Base64.getMimeDecoder().decode(strBase64);
		ByteArrayInputStream in = new ByteArrayInputStream(bytes);
		byte[] buffer = new byte[1024];
		try (FileOutputStream out = new FileOutputStream(fileName)) {
			int byteread = 0;
			while ((byteread = in.read(buffer)) != -1) {
				out.write(buffer, 0, byteread);
			}
		}
	}

	public String getUrl() {
		return Etask.URL;
	}

	public void setUrl(String url) {
		// Etask.URL is static, so this changes the URL seen by every instance loaded with that
		// class.
		Etask.URL = url;
	}

}
