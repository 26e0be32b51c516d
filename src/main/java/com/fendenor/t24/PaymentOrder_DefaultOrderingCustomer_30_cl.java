/*
 * Sets the ordering customer on a payment order record from the customer of its debit account, but
 * only when product AC is reported as installed in the company. invoke binds the three arguments
 * to fields and runs main. main calls INITIALISE, then CHECK_ORD_CUST (which delegates to
 * DFLT_ORD_CUST), then REASSIGN_PO_REC, and afterwards releases the working variables and hands
 * the instance to the session's runtime cache. The labels share state only through jVar fields:
 * the record is copied into R.PAYMENT.ORDER, edited there and copied back at the end.
 * Reflection-based accessors read and write those variables by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PaymentOrder_DefaultOrderingCustomer_30_cl extends jRunTime
{


//
// ***** components declaration *****
//
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Like PI_Contract, each component field starts null and is filled on first use by its getter
	 * below, so later calls reuse the same instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_API_9_cl EB_API = null;
//
// ***** vars declaration/initialisation *****
//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing jVar objects instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built lazily on the first call to their getter and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in steps of about 200 ms until some other caller clears _inMove_
	 * through stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so it only cuts the current sleep short and does
			// not end the keepMoving loop.
			Thread.sleep(200L); // sleep in millisecond
		}
		catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

// ==========================================================
protected int main()
{
	// Each label returns -1 when it completes normally; any other value stops the chain here and
	// is passed back to invoke, which sends positive values to CB and the rest to check.
	_l(51,180); _Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(52,180); _Sys_PostGlobus = lbl_CHECK_ORD_CUST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(53,180); _Sys_PostGlobus = lbl_REASSIGN_PO_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// Falling through sets _Sys_ReturnTo and returns -1, the same convention every label follows.
	_l(54,257); _Sys_ReturnTo = -1; return -1;
}

// ==========================================================
protected int lbl_INITIALISE()
{
	_l(60);
	set(_PO_ID,_PymtOrder_Id);
	_l(61);
	set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
	_l(62);
	set(_ORD_BIC,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCustomerBic,0,0));
	_l(63);
	set(_ORD_COMP,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCompany,0,0));
	_l(64);
	set(_DR_ACC,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
	// The response and read-error holders are cleared before DFLT_ORD_CUST's account read can fill
	// them.
	_l(66);
	set(_ACC_RESP1,"");
	_l(67);
	set(_ACC_READ_ERR,"");
	_l(69);
	set(_productId,"AC");
	// Preset to 0, so DFLT_ORD_CUST treats AC as absent unless the ProductIsInCompany call below
	// changes it.
	_l(70);
	set(_ACInstalled,0L);
	_l(72);
	// The answer is taken from _ACInstalled after this call, not from a return value.
	getEB_API().ProductIsInCompany(_productId,_ACInstalled);
	_l(74,257); _Sys_ReturnTo = -1; return -1;
}

// ==========================================================
protected int lbl_CHECK_ORD_CUST()
{
	// Only wraps DFLT_ORD_CUST and forwards any return value other than -1 to main.
	_l(82,180); _Sys_PostGlobus = lbl_DFLT_ORD_CUST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(83,257); _Sys_ReturnTo = -1; return -1;
}

// ==========================================================
protected int lbl_DFLT_ORD_CUST()
{
	_l(92);
	// When AC is not installed the label returns at once and the ordering customer keeps whatever
	// value it arrived with.
	if (boolVal(NOT(_ACInstalled)))
	   {
		_l(93,257); _Sys_ReturnTo = -1; return -1;
	   }
	_l(94);
//
//***** If AC is installed, use the customer of the debit account as the Ordering Customer **
//

	_l(96);
	set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_DR_ACC,_ACC_READ_ERR));
	_l(97);
	set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCustomer,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
	_l(99,257); _Sys_ReturnTo = -1; return -1;
}

// ==========================================================
protected int lbl_REASSIGN_PO_REC()
{
	_l(106);
	set(_PymtOrder_Rec,_R_PAYMENT_ORDER);
	_l(108,257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Working variables shared by all the labels; getVarList lists their BASIC names.
 */
