/*
 * Looks up one customer by the ID in the report selection, reads that customer's record and a
 * second record under the same key, copies many fields into instance jVars, and starts the
 * delimited _R_DATA text from the sector. invoke(Object) drives each run: it binds _R_DATA and
 * calls main, which runs lbl_INICIALIZA, then lbl_PROCESA (which calls lbl_ARMA_ARREGLO), then
 * lbl_FINAL. After the run it releases the variables and offers this instance to the session's
 * runtime cache. The steps share state only through the instance jVar fields, so lbl_INICIALIZA
 * must run first to open the files and fix the customer ID. A cached instance is reused later, and
 * init resets its variables instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, which supplies session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine,
 * check, invokeStart, invokeStop and the other runtime helpers called below.
 */
public class ABC_NOFILE_DAT_PER_CTE_cl extends jRunTime {
	/**
	 * Component fields start null and are filled on first use by the matching get method, which
	 * looks in the session component cache first. Read them through the getter, not the field.
	 */
	public component_AbcTable_15_cl AbcTable=null;
	public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
	public component_ABC_BP_9_cl ABC_BP=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * The only loop condition of keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_=false;
/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving. It does no other work.
 */
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}

/**
 * Sleeps 200 ms. An interrupt ends the sleep early and is caught, so the thread's interrupted
 * status is not kept.
 */
public void move() {
  try {
    Thread.sleep(200);
  } catch (InterruptedException e) {}
}

public void stopMoving() {
  _inMove_ = false;
}
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create and reset in init. stack sets it false once the session cache accepts
	 * this instance, so later init calls reset the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;
	/**
	 * The routine's single parameter. invoke binds it to the caller's value and lbl_ARMA_ARREGLO
	 * writes the sector and separator into it. Unlike the other jVars, create does not allocate
	 * it.
	 */
	public jVar _R_DATA;
	public jVar _Y_DIRECCION;
	public jVar _ID_POS;
	public jVar _Y_LEGAL_EXP_DATE;
	public jVar _R_CUSTOMER;
	public jVar _Y_ACTIVIDAD_ECONO;
	public jVar _Y_ERR_CUS;
	public jVar _Y_SECTOR;
	public jVar _Y_BUILDING_NUMBER;
	public jVar _Y_STREET;
	public jVar _SEL_VALUES;
	public jVar _SEL_FIELDS;
	public jVar _Y_NATIONALITY;
	public jVar _Y_TEL_CEL;
	public jVar _Y_OCCUPATION;
	public jVar _ESPACIO;
	public jVar _Y_LEGAL_ID;
	public jVar _FN_MXBASE_ADD_CUSTOMER_DETAILS;
	public jVar _Y_FLAT_NUMBER;
	public jVar _Y_APE_PATERNO;
	public jVar _Y_REG_LIST;
	public jVar _Y_EMAIL;
	public jVar _Y_SEP;
	public jVar _F_CUSTOMER;
	public jVar _Y_DEPARTMENT;
	public jVar _Y_ERROR;
	public jVar _Y_GENDER;
	public jVar _Y_DATE_OF_BIRTH;
	public jVar _Y_LEGAL_DOC_NAME;
	public jVar _Y_NAME_2;
	public jVar _Y_NAME_1;
	public jVar _Y_MXBASE_ADD_CUSTOMER_DETAILS;
	public jVar _Y_ID_CUS;
	public jVar _Y_ID;
	public jVar _Y_RESIDENCE;
	public jVar _Y_COUNTRY;
	public jVar _FN_CUSTOMER;
	public jVar _Y_SEL_CMD;
	public jVar _Y_NO_REG;
	public jVar _Y_DIR_COD_POS;
	public jVar _F_MXBASE_ADD_CUSTOMER_DETAILS;
	public jVar _Y_ADDRESS;
	public jVar _Y_LEGAL_ISS_DATE;
	public jVar _Y_DISTRICT_NAME;
	public jVar _Y_TAX_ID;
	public jVar _R_MXBASE_ADD_CUSTOMER_DETAILS;
/**
 * Any step result other than LABEL_NULL makes the caller return that result at once; LABEL_NULL
 * means carry on. The positive constants identify the step methods for getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_PROCESA=1;
protected static final int lbl_ARMA_ARREGLO=2;
protected static final int lbl_INICIALIZA=3;
protected static final int lbl_FINAL=4;
/**
 * Runs the three steps in order and stops at the first that returns anything but LABEL_NULL. As
 * written, lbl_INICIALIZA and lbl_PROCESA return LABEL_NULL and lbl_FINAL returns LABEL_STOP. So
 * main returns -2 from the third check, and the closing lines run only if lbl_FINAL changes.
 */
protected int main() {
_l(22,182);
_Sys_PostGlobus =lbl_INICIALIZA();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}
;
_l(23,182);
_Sys_PostGlobus =lbl_PROCESA();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}
;
_l(24,182);
_Sys_PostGlobus =lbl_FINAL();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}
;
_l(26,260);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Opens both files, reads the report selection and keeps the customer ID for lbl_PROCESA. Each Opf
 * call gets the file name in the first jVar and a handle variable that was emptied just before.
 */
