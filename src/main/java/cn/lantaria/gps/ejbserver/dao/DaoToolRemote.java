package cn.lantaria.gps.ejbserver.dao;

import java.io.File;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.ejb.Remote;

/**
 * Remote interface: arguments and results are passed by value, so an object given to save or
 * update is never the instance the container manages, and the caller sees no changes made to it.
 */
@Remote
public interface DaoToolRemote {
	/**
	 * 保存对象 保存
	 * 
	 * @param obj
	 */
	void save(Object obj);

	/**
	 * 保存或者修改对象 修改对象
	 * 
	 * @param obj
	 */
	void saveOrUpdate(Object obj);

	/**
	 * 修改对象
	 * 
	 * @param obj
	 */
	void update(Object obj);

	/**
	 * 删除对象
	 * 
	 * @param obj
	 */
	void delete(Object obj);

	/**
	 * <pre>
	 * 批量删除对象
	 * </pre>
	 * 
	 * @param c
	 */
	@SuppressWarnings("unchecked")
	void deleteAll(Collection c);

	/**
	 * Each element is merged on its own. The managed copies are discarded, so generated ids are
	 * not set on the passed objects.
	 */
	@SuppressWarnings("unchecked")
	void saveOrUpdateAll(Collection c);

	/**
	 * <pre>
	 * 执行hql语句
	 * </pre>
	 * 
	 * @param hql
	 */
	void doHql(String hql);

	/**
	 * <pre>
	 * 执行SQL语句
	 * </pre>
	 * 
	 * @param sql
	 */
	void doSql(String sql);

	/**
	 * <pre>
	 * 根据主键获得指定类型的对象
	 * </pre>
	 * 
	 * @param classz
	 *            要获得对象的Class类型 如CCMEmp.class
	 * @param pk
	 *            主键
	 */
	@SuppressWarnings("unchecked")
	Object get(Class classz, Serializable pk);

	/**
	 * <pre>
	 * 根据hql查询对象集
	 * </pre>
	 * 
	 * @param queryString
	 */
	@SuppressWarnings("unchecked")
	List find(String queryString);

	/**
	 * <pre>
	 * 根据hql查询对象集的分页
	 * </pre>
	 * 
	 * @param queryString
	 * @param offset页从以开始的位置
	 * @param pagesize每页大小
	 * @return
	 */
	@SuppressWarnings("unchecked")
	List find(String queryString, int offset, int pagesize);

	/**
	 * <pre>
	 * 根据指定SQL语句查询
	 * </pre>
	 * 
	 * @param querySqLString
	 *            如 String sql = "select USER_NAME from SCP_USERS where USER_NAME like '%s%'"
	 * @return
	 */
	@SuppressWarnings("unchecked")
	List findSQL(String querySqLString);

	/**
	 * 根据指定SQL语句的分页
	 * 
	 * @param cls
	 *            该对象的类即结果类型 如CCMEmp
	 * @param querySqLString
	 *            如 String sql = "select USER_NAME from SCP_USERS where USER_NAME like '%s%'"
	 * @param offset
	 *            页从以开始的位置
	 * @param pagesize
	 *            每页大小
	 * @return
	 */
	@SuppressWarnings("unchecked")
	List findSQL(String querySqLString, Object cls, int offset, int pagesize);

	/**
	 * 根据指定SQL语句
	 * 
	 * @param cls
	 *            该对象的类即结果类型 如CCMEmp
	 * @param querySqLString
	 *            如 String sql = "select USER_NAME from SCP_USERS where USER_NAME like '%s%'"
	 * @return
	 */
	@SuppressWarnings("unchecked")
	List findSQL(String querySqLString, Object cls);

	/**
	 * <pre>
	 * 根据指定SQL语句的分页
	 * </pre>
	 * 
	 * @param SQL
	 *            如 select * from CCM_EMP
	 * @param start
	 *            起始位置
	 * @param end
	 *            最大条数
	 * @return
	 */
	@SuppressWarnings("unchecked")
	List getListByPage(String SQL, int start, int end);

	/**
	 * <pre>
	 * 根据hql查询对象集
	 * </pre>
	 * 
	 * @param queryString
	 * @param param
	 * @return
	 */
	@SuppressWarnings("unchecked")
	List find(String queryString, Object param);

	/**
	 * 根据hql查询对象集&参数来源是数组
	 * 
	 * @param queryString
	 * @param params
	 * @return
	 */
	@SuppressWarnings("unchecked")
	List find(String queryString, Object[] params);

	/**
	 * <pre>
	 * 根据属性查找
	 * </pre>
	 * 
	 * @param table
	 *            表名
	 * @param propertyName
	 * @param value
	 * @return
	 */
	@SuppressWarnings("unchecked")
	abstract List findByProperty(String table, String propertyName, Object value);

	/**
	 * Behaves the same as save.
	 */
	void merge(Object obj);

	/**
	 * 获取Hql语句对应的count(*)，当前实现始终返回0
	 */
	int getCount(String hql);

	/**
	 * 获取Hql语句对应的count(*)
	 */
	int getnewCount(String hql);

	/**
	 * 获取SQL语句对应的count(*)
	 */
	int getSQLCount(String hql);

	/**
	 * 获取SQL语句对应的count(*)
	 */
	int getnewSQLCount(String hql);

	/*
	 * 得到当前版本号
	 */
	int getVersion();

	/**
	 * 执行sql存储过程
	 * 
	 * 
	 * @param exe
	 * @param value
	 */
	void proce(String exe, Object[] value);

	/**
	 * Runs the procedure through the JDBC call escape and returns its result rows. Parameters bind
	 * by array position starting at 1.
	 */
	public List proceFind(String proceName, Object[] param);

	/**
	 * bt is MIME base64 text of a zip archive. Every failure returns false instead of throwing.
	 */
	public boolean sendFile(String bt, File file, String path,
			String softPath, String updateFileName, String path1, String path2,
			String softPath_);

	/**
	 * Only checks that file is non-null. LANTARIA_PATH names an environment variable.
	 */
	public boolean sendFile_EJB(String bt, File file, String xdPath,
			String LANTARIA_PATH);

	/**
	 * 设置URL
	 * 
	 * @param url
	 */
	public void setUrl(String url);

	/**
	 * 获取URL
	 */
	public String getUrl();
}