public jVar _ORD_BIC;
public jVar _R_PAYMENT_ORDER;
public jVar _PO_ID;
/**
 * _PymtOrder_Id, _PymtOrder_Rec and _Reserved_1 are rebound on every invoke and are not among the
 * fields that create, reset and release handle.
 */
public jVar _PymtOrder_Rec;
public jVar _PymtOrder_Id;
public jVar _R_ACCOUNT;
public jVar _productId;
public jVar _ORD_COMP;
public jVar _DR_ACC;
public jVar _ACC_RESP1;
public jVar _Reserved_1;
public jVar _ACInstalled;
public jVar _ACC_READ_ERR;
/**
 * The negative codes are control signals, with LABEL_NULL (-1) meaning carry on. The others number
 * main and the four labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_REASSIGN_PO_REC = 2;
protected static final int lbl_CHECK_ORD_CUST = 3;
protected static final int lbl_DFLT_ORD_CUST = 4;

//===========================================================
//
public int getNbLines() {
	return 25;
}

//===========================================================
//
public static int getNbLinesStatic() {
	return 25;
}

//===========================================================
//
public String[] getVarList() {
	// The entries are in ascending character-code order, each with its type in parentheses, the
	// same form that getVarValue and setVarValue accept.
	if (_varList_ == null){
		_varList_= new String[13];
		_varList_[0]= "ACC.READ.ERR(jVar)";
		_varList_[1]= "ACC.RESP1(jVar)";
		_varList_[2]= "ACInstalled(jVar)";
		_varList_[3]= "DR.ACC(jVar)";
		_varList_[4]= "ORD.BIC(jVar)";
		_varList_[5]= "ORD.COMP(jVar)";
		_varList_[6]= "PO.ID(jVar)";
		_varList_[7]= "PymtOrder.Id(jVar)";
		_varList_[8]= "PymtOrder.Rec(jVar)";
		_varList_[9]= "R.ACCOUNT(jVar)";
		_varList_[10]= "R.PAYMENT.ORDER(jVar)";
		_varList_[11]= "Reserved.1(jVar)";
		_varList_[12]= "productId(jVar)";
	}
	return _varList_;
}

//===========================================================
//
public String getVarValue(String varName) {
	// For a name such as "DR.ACC(jVar)", posPar is 6, so the name becomes "DR.ACC" before
	// convertNameVar maps it to a field name. The text inside the parentheses is later replaced by
	// the field's declared type name.
	String ret, Varname, varType = "jVar";
	Field dVar = null;
	Object obj;
	// The test is > 0, not >= 0, so a name that starts with '(' is used whole.
	int posPar = varName.lastIndexOf("(");
	if (posPar > 0){
		Varname = varName.substring(posPar + 1, varName.length() -1);
		varName = varName.substring(0, posPar);
	}
	String varField = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
	try {
		try{
			// Looks the field up on this class first and then only on the direct superclass.
			dVar = getClass().getDeclaredField(varField);
			Varname = dVar.getType().getName();
		}catch (NoSuchFieldException ex){
			dVar = getClass().getSuperclass().getDeclaredField(varField);
			Varname = dVar.getType().getName();
		}
		// The declared type name chooses how the value is rendered; jVar fields take the third
		// branch and are rendered with toExternalString.
		if (Varname.equals("long")){
			ret = String.valueOf(dVar.getLong(this));
		}else if (Varname.equals("String")){
			ret = (String) dVar.get(this);
		}else if (!Varname.equals("unknow")){
			ret = ((com.fendenor.tafj.common.jVar)dVar.get(this)).toExternalString();
		}else {
			try {
				ret = ((com.fendenor.tafj.common.jVar)dVar.get(this)).toExternalString();
			}catch (Exception ex){
				try {
					ret = (String) dVar.get(this);
				}catch (Exception ex2){
					try {
						ret = String.valueOf(dVar.getLong(this));
					}catch (Exception ex3){
						ret = "N/A";
					}
				}
			}
		}
	}catch (Exception ex){
		// Any failure, including a field found on neither class, gives "N/A" instead of an
		// exception.
		ret = "N/A";
	}

	return ret;
}

//===========================================================
//
public String setVarValue(String varName,String value) {
	// Here the text in parentheses chooses how value is converted, and "jVar" is the default. For
	// example, "ACInstalled(jVar)" with "1" calls set("1") on the existing jVar object.
	String varType = "jVar";
	Field dVar = null;
	Object obj;
	int posPar = varName.lastIndexOf("(");
	if (posPar > 0){
		varType = varName.substring(posPar + 1, varName.length() -1);
		varName = varName.substring(0, posPar);
	}
	String varField = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
	try {
		try{
			dVar = getClass().getDeclaredField(varField);
		}catch (NoSuchFieldException ex){
			dVar = getClass().getSuperclass().getDeclaredField(varField);
		}
		if (varType.equals("long")){
			// A value that is not a valid long makes parseLong throw, so the method returns "!
			// Failure !".
			dVar.setLong(this,Long.parseLong(value));
		}else if (varType.equals("String")){
			dVar.set(this,value);
		}else {
			((com.fendenor.tafj.common.jVar)dVar.get(this)).set(value);
		}
	}catch (Exception ex){
		// On any failure the caller gets "! Failure !"; on success it gets back the value it
		// passed in.
		return "! Failure !";
	}

	return value;
}

//===========================================================
//
@Override
public void init(jSession session2){
	// The first init builds new jVar objects with create; once stack has cached the instance,
	// later inits only reset them.
	super.init(session2);
	if (_NeedInitialise_){
		create();
	}else {
		reset();
	}
}
//===========================================================
//
private component_PI_Contract_16_cl getPI_Contract(){
	// Checks the field, then the session cache under "PI.Contract", and creates a component only
	// if both are empty. The object returned by putComponentInCache is the one kept, and the other
	// getters follow the same order with their own keys.
	if (PI_Contract != null) return PI_Contract;
	PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
	if (PI_Contract == null) PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
	return PI_Contract;
}
//===========================================================
//
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if (AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}
//===========================================================
//
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
//===========================================================
//
private component_ST_Customer_16_cl getST_Customer(){
	if (ST_Customer != null) return ST_Customer;
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	return ST_Customer;
}
//===========================================================
//
private component_EB_API_9_cl getEB_API(){
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}
//===========================================================
//
public String[] getComponentList() {
	if (_componentList_ == null){
		_componentList_= new String[6];
		_componentList_[0]= "PI.Contract";
		_componentList_[1]= "AC.AccountOpening";
		_componentList_[2]= "EB.SystemTables";
		_componentList_[3]= "ST.Customer";
		_componentList_[4]= "EB.API";
	}
	return _componentList_;
}
//===========================================================
//
public void create() {
	// Takes fresh jVar objects from the factory for the ten working variables; the three argument
	// fields are left to invoke.
	_ORD_BIC = jVarFactory.get();
	_R_PAYMENT_ORDER = jVarFactory.get();
	_PO_ID = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_productId = jVarFactory.get();
	_ORD_COMP = jVarFactory.get();
	_DR_ACC = jVarFactory.get();
	_ACC_RESP1 = jVarFactory.get();
	_ACInstalled = jVarFactory.get();
	_ACC_READ_ERR = jVarFactory.get();
}

public void reset() {
	// Clears the existing objects for reuse instead of replacing them, which the cached-instance
	// path in init relies on.
	_ORD_BIC.reset();
	_R_PAYMENT_ORDER.reset();
	_PO_ID.reset();
	_R_ACCOUNT.reset();
	_productId.reset();
	_ORD_COMP.reset();
	_DR_ACC.reset();
	_ACC_RESP1.reset();
	_ACInstalled.reset();
	_ACC_READ_ERR.reset();
}

//===========================================================
//
public void CLEAR() {
	// Unlike reset and release, this also clears the three argument-bound variables.
	_file0001.CLEAR();
	_ORD_BIC.CLEAR();
	_R_PAYMENT_ORDER.CLEAR();
	_PO_ID.CLEAR();
	_PymtOrder_Rec.CLEAR();
	_PymtOrder_Id.CLEAR();
	_R_ACCOUNT.CLEAR();
	_productId.CLEAR();
	_ORD_COMP.CLEAR();
	_DR_ACC.CLEAR();
	_ACC_RESP1.CLEAR();
	_Reserved_1.CLEAR();
	_ACInstalled.CLEAR();
	_ACC_READ_ERR.CLEAR();
}

public void release() {
	// Runs at the end of every invoke, after CB or check, whether or not main threw.
	_ORD_BIC.release();
	_R_PAYMENT_ORDER.release();
	_PO_ID.release();
	_R_ACCOUNT.release();
	_productId.release();
	_ORD_COMP.release();
	_DR_ACC.release();
	_ACC_RESP1.release();
	_ACInstalled.release();
	_ACC_READ_ERR.release();
}

//===========================================================
//
@Override
public jVar invoke(Object... args) {
	// The varargs entry requires exactly three arguments and hands them to the typed overload.
	if ( args.length != 3) {
		throw new RuntimeException("Wrong number of arguments : PaymentOrder.DefaultOrderingCustomer has 3 arguments ");
	}
	// On NeedRestartException the runtime is told about the restart, the restart flag is cleared
	// and fresh jVars are created, and then the same arguments are tried again. The loop ends only
	// by a return or a different exception.
	while (true) {
		try {
			return  invoke(args[0], args[1], args[2]);
		} catch (NeedRestartException e) {
			invokeRestart("PaymentOrder_DefaultOrderingCustomer_30_cl", false, new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _Reserved_1});
			super.setNeedRestart(false);
			create();
		}
	}
}

//===========================================================
//
public jVar invoke(Object ar_PymtOrder_Id, Object ar_PymtOrder_Rec, Object ar_Reserved_1) {
	_PymtOrder_Id = toVarNoCache(ar_PymtOrder_Id);
	_PymtOrder_Rec = toVarNoCache(ar_PymtOrder_Rec);
	_Reserved_1 = toVarNoCache(ar_Reserved_1);

	// The session precision is saved here and restored after the run, so a change made during the
	// run does not outlast this call.
	int _oldPrecision = session.getPrecision();

	invokeStart("PaymentOrder_DefaultOrderingCustomer_30_cl", false, new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _Reserved_1});
	JBCCatchableException ex = null;
	int ret = 0;

	try {
		ret = main();
	} catch  (JBCCatchableException e) {
		try {
			// The error label runs first. Only when it returns Integer.MIN_VALUE is the original
			// exception kept for rethrow, and an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				ex = e;
			}
		} catch  (JBCCatchableException e2) {
			ex = e2;
		}
	}

	// ret stays 0 when main threw, so check(0) runs in that case.
	if (ret > 0)
		CB(ret);
	else
		check(ret);

	// Cleanup runs before any rethrow, so a failing run still releases its variables, signals
	// stop, restores precision and stacks the instance.
	release();

	invokeStop("PaymentOrder_DefaultOrderingCustomer_30_cl", false, new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _Reserved_1});
	session.setPrecision(_oldPrecision);
	// stack offers this instance to the session's runtime cache; if it is accepted,
	// _NeedInitialise_ becomes false so the next init resets instead of creating.
	stack(this);
	if (ex != null) {
		throw ex;
	}
	return _Sys_RetRoutine;
}

//===========================================================
//
public static jRunTime INSTANCE(jSession tafcSession) {
	jRunTime tafcRt = null;
	// Reuses a cached runtime when there is one. A new instance is initialised but not cached
	// here; it enters the cache when its invoke calls stack.
	tafcRt = tafcSession.getRuntimeCache("PaymentOrder_DefaultOrderingCustomer_30_cl");
	if (tafcRt == null) {
		tafcRt = new PaymentOrder_DefaultOrderingCustomer_30_cl();
		tafcRt.init(tafcSession);
	}
	return tafcRt;
}

protected	void GOSUB(int label){
	GOSUB(label, true);
}

/**
 * When checkStack is true and the call-stack check throws, the label becomes LABEL_EXIT (-3),
 * which no case matches, so check(-3) runs. Only code 0 (main) is dispatched; any other code
 * leaves glbRet at -1.
 */