protected int lbl_INICIALIZA() {
_l(32);
set(_FN_CUSTOMER,"F.CUSTOMER");
_l(33);
set(_F_CUSTOMER,"");
_l(34);
getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
_l(36);
set(_FN_MXBASE_ADD_CUSTOMER_DETAILS,"F.MXBASE.ADD.CUSTOMER.DETAILS");
_l(37);
set(_F_MXBASE_ADD_CUSTOMER_DETAILS,"");
_l(38);
getEB_DataAccess().Opf(_FN_MXBASE_ADD_CUSTOMER_DETAILS,_F_MXBASE_ADD_CUSTOMER_DETAILS);
_l(40);
set(_Y_SEP,"*");
_l(42);
set(_Y_ID_CUS,"");
// SEL_FIELDS and SEL_VALUES are used as parallel lists: the value is taken at the position where
// ID was found among the fields.
_l(44);
set(_SEL_FIELDS,getEB_Reports().getDFields());
_l(45);
set(_SEL_VALUES,getEB_Reports().getDRangeAndValue());
_l(46);
// The ID value is copied only when LOCATE returns 0. Otherwise Y_ID_CUS stays empty and
// lbl_PROCESA selects on an empty ID. For example, fields holding ID with value 100234 give
// Y_ID_CUS 100234.
switch (LOCATE("ID",_SEL_FIELDS,_ID_POS,1)) {
	case 0:
_l(47);
set(_Y_ID_CUS,get(_SEL_VALUES,_ID_POS,0,0));
}
;
_l(48);
// Empties _R_DATA before lbl_ARMA_ARREGLO rebuilds it. _ESPACIO is the single space lbl_PROCESA
// puts between street and address.
_l(50);
set(_R_DATA,"");
_l(51);
set(_Y_SEP,"*");
_l(52);
set(_ESPACIO," ");
_l(54,260);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Selects the customer by ID, reads the customer record and a second record under the same key,
 * copies fields into Y_ variables, then hands off to lbl_ARMA_ARREGLO.
 */
protected int lbl_PROCESA() {
_l(59);
set(_Y_SEL_CMD,op_cat("SELECT ",_FN_CUSTOMER).concat(" WITH @ID EQ ").concat(quoteSelectValue(_Y_ID_CUS.toString())));
_l(60);
set(_Y_REG_LIST,"");
_l(61);
set(_Y_NO_REG,"");
// Y_REG_LIST, Y_NO_REG and Y_ERROR are emptied just before and passed to Readlist with the select
// command.
_l(62);
getEB_DataAccess().Readlist(_Y_SEL_CMD,_Y_REG_LIST,"",_Y_NO_REG,_Y_ERROR);
// Both reads use Y_REG_LIST as the key, so the two records belong to the same ID. Each read has
// its own error variable, Y_ERR_CUS and Y_MXBASE_ADD_CUSTOMER_DETAILS.
_l(64);
getEB_DataAccess().FRead(_FN_CUSTOMER,_Y_REG_LIST,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUS);
_l(66);
getEB_DataAccess().FRead(_FN_MXBASE_ADD_CUSTOMER_DETAILS,_Y_REG_LIST,_R_MXBASE_ADD_CUSTOMER_DETAILS,_F_MXBASE_ADD_CUSTOMER_DETAILS,_Y_MXBASE_ADD_CUSTOMER_DETAILS);
_l(69);
set(_Y_SECTOR,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSector ,0,0));
_l(70);
set(_Y_ID,_Y_ID_CUS);
_l(71);
set(_Y_NAME_2,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusNameTwo ,0,0));
_l(73);
// Sector 2001 skips this assignment and the next one, so Y_APE_PATERNO and Y_NAME_1 keep the
// values they held on entry. Any other sector, such as 1001, copies the short name and name one.
if (boolVal(op_ne(_Y_SECTOR,2001L)) ) {
_l(74);
set(_Y_APE_PATERNO,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusShortName ,0,0));
}
;
_l(75);
_l(77);
if (boolVal(op_ne(_Y_SECTOR,2001L)) ) {
_l(78);
set(_Y_NAME_1,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusNameOne ,0,0));
}
;
_l(79);
_l(80);
set(_Y_TAX_ID,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusTaxId ,0,0));
_l(81);
set(_Y_LEGAL_DOC_NAME,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalDocName ,0,0));
_l(82);
set(_Y_LEGAL_ID,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalId ,0,0));
_l(83);
set(_Y_LEGAL_ISS_DATE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalIssDate ,0,0));
_l(84);
set(_Y_LEGAL_EXP_DATE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalExpDate ,0,0));
// The only field taken from the second record; every other field comes from the customer record.
_l(86);
set(_Y_ACTIVIDAD_ECONO,get(_R_MXBASE_ADD_CUSTOMER_DETAILS,getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_BanxicoEcoActivity ,0,0));
_l(88);
set(_Y_OCCUPATION,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusOccupation ,0,0));
_l(89);
set(_Y_NATIONALITY,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusNationality ,0,0));
_l(90);
set(_Y_DATE_OF_BIRTH,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDateOfBirth ,0,0));
_l(91);
set(_Y_COUNTRY,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCountry ,0,0));
_l(92);
set(_Y_DISTRICT_NAME,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDistrictName ,0,0));
_l(93);
set(_Y_DEPARTMENT,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSubDepartment ,0,0));
_l(94);
set(_Y_STREET,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusStreet ,0,0));
_l(95);
set(_Y_ADDRESS,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusAddress ,0,0));
// Joins street, a space, then address: street MAIN and address 12 give MAIN 12.
_l(96);
set(_Y_DIRECCION,op_cat(_Y_STREET,_ESPACIO).concat(_Y_ADDRESS));
_l(97);
set(_Y_RESIDENCE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusResidence ,0,0));
_l(98);
set(_Y_BUILDING_NUMBER,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusBuildingNumber ,0,0));
_l(99);
set(_Y_FLAT_NUMBER,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusFlatNumber ,0,0));
_l(100);
set(_Y_DIR_COD_POS,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusPostCode ,0,0));
_l(101);
set(_Y_TEL_CEL,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSmsOne ,0,0));
_l(102);
set(_Y_GENDER,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusGender ,0,0));
_l(103);
set(_Y_EMAIL,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusEmailOne ,0,0));
// lbl_ARMA_ARREGLO returns LABEL_NULL, so control falls through to the return below.
_l(105,182);
_Sys_PostGlobus =lbl_ARMA_ARREGLO();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}
;
_l(108,260);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Starts _R_DATA as the sector followed by the separator, so sector 1001 and separator * give
 * 1001*. Each following line calls concat on _R_DATA with the same literal.
 */
