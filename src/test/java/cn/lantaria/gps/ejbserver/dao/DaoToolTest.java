/*
 * Exercises the remote DAO bean end to end: one embedded container is started before all tests,
 * the bean is looked up by name, and each test writes rows through the DAO and reads them back
 * through the same bean. The tests cover saves, soft deletes, HQL and native queries with paging,
 * the count helpers, stored procedures bound to static methods of this class, update-package
 * unpacking and the version report that Etask sends. The container is closed after all tests.
 */
package cn.lantaria.gps.ejbserver.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cn.lantaria.gps.model.Appreg;
import cn.lantaria.gps.model.Client;
import cn.lantaria.gps.model.Group;
import cn.lantaria.gps.model.PositionLast;
import cn.lantaria.gps.model.RoleRight;
import cn.lantaria.gps.model.Vehicle;
import cn.lantaria.gps.util.Etask;

import com.sun.net.httpserver.HttpServer;

/**
 * The jobs of DaoToolRemote, called in the in-process OpenEJB container over the H2 stand-in.
 * Each test keeps to its own ids, as the database lives as long as the test JVM.
 */
public class DaoToolTest {
	/**
	 * Shared by all tests; set once in start and closed in stop.
	 */
	static EJBContainer container;
	static DaoToolRemote dao;