protected	void GOSUB(int label, boolean checkStack){
	int glbRet = -1;
	if (checkStack == true){
		try{
			checkCallStack("-gs:" + getLabelName(label));
		}catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			glbRet = LABEL_EXIT;
		}
	}
	switch (label) {
	case 0:
		glbRet = main();
		break;
	default:
		break;
	}
	check(glbRet);
}

/**
 * Dispatches a positive return code from main without the call-stack check.
 */
protected	void CB(int label){
	GOSUB( label , false);
}

//===========================================================
//
public void stack(PaymentOrder_DefaultOrderingCustomer_30_cl newRt) {
	if (session.setRuntimeCache("PaymentOrder_DefaultOrderingCustomer_30_cl", newRt) == true) _NeedInitialise_ = false;
}

//===========================================================
//
public String getBASICName() {
	return "PaymentOrder.DefaultOrderingCustomer";
}

//===========================================================
//
public static String getBASICNameStatic() {
	return "PaymentOrder.DefaultOrderingCustomer";
}

//===========================================================
//
private String getLabelName(int label) {
	// Provides the names used by GOSUB's call-stack check; main (0) and unknown codes map to an
	// empty string.
	String labelKey = "";

	if (label == lbl_INITIALISE )		labelKey = "INITIALISE";
	else if (label == lbl_REASSIGN_PO_REC )		labelKey = "REASSIGN_PO_REC";
	else if (label == lbl_CHECK_ORD_CUST )		labelKey = "CHECK_ORD_CUST";
	else if (label == lbl_DFLT_ORD_CUST )		labelKey = "DFLT_ORD_CUST";
	return labelKey;
}