protected int lbl_ARMA_ARREGLO() {
_l(116);
set(_R_DATA,op_cat(_Y_SECTOR,_Y_SEP));
_l(117);
_R_DATA.concat("AAA");
_l(118);
_R_DATA.concat("AAA");
_l(119);
_R_DATA.concat("AAA");
_l(120);
_R_DATA.concat("AAA");
_l(121);
_R_DATA.concat("AAA");
_l(122);
_R_DATA.concat("AAA");
_l(123);
_R_DATA.concat("AAA");
_l(124);
_R_DATA.concat("AAA");
_l(125);
_R_DATA.concat("AAA");
_l(126);
_R_DATA.concat("AAA");
_l(127);
_R_DATA.concat("AAA");
_l(128);
_R_DATA.concat("AAA");
_l(129);
_R_DATA.concat("AAA");
_l(130);
_R_DATA.concat("AAA");
_l(131);
_R_DATA.concat("AAA");
_l(132);
_R_DATA.concat("AAA");
_l(133);
_R_DATA.concat("AAA");
_l(134);
_R_DATA.concat("AAA");
_l(135);
_R_DATA.concat("AAA");
_l(136);
_R_DATA.concat("AAA");
_l(137);
_R_DATA.concat("AAA");
_l(138);
_R_DATA.concat("AAA");
_l(139);
_R_DATA.concat("AAA");
_l(140);
_R_DATA.concat("AAA");
_l(141);
_R_DATA.concat("AAA");
_l(142);
_R_DATA.concat("AAA");
_l(144,260);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Returns LABEL_STOP, which main passes back to invoke as its return code.
 */
protected int lbl_FINAL() {
return LABEL_STOP;
}
/**
 * Picks a delimiter the value does not contain: double quotes first, then single quotes, else
 * backslashes after every backslash is removed. So abc gives "abc", a"b gives 'a"b', and a"b'c
 * gives \a"b'c\. A null value throws NullPointerException.
 */
private static String quoteSelectValue(String value) {
if (value.indexOf('"') < 0) {
	return "\"" + value + "\"";
}
if (value.indexOf('\'') < 0) {
	return "'" + value + "'";
}
return "\\" + value.replace("\\", "") + "\\";
}
/**
 * Entry point taking an argument array, which must hold exactly one argument. On
 * NeedRestartException it reports the restart, clears the restart flag, allocates fresh jVars with
 * create and runs the call again. It loops until a run ends without that exception.
 */
@Override
public jVar invoke(Object... vars) {
if (vars.length!= 1){
	throw new RuntimeException("Wrong number of arguments : ABC.NOFILE.DAT.PER.CTE has 1 arguments ");
}
while (true) {
	try {
		return invoke(vars[0]);
	} catch (NeedRestartException needRestartException) {
		super.invokeRestart("ABC_NOFILE_DAT_PER_CTE_cl",false , new jVar[]{_R_DATA} );
		super.setNeedRestart(false);
		create();
	}
}
}
/**
 * Returns the session's cached runtime for this routine if there is one, else a new instance
 * initialised against the session. A new instance is not cached here; only stack does that, after
 * a run.
 */
public static jRunTime INSTANCE(jSession jSession) {
jRunTime ABC_NOFILE_DAT_PER_CTE_cl=null;
ABC_NOFILE_DAT_PER_CTE_cl= jSession.getRuntimeCache("ABC_NOFILE_DAT_PER_CTE_cl");
if (ABC_NOFILE_DAT_PER_CTE_cl== null){
	ABC_NOFILE_DAT_PER_CTE_cl= new ABC_NOFILE_DAT_PER_CTE_cl();
	ABC_NOFILE_DAT_PER_CTE_cl.init(jSession);
}
return ABC_NOFILE_DAT_PER_CTE_cl;
}
/**
 * Offers the instance to the session runtime cache. When setRuntimeCache returns true,
 * _NeedInitialise_ is cleared so the next init resets variables instead of creating them.
 */
public void stack(ABC_NOFILE_DAT_PER_CTE_cl ABC_NOFILE_DAT_PER_CTE_cl){
if (session.setRuntimeCache("ABC_NOFILE_DAT_PER_CTE_cl", ABC_NOFILE_DAT_PER_CTE_cl)) {
	_NeedInitialise_=false;
}
}
/**
 * Runs the routine once. It binds the argument, saves the session precision and runs main between
 * invokeStart and invokeStop. Afterwards it releases the variables, restores the precision and
 * caches the instance. A caught runtime exception is rethrown only after this cleanup.
 */
public jVar invoke(Object _R_DATA_) {
this._R_DATA= toVarNoCache(_R_DATA_);
int precision=session.getPrecision();
int ret=0;
invokeStart("ABC_NOFILE_DAT_PER_CTE_cl",false, new jVar[]{_R_DATA} );
JBCCatchableException need=null;
try {
	ret=main();
} catch (JBCCatchableException needCatch_) {
	try {
		// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns 0x80000000.
		// If that handler itself throws, its exception is kept instead.
		if (lbl_CATCH__ERROR()==0x80000000) 
			need=needCatch_;
	} catch (JBCCatchableException f_catch) {
		need=f_catch;
	}
}
// A positive return code names a label and is run through CB, which skips the call-stack check.
// Zero or negative codes, such as LABEL_STOP from main, go to check.
if (ret > 0){
	CB(ret);
} else {
	check(ret);
}
release();
invokeStop("ABC_NOFILE_DAT_PER_CTE_cl",false, new jVar[]{_R_DATA} );
session.setPrecision(precision);
stack(this);
if (need!= null){
	throw need;
}
// _Sys_RetRoutine is inherited; nothing in this class assigns it.
return _Sys_RetRoutine;
}
/**
 * Dotted routine name; it matches getBASICNameStatic and the name in the argument-count error of
 * invoke.
 */
public String getBASICName(){
return "ABC.NOFILE.DAT.PER.CTE";
}
public static String getBASICNameStatic(){
return "ABC.NOFILE.DAT.PER.CTE";
}
/**
 * Fixed count returned by both the instance and the static getter; keep the two equal.
 */
public int getNbLines(){
return 88;
}
public static int getNbLinesStatic(){
return 88;
}
/**
 * Built once and cached: one dotted name with a (jVar) suffix for each of the 46 jVar fields, in
 * alphabetical order. getVarValue and setVarValue accept names in this form.
 */
public String[] getVarList(){
if (_varList_== null){
	_varList_= new String[46];
	_varList_[0]= "ESPACIO(jVar)";
	_varList_[1]= "F.CUSTOMER(jVar)";
	_varList_[2]= "F.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
	_varList_[3]= "FN.CUSTOMER(jVar)";
	_varList_[4]= "FN.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
	_varList_[5]= "ID.POS(jVar)";
	_varList_[6]= "R.CUSTOMER(jVar)";
	_varList_[7]= "R.DATA(jVar)";
	_varList_[8]= "R.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
	_varList_[9]= "SEL.FIELDS(jVar)";
	_varList_[10]= "SEL.VALUES(jVar)";
	_varList_[11]= "Y.ACTIVIDAD.ECONO(jVar)";
	_varList_[12]= "Y.ADDRESS(jVar)";
	_varList_[13]= "Y.APE.PATERNO(jVar)";
	_varList_[14]= "Y.BUILDING.NUMBER(jVar)";
	_varList_[15]= "Y.COUNTRY(jVar)";
	_varList_[16]= "Y.DATE.OF.BIRTH(jVar)";
	_varList_[17]= "Y.DEPARTMENT(jVar)";
	_varList_[18]= "Y.DIR.COD.POS(jVar)";
	_varList_[19]= "Y.DIRECCION(jVar)";
	_varList_[20]= "Y.DISTRICT.NAME(jVar)";
	_varList_[21]= "Y.EMAIL(jVar)";
	_varList_[22]= "Y.ERR.CUS(jVar)";
	_varList_[23]= "Y.ERROR(jVar)";
	_varList_[24]= "Y.FLAT.NUMBER(jVar)";
	_varList_[25]= "Y.GENDER(jVar)";
	_varList_[26]= "Y.ID(jVar)";
	_varList_[27]= "Y.ID.CUS(jVar)";
	_varList_[28]= "Y.LEGAL.DOC.NAME(jVar)";
	_varList_[29]= "Y.LEGAL.EXP.DATE(jVar)";
	_varList_[30]= "Y.LEGAL.ID(jVar)";
	_varList_[31]= "Y.LEGAL.ISS.DATE(jVar)";
	_varList_[32]= "Y.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
	_varList_[33]= "Y.NAME.1(jVar)";
	_varList_[34]= "Y.NAME.2(jVar)";
	_varList_[35]= "Y.NATIONALITY(jVar)";
	_varList_[36]= "Y.NO.REG(jVar)";
	_varList_[37]= "Y.OCCUPATION(jVar)";
	_varList_[38]= "Y.REG.LIST(jVar)";
	_varList_[39]= "Y.RESIDENCE(jVar)";
	_varList_[40]= "Y.SECTOR(jVar)";
	_varList_[41]= "Y.SEL.CMD(jVar)";
	_varList_[42]= "Y.SEP(jVar)";
	_varList_[43]= "Y.STREET(jVar)";
	_varList_[44]= "Y.TAX.ID(jVar)";
	_varList_[45]= "Y.TEL.CEL(jVar)";
}
return _varList_;
}
/**
 * Looks up a variable by name for display. A trailing (type) is stripped, so Y.SEP(jVar) becomes
 * Y.SEP. The rest goes through jSystem.convertNameVar and is found by reflection in this class or
 * its direct superclass. The value is rendered according to the field's declared Java type, and
 * any failure, including an unknown name, yields N/A.
 */
public String getVarValue(String varName){
String nameInType="jVar";
int nameInTypePos= varName.lastIndexOf("(");
String varName1="";
if (nameInTypePos > 0){
	nameInType= varName.substring(nameInTypePos+1,varName.length()-1);
	varName1= varName.substring(0,nameInTypePos);
}	else {
	varName1= varName;
}
varName1= jSystem.convertNameVar(varName1);
try {
	Class<? extends ABC_NOFILE_DAT_PER_CTE_cl> cls=this.getClass();
	java.lang.reflect.Field f=null;
	String varType="";
try {
f=cls.getDeclaredField(varName1);
varType= f.getType().getName();
}  catch (NoSuchFieldException e) {
f=this.getClass().getSuperclass().getDeclaredField(varName1);
varType= f.getType().getName();
}
	if (varType.equals("long")){
		return String.valueOf(((Long) f.get(this)).longValue());
	}	else 		if (varType.equals("String")){
		return (String) f.get(this);
	}	else 		if (!varType.equals("unknow")){
		return ((jVar) f.get(this)).toExternalString();
	}	else {
		// Fallback chain: tries jVar, then String, then Long, and gives N/A if all three casts
		// fail.
		try {
		return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			try {
		return (String) f.get(this);
			} catch (Exception e1) {
		try {
		return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e2) {
				}
			}
		}
		return "N/A";
	}
} catch (Exception e) {
	return "N/A";
}
}
/**
 * Sets a variable by name. Unlike getVarValue, the branch follows the type written in the name:
 * (long) parses the text, (String) stores it as is, and anything else, including no suffix, calls
 * set on the existing jVar. Returns the value, or ! Failure ! on any exception, such as
 * non-numeric text for a long.
 */
public String setVarValue(String varName,String value){
String nameInType="jVar";
int nameInTypePos= varName.lastIndexOf("(");
if (nameInTypePos > 0){
	// For Y.SEP(jVar) the '(' is at index 5, so the type is the text from index 6 up to the last
	// character: jVar. A name that starts with '(' is kept whole, because the position must be
	// above 0.
	nameInType= varName.substring(nameInTypePos+1,varName.length()-1);
	varName= varName.substring(0,nameInTypePos);
}
varName= jSystem.convertNameVar(varName);
try {
	Class<? extends ABC_NOFILE_DAT_PER_CTE_cl> cls=this.getClass();
	java.lang.reflect.Field f=null;
try {
f=cls.getDeclaredField(varName);
}  catch (NoSuchFieldException e) {
f=this.getClass().getSuperclass().getDeclaredField(varName);
}
	if (nameInType.equals("long")){
		f.setLong(this,Long.parseLong(value));
		return value;
	}	else 	if (nameInType.equals("String")){
		f.set(this,value);
		return value;
	}	else {
		((jVar)f.get(this)).set(value);
		return value;
	}
} catch (Exception e) {
	return "! Failure !";
}
}
/**
 * Binds to the session through super.init, then allocates the jVars on first use or resets them
 * when the instance came back from the cache.
 */
@Override
public void init(jSession jSession){
super.init(jSession);
if (_NeedInitialise_) {
	create();
} else {
	reset();
}
}
/**
 * Every component getter follows the same three steps. It returns the field if set, else takes the
 * session's cached component under its dotted key, else constructs one and keeps what
 * putComponentInCache returns. Later calls in the same session therefore reuse that component.
 */
public final component_AbcTable_15_cl getAbcTable(){
if (AbcTable!= null){
	return AbcTable;
}
AbcTable= (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
if (AbcTable== null){
	AbcTable= (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
}
return AbcTable;
}
public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory(){
if (MXBASE_CustomerRegulatory!= null){
	return MXBASE_CustomerRegulatory;
}
MXBASE_CustomerRegulatory= (component_MXBASE_CustomerRegulatory_25_cl) getSession().getComponentCache("MXBASE.CustomerRegulatory");
if (MXBASE_CustomerRegulatory== null){
	MXBASE_CustomerRegulatory= (component_MXBASE_CustomerRegulatory_25_cl) getSession().putComponentInCache("MXBASE.CustomerRegulatory",new component_MXBASE_CustomerRegulatory_25_cl(getSession()));
}
return MXBASE_CustomerRegulatory;
}
public final component_EB_Reports_15_cl getEB_Reports(){
if (EB_Reports!= null){
	return EB_Reports;
}
EB_Reports= (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
if (EB_Reports== null){
	EB_Reports= (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
}
return EB_Reports;
}
public final component_EB_LocalReferences_22_cl getEB_LocalReferences(){
if (EB_LocalReferences!= null){
	return EB_LocalReferences;
}
EB_LocalReferences= (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
if (EB_LocalReferences== null){
	EB_LocalReferences= (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
}
return EB_LocalReferences;
}
public final component_ABC_BP_9_cl getABC_BP(){
if (ABC_BP!= null){
	return ABC_BP;
}
ABC_BP= (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
if (ABC_BP== null){
	ABC_BP= (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
}
return ABC_BP;
}
public final component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess!= null){
	return EB_DataAccess;
}
EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess== null){
	EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}
public final component_EB_Updates_15_cl getEB_Updates(){
if (EB_Updates!= null){
	return EB_Updates;
}
EB_Updates= (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
if (EB_Updates== null){
	EB_Updates= (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
}
return EB_Updates;
}
public final component_EB_Security_16_cl getEB_Security(){
if (EB_Security!= null){
	return EB_Security;
}
EB_Security= (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
if (EB_Security== null){
	EB_Security= (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
}
return EB_Security;
}
public final component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!= null){
	return EB_SystemTables;
}
EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables== null){
	EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
public final component_ST_Customer_16_cl getST_Customer(){
if (ST_Customer!= null){
	return ST_Customer;
}
ST_Customer= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
if (ST_Customer== null){
	ST_Customer= (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
}
return ST_Customer;
}
public final component_EB_Template_16_cl getEB_Template(){
if (EB_Template!= null){
	return EB_Template;
}
EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
if (EB_Template== null){
	EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
}
return EB_Template;
}
/**
 * Built once and cached; lists the dotted cache keys used by the component getters, in field
 * order.
 */
public String[] getComponentList(){
if (_componentList_== null){
	_componentList_= new String[12];
	_componentList_[0]= "AbcTable";
	_componentList_[1]= "MXBASE.CustomerRegulatory";
	_componentList_[2]= "EB.Reports";
	_componentList_[3]= "EB.LocalReferences";
	_componentList_[4]= "ABC.BP";
	_componentList_[5]= "EB.DataAccess";
	_componentList_[6]= "EB.Updates";
	_componentList_[7]= "EB.Security";
	_componentList_[8]= "EB.SystemTables";
	_componentList_[9]= "ST.Customer";
	_componentList_[10]= "EB.Template";
}
return _componentList_;
}
/**
 * Allocates a fresh jVar from jVarFactory for every variable except _R_DATA, which invoke binds
 * from the argument. Runs on the first init and after each restart.
 */
public void create(){
_Y_DIRECCION = jVarFactory.get();
_ID_POS = jVarFactory.get();
_Y_LEGAL_EXP_DATE = jVarFactory.get();
_R_CUSTOMER = jVarFactory.get();
_Y_ACTIVIDAD_ECONO = jVarFactory.get();
_Y_ERR_CUS = jVarFactory.get();
_Y_SECTOR = jVarFactory.get();
_Y_BUILDING_NUMBER = jVarFactory.get();
_Y_STREET = jVarFactory.get();
_SEL_VALUES = jVarFactory.get();
_SEL_FIELDS = jVarFactory.get();
_Y_NATIONALITY = jVarFactory.get();
_Y_TEL_CEL = jVarFactory.get();
_Y_OCCUPATION = jVarFactory.get();
_ESPACIO = jVarFactory.get();
_Y_LEGAL_ID = jVarFactory.get();
_FN_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
_Y_FLAT_NUMBER = jVarFactory.get();
_Y_APE_PATERNO = jVarFactory.get();
_Y_REG_LIST = jVarFactory.get();
_Y_EMAIL = jVarFactory.get();
_Y_SEP = jVarFactory.get();
_F_CUSTOMER = jVarFactory.get();
_Y_DEPARTMENT = jVarFactory.get();
_Y_ERROR = jVarFactory.get();
_Y_GENDER = jVarFactory.get();
_Y_DATE_OF_BIRTH = jVarFactory.get();
_Y_LEGAL_DOC_NAME = jVarFactory.get();
_Y_NAME_2 = jVarFactory.get();
_Y_NAME_1 = jVarFactory.get();
_Y_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
_Y_ID_CUS = jVarFactory.get();
_Y_ID = jVarFactory.get();
_Y_RESIDENCE = jVarFactory.get();
_Y_COUNTRY = jVarFactory.get();
_FN_CUSTOMER = jVarFactory.get();
_Y_SEL_CMD = jVarFactory.get();
_Y_NO_REG = jVarFactory.get();
_Y_DIR_COD_POS = jVarFactory.get();
_F_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
_Y_ADDRESS = jVarFactory.get();
_Y_LEGAL_ISS_DATE = jVarFactory.get();
_Y_DISTRICT_NAME = jVarFactory.get();
_Y_TAX_ID = jVarFactory.get();
_R_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
}
/**
 * Resets the same jVars that create allocates. init calls it on a cached instance, so create must
 * have run once before.
 */
public void reset(){
_Y_DIRECCION.reset();
_ID_POS.reset();
_Y_LEGAL_EXP_DATE.reset();
_R_CUSTOMER.reset();
_Y_ACTIVIDAD_ECONO.reset();
_Y_ERR_CUS.reset();
_Y_SECTOR.reset();
_Y_BUILDING_NUMBER.reset();
_Y_STREET.reset();
_SEL_VALUES.reset();
_SEL_FIELDS.reset();
_Y_NATIONALITY.reset();
_Y_TEL_CEL.reset();
_Y_OCCUPATION.reset();
_ESPACIO.reset();
_Y_LEGAL_ID.reset();
_FN_MXBASE_ADD_CUSTOMER_DETAILS.reset();
_Y_FLAT_NUMBER.reset();
_Y_APE_PATERNO.reset();
_Y_REG_LIST.reset();
_Y_EMAIL.reset();
_Y_SEP.reset();
_F_CUSTOMER.reset();
_Y_DEPARTMENT.reset();
_Y_ERROR.reset();
_Y_GENDER.reset();
_Y_DATE_OF_BIRTH.reset();
_Y_LEGAL_DOC_NAME.reset();
_Y_NAME_2.reset();
_Y_NAME_1.reset();
_Y_MXBASE_ADD_CUSTOMER_DETAILS.reset();
_Y_ID_CUS.reset();
_Y_ID.reset();
_Y_RESIDENCE.reset();
_Y_COUNTRY.reset();
_FN_CUSTOMER.reset();
_Y_SEL_CMD.reset();
_Y_NO_REG.reset();
_Y_DIR_COD_POS.reset();
_F_MXBASE_ADD_CUSTOMER_DETAILS.reset();
_Y_ADDRESS.reset();
_Y_LEGAL_ISS_DATE.reset();
_Y_DISTRICT_NAME.reset();
_Y_TAX_ID.reset();
_R_MXBASE_ADD_CUSTOMER_DETAILS.reset();
}
/**
 * Unlike reset and release, this also clears _R_DATA and the inherited _file0001.
 */
public void CLEAR() {
_file0001.CLEAR();
_R_DATA.CLEAR();
_Y_DIRECCION.CLEAR();
_ID_POS.CLEAR();
_Y_LEGAL_EXP_DATE.CLEAR();
_R_CUSTOMER.CLEAR();
_Y_ACTIVIDAD_ECONO.CLEAR();
_Y_ERR_CUS.CLEAR();
_Y_SECTOR.CLEAR();
_Y_BUILDING_NUMBER.CLEAR();
_Y_STREET.CLEAR();
_SEL_VALUES.CLEAR();
_SEL_FIELDS.CLEAR();
_Y_NATIONALITY.CLEAR();
_Y_TEL_CEL.CLEAR();
_Y_OCCUPATION.CLEAR();
_ESPACIO.CLEAR();
_Y_LEGAL_ID.CLEAR();
_FN_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
_Y_FLAT_NUMBER.CLEAR();
_Y_APE_PATERNO.CLEAR();
_Y_REG_LIST.CLEAR();
_Y_EMAIL.CLEAR();
_Y_SEP.CLEAR();
_F_CUSTOMER.CLEAR();
_Y_DEPARTMENT.CLEAR();
_Y_ERROR.CLEAR();
_Y_GENDER.CLEAR();
_Y_DATE_OF_BIRTH.CLEAR();
_Y_LEGAL_DOC_NAME.CLEAR();
_Y_NAME_2.CLEAR();
_Y_NAME_1.CLEAR();
_Y_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
_Y_ID_CUS.CLEAR();
_Y_ID.CLEAR();
_Y_RESIDENCE.CLEAR();
_Y_COUNTRY.CLEAR();
_FN_CUSTOMER.CLEAR();
_Y_SEL_CMD.CLEAR();
_Y_NO_REG.CLEAR();
_Y_DIR_COD_POS.CLEAR();
_F_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
_Y_ADDRESS.CLEAR();
_Y_LEGAL_ISS_DATE.CLEAR();
_Y_DISTRICT_NAME.CLEAR();
_Y_TAX_ID.CLEAR();
_R_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
}
/**
 * invoke calls this after every run. It covers the same variables as create, so _R_DATA is not
 * released here.
 */
public void release() {
_Y_DIRECCION.release();
_ID_POS.release();
_Y_LEGAL_EXP_DATE.release();
_R_CUSTOMER.release();
_Y_ACTIVIDAD_ECONO.release();
_Y_ERR_CUS.release();
_Y_SECTOR.release();
_Y_BUILDING_NUMBER.release();
_Y_STREET.release();
_SEL_VALUES.release();
_SEL_FIELDS.release();
_Y_NATIONALITY.release();
_Y_TEL_CEL.release();
_Y_OCCUPATION.release();
_ESPACIO.release();
_Y_LEGAL_ID.release();
_FN_MXBASE_ADD_CUSTOMER_DETAILS.release();
_Y_FLAT_NUMBER.release();
_Y_APE_PATERNO.release();
_Y_REG_LIST.release();
_Y_EMAIL.release();
_Y_SEP.release();
_F_CUSTOMER.release();
_Y_DEPARTMENT.release();
_Y_ERROR.release();
_Y_GENDER.release();
_Y_DATE_OF_BIRTH.release();
_Y_LEGAL_DOC_NAME.release();
_Y_NAME_2.release();
_Y_NAME_1.release();
_Y_MXBASE_ADD_CUSTOMER_DETAILS.release();
_Y_ID_CUS.release();
_Y_ID.release();
_Y_RESIDENCE.release();
_Y_COUNTRY.release();
_FN_CUSTOMER.release();
_Y_SEL_CMD.release();
_Y_NO_REG.release();
_Y_DIR_COD_POS.release();
_F_MXBASE_ADD_CUSTOMER_DETAILS.release();
_Y_ADDRESS.release();
_Y_LEGAL_ISS_DATE.release();
_Y_DISTRICT_NAME.release();
_Y_TAX_ID.release();
_R_MXBASE_ADD_CUSTOMER_DETAILS.release();
}
/**
 * Default subroutine call, with the call-stack check on.
 */
protected void GOSUB(int gosubLabel ) {
GOSUB(gosubLabel ,true);
}
/**
 * Checks the call stack under the label name prefixed with -gs:. If that throws, both the session
 * subroutine state and the result become LABEL_EXIT. Only main has a case in the switch, so any
 * other label, including LABEL_EXIT, reaches check with ret unchanged.
 */
protected void GOSUB(int gosubLabel, boolean checkStack) {
int  ret=LABEL_NULL;
if (checkStack){
try{
checkCallStack("-gs:"+getLabelName(gosubLabel));
} catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
gosubLabel= LABEL_EXIT;
ret= LABEL_EXIT;
}
}
switch (gosubLabel) {
	case main:
	ret=main();
	break;
}
check(ret);
}
/**
 * Used by invoke for positive return codes; the same as GOSUB but without the stack check.
 */
protected void CB(int gosubLabel ) {
GOSUB(gosubLabel, false);
}
/**
 * Maps step constants to names for the call-stack check. main and unknown labels give an empty
 * string, so main is checked as -gs: alone.
 */
private String getLabelName(int gosubLabel){
if (gosubLabel==lbl_PROCESA){
	return "PROCESA";
}
if (gosubLabel==lbl_ARMA_ARREGLO){
	return "ARMA_ARREGLO";
}
if (gosubLabel==lbl_INICIALIZA){
	return "INICIALIZA";
}
if (gosubLabel==lbl_FINAL){
	return "FINAL";
}
return "";
}
/**
 * Returns the single parameter name, sharing the static array with getParamListStatic.
 */
public String[] getParamList(){
if (_paramList_== null){
	_paramList_= new String[1];
	_paramList_[0]= "R.DATA";
}
return _paramList_;
}
/**
 * Returns a new array on each call holding the current _R_DATA.
 */
public jVar[] getParams(){
return new jVar[]{_R_DATA};
}
public static String[] getParamListStatic(){
if (_paramList_== null){
	_paramList_= new String[1];
	_paramList_[0]= "R.DATA";
}
return _paramList_;
}
/**
 * Returns an empty array.
 */
public static String[] getDependenciesStatic(){
return new String[0];
}
/**
 * Fixed path constant; the static getter returns the same text.
 */
public String getPathFileNameBasic(){
return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.DAT.PER.CTE.b";
}
public static String getPathFileNameBasicStatic(){
return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.DAT.PER.CTE.b";
}
/**
 * Fixed tab-separated text, identical to the static getter.
 */
public String getCompileInfo() {
return "1751401725078\t01 Jul 2025 20:28:45\tbuild-host-01.example\t3";
}
public static String getCompileInfoStatic() {
return "1751401725078\t01 Jul 2025 20:28:45\tbuild-host-01.example\t3";
}
/**
 * Package and import names are fixed constants, each mirrored by a static getter.
 */
public String getPackageBasic(){
return "ABC.BP";
}
public static String getPackageBasicStatic(){
return "ABC.BP";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
return "R24_SP1.0";
}
public static String getVersionStatic(){
return "R24_SP1.0";
}
/**
 * Always returns the text false.
 */
public String getReplacementInfo(){
return "false";
}
}