	@BeforeClass
	public static void start() throws Exception {
		Properties p = new Properties();
		p.put("openejb.configuration", "stubs/openejb.xml");
		p.put("tomee.jpa.cdi", "false");
		container = EJBContainer.createEJBContainer(p);
		// The local factory is added after the container is created and is used by the
		// InitialContext for the lookup below.
		p.put(Context.INITIAL_CONTEXT_FACTORY,
				"org.apache.openejb.core.LocalInitialContextFactory");
		dao = (DaoToolRemote) new InitialContext(p).lookup("DaoToolRemote");
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	/**
	 * Builds a detached client with only the id and company name chosen; the other constructor
	 * values are fixed at null, 1, 0, 0.
	 */
	static Client client(int id, String compyname) {
		Client c = new Client(id, null, 1, 0, 0);
		c.setCompyname(compyname);
		return c;
	}

	/**
	 * Reads the del flag of one row through native SQL, from the first row of a one-column select;
	 * the table name goes in unchanged, so a reserved name like Group must be passed already
	 * bracketed.
	 */
	static Object del(String table, int id) {
		return dao.findSQL("select del from " + table + " where id=" + id).get(0);
	}

	@Test
	public void saveMergeUpdateAndSaveOrUpdateStoreTheRecord() {
		// Each write call sets one more field, so reading back all four fields shows that every
		// call stored its change; del is expected to start at 0.
		Vehicle v = new Vehicle();
		v.setId(100);
		v.setCarName("粤B12345");
		dao.save(v);
		v.setSim("13800000000");
		dao.merge(v);
		v.setGprs("gprs");
		dao.update(v);
		v.setRemark("r");
		dao.saveOrUpdate(v);
		Vehicle read = (Vehicle) dao.get(Vehicle.class, 100);
		assertEquals("粤B12345", read.getCarName());
		assertEquals("13800000000", read.getSim());
		assertEquals("gprs", read.getGprs());
		assertEquals("r", read.getRemark());
		assertEquals(Integer.valueOf(0), read.getDel());
	}

	@Test
	public void saveOrUpdateAllStoresEach() {
		dao.saveOrUpdateAll(Arrays.asList(client(200, "a"), client(201, "b")));
		assertEquals("b", ((Client) dao.get(Client.class, 201)).getCompyname());
		// HQL over the entity name, limited to ids 200 and 201.
		assertEquals(2, dao.getnewCount("select count(*) from Client where id between 200 and 201"));
	}

	@Test
	public void deleteSoftDeletesClientGroupAndRemovesTheOthers() {
		dao.save(client(300, "c"));
		dao.save(new Group(300, "g"));
		Appreg a = new Appreg();
		a.setId(300);
		dao.save(a);
		RoleRight r = new RoleRight();
		r.setId(300);
		dao.save(r);
		// A fresh detached client with the same id is deleted, not the instance that was saved.
		dao.delete(client(300, "c"));
		dao.delete(new Group(300, "g"));
		dao.delete(a);
		dao.delete(r);
		// Client and Group rows are expected to remain with del set to 1, while Appreg and
		// RoleRight rows are gone, so the first two are checked through SQL and the others through
		// get.
		assertEquals(1, del("client", 300));
		assertEquals(1, del("[Group]", 300));
		assertNull(dao.get(Appreg.class, 300));
		assertNull(dao.get(RoleRight.class, 300));
	}

	@Test
	public void deleteAllOfDetachedClients() {
		dao.saveOrUpdateAll(Arrays.asList(client(400, "a"), client(401, "b"), client(402, "c")));
		// Only the first two are deleted; 402 keeping del 0 shows the other rows are untouched.
		dao.deleteAll(Arrays.asList(client(400, "a"), client(401, "b")));
		assertEquals(1, del("client", 400));
		assertEquals(1, del("client", 401));
		assertEquals(0, del("client", 402));
	}

	@Test
	public void getByKey() {
		dao.save(client(500, "k"));
		assertEquals("k", ((Client) dao.get(Client.class, 500)).getCompyname());
		// A missing key gives null rather than an exception.
		assertNull(dao.get(Client.class, 599));
		// The row is written by SQL, so get must map 经度 to lng (113.25) and 纬度 to lat (22.5).
		dao.doSql("insert into Position_Last (vehicleId, 经度, 纬度) values (500, 113.25, 22.5)");
		PositionLast last = (PositionLast) dao.get(PositionLast.class, 500);
		assertEquals(22.5f, last.getLat(), 0f);
		assertEquals(113.25f, last.getLng(), 0f);
	}

	@Test
	public void hqlQueries() {
		dao.saveOrUpdateAll(Arrays.asList(client(600, "h"), client(601, "h"), client(602, "i")));
		String hql = "from Client where id between 600 and 602 order by id";
		assertEquals(3, dao.find(hql).size());
		// With both numbers 1 over ids 600..602 in order, the page holds one row, id 601, the
		// second of the three.
		List page = dao.find(hql, 1, 1);
		assertEquals(Integer.valueOf(601), ((Client) page.get(0)).getId());
		assertEquals(1, page.size());
		// ?1 and ?2 are positional parameters bound in order by the single-value and array
		// overloads; 'h' with id > 600 leaves only 601.
		assertEquals(2, dao.find("from Client where compyname = ?1", "h").size());
		List both = dao.find("from Client where compyname = ?1 and id > ?2", new Object[] { "h", 600 });
		assertEquals(Integer.valueOf(601), ((Client) both.get(0)).getId());
		assertEquals(1, both.size());
	}

	@Test
	public void findByPropertyFindsOnlyTheMatch() {
		dao.saveOrUpdateAll(Arrays.asList(client(700, "prop-a"), client(701, "prop-b")));
		// Entity name, property and value go in separately; of 700 and 701 only 700 matches.
		List list = dao.findByProperty("Client", "compyname", "prop-a");
		assertEquals(1, list.size());
		assertEquals(Integer.valueOf(700), ((Client) list.get(0)).getId());
	}

	@Test
	public void nativeQueries() {
		dao.saveOrUpdateAll(Arrays.asList(client(800, "n0"), client(801, "n1"), client(802, "n2")));
		String sql = "select * from client where id between 800 and 802 order by id";
		assertEquals(3, dao.findSQL(sql).size());
		// Passing a Client instance makes rows come back as Client objects; index 1 is id 801.
		assertEquals("n1", ((Client) dao.findSQL(sql, new Client()).get(1)).getCompyname());
		// With 2 and 5 over three rows only n2 comes back, which fits skipping two rows and taking
		// up to five.
		List page = dao.findSQL(sql, new Client(), 2, 5);
		assertEquals(1, page.size());
		assertEquals("n2", ((Client) page.get(0)).getCompyname());
		// With no entity given, each row is an Object array of the selected columns; 1, 1 again
		// yields only the 801 row.
		List rows = dao.getListByPage("select id, compyname from client where id between 800 and 802 order by id", 1, 1);
		assertEquals(1, rows.size());
		assertArrayEquals(new Object[] { 801, "n1" }, (Object[]) rows.get(0));
	}

	@Test
	public void countsOfSqlAndHql() {
		dao.saveOrUpdateAll(Arrays.asList(client(900, "c"), client(901, "c")));
		String where = " from client where id between 900 and 909";
		// The SQL count helpers must all give 2 for ids 900..909, whether count(*) is plain or
		// cast to int.
		assertEquals(2, dao.getSQLCount("select count(*)" + where));
		assertEquals(2, dao.getnewSQLCount("select count(*)" + where));
		assertEquals(2, dao.getnewSQLCount("select cast(count(*) as int)" + where));
		assertEquals(2, dao.getnewCount("select count(*) from Client where id between 900 and 909"));
		// max over no rows yields null, which getnewCount is expected to report as 0.
		assertEquals(0, dao.getnewCount("select max(id) from Client where id < 0"));
		// getCount on this unrestricted query is expected to give 0 although 900 and 901 were just
		// saved.
		assertEquals(0, dao.getCount("select count(*) from Client"));
	}

	@Test
	public void doHqlAndDoSqlRunStatements() {
		dao.save(client(1000, "before"));
		// The HQL update names the entity Client and the SQL one the table client; each change
		// must show in the next get.
		dao.doHql("update Client set compyname = 'hql' where id = 1000");
		assertEquals("hql", ((Client) dao.get(Client.class, 1000)).getCompyname());
		dao.doSql("update client set compyname = 'sql' where id = 1000");
		assertEquals("sql", ((Client) dao.get(Client.class, 1000)).getCompyname());
	}

	/**
	 * Static so H2 can bind it as the RENAME_CLIENT alias; H2 supplies the Connection itself and
	 * the remaining arguments come from the call.
	 */
	public static void renameClient(Connection conn, int id, String name) throws SQLException {
		PreparedStatement ps = conn.prepareStatement("update client set compyname = ? where id = ?");
		ps.setString(1, name);
		ps.setInt(2, id);
		ps.executeUpdate();
	}

	/**
	 * Bound as CLIENTS_NAMED; proceFind is expected to turn the single id column of this result
	 * into a list.
	 */
	public static ResultSet clientsNamed(Connection conn, String name) throws SQLException {
		PreparedStatement ps = conn.prepareStatement("select id from client where compyname = ?");
		ps.setString(1, name);
		return ps.executeQuery();
	}

	@Test
	public void storedProcedures() {
		// IF NOT EXISTS keeps a second creation in the same database from failing.
		dao.doSql("CREATE ALIAS IF NOT EXISTS RENAME_CLIENT FOR \"" + getClass().getName() + ".renameClient\"");
		dao.doSql("CREATE ALIAS IF NOT EXISTS CLIENTS_NAMED FOR \"" + getClass().getName() + ".clientsNamed\"");
		dao.save(client(1100, "old"));
		dao.proce("RENAME_CLIENT", new Object[] { 1100, "proc-renamed" });
		assertEquals("proc-renamed", ((Client) dao.get(Client.class, 1100)).getCompyname());
		// The list holds the bare id 1100, not a row array.
		assertEquals(Arrays.asList(1100), dao.proceFind("CLIENTS_NAMED", new Object[] { "proc-renamed" }));
	}

	@Test
	public void version() {
		// The same number is the one the version report test sends.
		assertEquals(110902, dao.getVersion());
	}

	/**
	 * Gives each test its own folder, so the fixed name package.zip never collides between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** an update package of two files, one in a sub-folder, in base64 as DaoTool.ioToBase64 makes it */
	String updatePackage() throws IOException {
		File zip = tmp.newFile("package.zip");
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
		out.putNextEntry(new ZipEntry("a.txt"));
		out.write("A".getBytes());
		// No folder entry is written for sub, so the unpacker has to create it.
		out.putNextEntry(new ZipEntry("sub/b.txt"));
		out.write("B".getBytes());
		out.close();
		return DaoTool.ioToBase64(zip.getPath());
	}

	/**
	 * Both files must exist under folder with their one-letter contents, b.txt inside sub.
	 */
	static void assertUnpacked(File folder) throws IOException {
		assertEquals("A", new String(Files.readAllBytes(new File(folder, "a.txt").toPath())));
		assertEquals("B", new String(Files.readAllBytes(new File(folder, "sub/b.txt").toPath())));
	}

	@Test
	public void sendFileUnpacksIntoTheFolderOrTheSubFolderNamedByPath1AndPath2() throws IOException {
		String bt = updatePackage();
		File root = tmp.newFolder("soft");
		// With no path1 or path2 the package unpacks into root/upd.
		assertTrue(dao.sendFile(bt, null, "pkg", null, "upd", null, null, root.getPath()));
		assertUnpacked(new File(root, "upd"));
		// gpsserver and deploy are expected to select GpsServer_1/Deploy_main, which is made here
		// beforehand.
		File deploy = new File(root, "GpsServer_1/Deploy_main");
		deploy.mkdirs();
		assertTrue(dao.sendFile(bt, null, "pkg", null, "upd", "gpsserver", "deploy", root.getPath()));
		assertUnpacked(new File(deploy, "upd"));
		// An unknown path1 value makes sendFile return false.
		assertFalse(dao.sendFile(bt, null, "pkg", null, "upd", "nothing", null, root.getPath()));
	}

	@Test
	public void sendFileEjbUnpacksUnderTheEnvironmentFolder() throws IOException {
		String bt = updatePackage();
		// Relies on LANTARIA_PATH being set for the test run; the package is expected to land in
		// the deploy sub-folder.
		File folder = new File(System.getenv("LANTARIA_PATH") + "/ejb");
		folder.mkdirs();
		assertTrue(dao.sendFile_EJB(bt, folder, "/ejb", "LANTARIA_PATH"));
		assertUnpacked(new File(folder, "deploy"));
		// Naming a variable that is not set makes the call return false.
		assertFalse(dao.sendFile_EJB(bt, folder, "/ejb", "LANTARIA_NOT_SET"));
	}

	@Test
	public void versionReportReachesTheUrl() throws Exception {
		final List<String> queries = new ArrayList<String>();
		// Port 0 lets the system pick a free port, read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Records each query string and answers 200 with no body, so the task's read finishes at
		// once.
		server.createContext("/", exchange -> {
			queries.add(exchange.getRequestURI().getQuery());
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/report";
			// The task is given only versions, so the recorded query shows that the DAO's URL
			// reached the static Etask.URL in this JVM.
			dao.setUrl(url);
			assertEquals(url, dao.getUrl());
			// run is called directly on the test thread rather than by a Timer, so the request has
			// finished before the assertion.
			new Etask(new LinkedList<Integer>(Arrays.asList(110902))).run();
			assertEquals(Arrays.asList("version=110902"), queries);
		} finally {
			// Clearing the URL makes later Etask runs return without trying the stopped server.
			dao.setUrl(null);
			server.stop(0);
		}
	}
}