//===========================================================
//
public String[] getParamList() {
	// The instance and static getters fill and share the same static array.
	if (_paramList_ == null){
		_paramList_= new String[3];
		_paramList_[0]= "PymtOrder.Id";
		_paramList_[1]= "PymtOrder.Rec";
		_paramList_[2]= "Reserved.1";
	}
	return _paramList_;
}
private static String[] _paramList_ = null;

public jVar[] getParams() {
	// A new array is built on every call, holding whatever the three fields refer to at that
	// moment.
	return new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _Reserved_1};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null){
		_paramList_= new String[3];
		_paramList_[0]= "PymtOrder.Id";
		_paramList_[1]= "PymtOrder.Rec";
		_paramList_[2]= "Reserved.1";
	}
	return _paramList_;
}
//===========================================================
//
public jVar getDataStructureNames() {
	// Picks public fields whose names start with the prefix, turns each remaining '_' into '.',
	// and joins the results with sFM. For example, prefix plus "A_B" yields "A.B".
	StringBuilder sb = new StringBuilder();
	Field[] fields = getClass().getFields();
	boolean first = true;
	final String prefixName = "_h__i__d__d__e__n__fields_";
	for(Field field : fields) {
		if (field.getName().startsWith(prefixName)){
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(field.getName().substring(prefixName.length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

//===========================================================
//
public jVar getDataStructureFields(Object dsName) {
	// Reverses the name mapping ("A.B" becomes field suffix "A_B") and joins that static String[]
	// with sFM; any lookup failure returns an empty string.
	String dsNameStr = dsName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.','_'));
		if (dsField != null) {
			String[] dsFields = (String[])dsField.get(null);
			boolean first=true;
			for (String dsStr:dsFields) {
				if (!first)
				sb.append(sFM);
				first=false;
				sb.append(dsStr);
			}
		}
	}catch(Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
	return new String[]{  };
}

//===========================================================
//
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultOrderingCustomer.b";
}

//===========================================================
//
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultOrderingCustomer.b";
}

//===========================================================
//
public String getCompileInfo() {
	return "1588020293055\t27 Apr 2020 20:44:53\tbuildhost-01.example\t3";
}

//===========================================================
//
public static String getCompileInfoStatic() {
	return "1588020293055\t27 Apr 2020 20:44:53\tbuildhost-01.example\t3";
}

//===========================================================
//
public String getPackageBasic() {
	return "PI.Contract";
}

//===========================================================
//
public static String getPackageBasicStatic() {
	return "PI.Contract";
}

//===========================================================
//
public String getImportBasic() {
	return "com.fendenor.t24";
}

//===========================================================
//
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

//===========================================================
//
public String getVersion() {
	return "R20_AMR.0";
}

//===========================================================
//
public static String getVersionStatic() {
	return "R20_AMR.0";
}

//===========================================================
//
public String getReplacementInfo() {
	// Returns the string "false", not a boolean.
	return "false";
}

} // end of 'PaymentOrder_DefaultOrderingCustomer_30_cl';
