-- Stand-in for the tables of the SQL Server database gserver_synth, schema dbo, in H2 1.4.200
-- (MODE=MSSQLServer). stubs/openejb.xml runs it on every new connection, so it is idempotent.
CREATE SCHEMA IF NOT EXISTS dbo;
SET SCHEMA dbo;

CREATE TABLE IF NOT EXISTS appreg (id INT NOT NULL PRIMARY KEY, appname VARCHAR,
    createtime DATETIME DEFAULT CURRENT_TIMESTAMP, activetime DATETIME, memo VARCHAR, state INT,
    overduetime INT);

CREATE TABLE IF NOT EXISTS client (id INT NOT NULL PRIMARY KEY,
    createtime DATETIME DEFAULT CURRENT_TIMESTAMP, creater INT, compyname VARCHAR, orgcode VARCHAR,
    regisdate VARCHAR, regisaddrs VARCHAR, officeaddrs VARCHAR, juridcperson VARCHAR,
    compyperson VARCHAR, phone VARCHAR, alldayphone VARCHAR, type INT, empcount INT, remark VARCHAR,
    serverId INT, del INT DEFAULT 0);

CREATE TABLE IF NOT EXISTS Driver (id INT NOT NULL PRIMARY KEY, 姓名 VARCHAR, 身份证 VARCHAR,
    性别 TINYINT, 座机号码 VARCHAR, 手机号码 VARCHAR, createtime DATETIME DEFAULT CURRENT_TIMESTAMP);

CREATE TABLE IF NOT EXISTS Driver_Itemize (id INT NOT NULL PRIMARY KEY, driver_Code VARCHAR,
    driver_Num VARCHAR, veh VARCHAR, [group] VARCHAR, certif_Date VARCHAR, certif_Valid VARCHAR,
    Y_Driver_Num VARCHAR, Y_Drive_Type VARCHAR, title_Letter VARCHAR, qualif VARCHAR, name VARCHAR,
    sex VARCHAR, birthday VARCHAR, id_Card VARCHAR, telhpone VARCHAR, remark VARCHAR, image VARCHAR,
    certif_Valid_End VARCHAR);

CREATE TABLE IF NOT EXISTS [Group] (id INT NOT NULL PRIMARY KEY, 组名 VARCHAR,
    createtime DATETIME DEFAULT CURRENT_TIMESTAMP, creater INT, mintime INT, maxtime INT,
    user_Count INT, vhc_Count INT, serverId INT, del INT DEFAULT 0, seeNext INT);

CREATE TABLE IF NOT EXISTS MobileType (id INT NOT NULL PRIMARY KEY, mobileType VARCHAR,
    name VARCHAR, createtime DATETIME DEFAULT CURRENT_TIMESTAMP, isenable INT, level INT, camer INT,
    lcd INT, led INT, phone INT, port VARCHAR);

CREATE TABLE IF NOT EXISTS VhcSettings (id INT NOT NULL PRIMARY KEY, vhcid INT, rj_Wr INT,
    rj_H INT, rj_L INT, rj INT, oilbox_Type INT, cgq_L INT, rj_Wr2 INT, rj_H2 INT, rj_L2 INT,
    rj2 INT, oilbox_Type2 INT, cgq_L2 INT);

CREATE TABLE IF NOT EXISTS Position_Last (vehicleId INT NOT NULL PRIMARY KEY, userId INT,
    GPS时间 DATETIME, 接收时间 DATETIME, 经度 REAL, 纬度 REAL, 高度 REAL, 速度 REAL, 方向 SMALLINT,
    有效性 VARCHAR, 状态 INT, memo VARCHAR, 状态2 VARCHAR, temperature REAL, differencetime DATETIME,
    lastruntime DATETIME, lastForwardTime DATETIME);

CREATE TABLE IF NOT EXISTS Right_User_Mobile_Cmd (id INT NOT NULL PRIMARY KEY, creater INT,
    createtime DATETIME DEFAULT CURRENT_TIMESTAMP, userid INT, mobileid INT, cmdid INT,
    cmdpass VARCHAR);

CREATE TABLE IF NOT EXISTS RoleRight (id INT NOT NULL PRIMARY KEY, roleId INT, rightId INT,
    creater INT);

CREATE TABLE IF NOT EXISTS RoleVehicle (id INT NOT NULL PRIMARY KEY, roleId INT, vhcId INT);

CREATE TABLE IF NOT EXISTS UserFuncLimited (id INT NOT NULL PRIMARY KEY, userid INT,
    functionId INT, overduetime DATETIME, remindDay INT, overDo INT, cparam VARCHAR, iparam INT);

CREATE TABLE IF NOT EXISTS UserStyle (id INT NOT NULL PRIMARY KEY, userId INT, styleMask INT,
    opMask INT);

CREATE TABLE IF NOT EXISTS Vehicle (id INT NOT NULL PRIMARY KEY, mobileId INT, driverId INT,
    vehicleTypeId INT, colorId INT, 车牌号码 VARCHAR, 车机号码 VARCHAR, 语音号码 VARCHAR,
    数据号码 VARCHAR, GPRS号码 VARCHAR, 车机密码 VARCHAR,
    createtime DATETIME DEFAULT CURRENT_TIMESTAMP, creater INT, loginpass VARCHAR, loginenable INT,
    isenable INT, overduetime DATETIME, months INT, pswstate INT, oilbox INT, remark VARCHAR,
    clientID INT, serverId INT, del INT DEFAULT 0);

CREATE TABLE IF NOT EXISTS Vehicle_Itemize (id INT NOT NULL PRIMARY KEY, vehcode VARCHAR,
    vehBrand VARCHAR, producer VARCHAR, vehtype VARCHAR, opLicense VARCHAR, techLevel VARCHAR,
    techLevelvalid VARCHAR, vin VARCHAR, capacity INT, hk_Oil REAL, veh_Length REAL,
    vehi_Color VARCHAR, fuel_Type VARCHAR, engine_Code VARCHAR, chassis_Code VARCHAR,
    single_Distace REAL, cargo_Type INT, appoint_Ton REAL, passspace VARCHAR, day_N VARCHAR,
    vehCapacity REAL, image VARCHAR, companyname VARCHAR, road_Lic_N VARCHAR, road_Valid VARCHAR,
    veh_Insure VARCHAR);

CREATE TABLE IF NOT EXISTS Vehicle_Last (vhcid INT NOT NULL PRIMARY KEY, activetime DATETIME,
    distance REAL, lastruntime DATETIME, laststoptime DATETIME, tireddrivehour INT,
    tiredrestmin INT, lat_Xz REAL, lng_Xz REAL, acc INT, preMarkId INT, nextMarkId INT,
    curMarkId INT, vhcofflinemin INT, oil REAL, temperature REAL, minoilleak INT,
    forwardType VARCHAR);
