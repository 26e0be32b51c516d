/*
 * Declares the layout of a table by calling a fixed series of table-building routines: a
 * string-typed record id, an account-number field, reserved fields from 05 down to 01, a
 * local-reference field, an override field and finally the audit position. The public invoke
 * methods wrap main with session start and stop hooks, save and restore the session precision,
 * release the variables and then store the instance in the session runtime cache, where INSTANCE
 * finds it on the next call. Each table call goes to a session stub in unit-test mode and to the
 * shared routine instance otherwise. main stops early once the session reports the exit state -3.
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

public class MBL_H_CARD_REQ_LIST_FIELDS_cl extends jRunTime
{
	/**
	 * Only stopMoving clears this flag, and move does nothing but sleep, so the loop in keepMoving
	 * ends only when stopMoving is called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built empty array with getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * _PASSED_CHAR and _PASSED_NO are allocated in create, while _RUNNING_IN_JBASE is bound to a
	 * named common slot in INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until _inMove_ is false.
	 */
	public void keepMoving() {
	_inMove_ = true;
	
	while(_inMove_)
	{
		move();
	}
	}
	
	
	
	public void move() {
	try
	{
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		Thread.sleep(200);
	}
	catch(InterruptedException ie)
	{
		
	}
	}
	
	public void stopMoving() {
	_inMove_ = false;
	}
	
	/**
	 * Negative codes are control states; main is label 0, the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Returns -3 as soon as any table call leaves the session in the exit state, otherwise -1;
	 * invoke passes either value to check, since neither is positive.
	 */
	protected int main()
	{
	_l(26, true);
	INSERT__I__COMMON();
	
	
	
	_l(27, true);
	INSERT__I__EQUATE();
	
	_l(28, true);
	INSERT__I__DataTypes();
	
	
	
	_l(31);
	// Every call below follows this pattern: in unit-test mode the routine is looked up among the
	// session stubs by its dotted name, otherwise the cached instance of the matching class runs
	// with the same arguments.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"CARD.REQ.ID", "T24.STRING"});
	}
	else {
		Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"CARD.REQ.ID", "T24.STRING"});
	}
	// -3 equals LABEL_EXIT; returning at once skips every later definition, so an exit during
	// defineId leaves the table with no fields added.
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	_l(33);
	if (session.isUnitTest()) {
		// Arguments are the field name, its type and two empty strings.
		session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.ACCOUNT.NUMBER", "T24.ACCOUNT", "", ""});
	}
	else {
		Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.ACCOUNT.NUMBER", "T24.ACCOUNT", "", ""});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	_l(34);
	// The calls run in the order written, so the reserved fields are registered from RESERVED.05
	// down to RESERVED.01.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
	}
	else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	_l(35);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
	}
	else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	_l(36);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
	}
	else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	_l(37);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
	}
	else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	_l(38);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
	}
	else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	_l(39);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
	}
	else {
		Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	_l(40);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
	}
	else {
		Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	// The audit position is set last, after every field has been added.
	_l(42);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
	}
	else {
		Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
	
	_l(44, 253);
	 _Sys_ReturnTo = -1; return -1;
	}
	
	
	/**
	 * Rejects any argument. Each NeedRestartException triggers invokeRestart, clears the restart
	 * flag, rebuilds the variables with create and retries; there is no retry limit, so the loop
	 * ends only by a return or a different exception.
	 */
	public jVar invoke(java.lang.Object... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MBL.H.CARD.REQ.LIST.FIELDS has 0 arguments ");
		}
		while (true) try
		{
			return (invoke());
		}
		catch (NeedRestartException e)
		{
			invokeRestart("MBL_H_CARD_REQ_LIST_FIELDS_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
	
	/**
	 * Reuses the instance cached in the session; a new one is initialised but not cached here,
	 * since caching happens through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("MBL_H_CARD_REQ_LIST_FIELDS_cl");
		if (runtimeCache == null) {
			runtimeCache = new MBL_H_CARD_REQ_LIST_FIELDS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	public void stack(MBL_H_CARD_REQ_LIST_FIELDS_cl runtime) {
		// Only a successful cache store clears _NeedInitialise_, so a later init resets this
		// instance instead of recreating its variables.
		if (session.setRuntimeCache("MBL_H_CARD_REQ_LIST_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// INSERT__I__COMMON changes precision to 13 or 6; restoring the saved value afterwards
		// leaves the caller's precision unchanged.
		int precision = session.getPrecision();
		invokeStart("MBL_H_CARD_REQ_LIST_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException e = null;
		int __gsd = 0;
		try
		{
			__gsd = main();
		}
		catch (JBCCatchableException je)
		{
			try
			{
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that call throws, its exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = je;
			}
			catch (JBCCatchableException f)
			{
				e=f;
			}
		}
		// A positive label runs through CB without the stack check; zero (main threw) and the
		// negative results of main go to check.
		if (__gsd > 0) CB(__gsd);
		else check(__gsd);
		
		// Cleanup and caching happen before any rethrow, so the instance is cached even when main
		// fails.
		release();
		invokeStop("MBL_H_CARD_REQ_LIST_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			 throw (e);
		}
		
		return _Sys_RetRoutine;
	}
	
	public java.lang.String getBASICName() {
		return "MBL.H.CARD.REQ.LIST.FIELDS";
	}
	
	public static java.lang.String getBASICNameStatic() {
		return "MBL.H.CARD.REQ.LIST.FIELDS";
	}
	
	public int getNbLines() {
		return 15;
	}
	
	public static int getNbLinesStatic() {
		return 15;
	}
	
	/**
	 * Entries use the form NAME(type); the common entry names block GLOBUS1 and slot 9, the same
	 * slot bound in INSERT__I__COMMON.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	/**
	 * Strips the trailing "(type)" from the name, converts it with jSystem.convertNameVar, looks
	 * for the field in this class and then in the superclass, and formats it by the field's
	 * declared type.
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		//Get the field using reflection
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			else if (!type.equals("unknow")) {
				// jVar fields, whose type name is their class name, land here and are rendered
				// with toExternalString.
				return ((jVar) field.get(this)).toExternalString();
			}
			//for unknow type test jVar first.
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch(Exception je) {
				try {
					return (String) field.get(this);
				}
				catch(Exception ie) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch(Exception cce) {
						//do nothing
					}
				}
			}
		}
		catch (Exception e) {
			//do nothing
		} 
		// Returned when the field is missing or its value cannot be cast.
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes from the name's suffix: "PASSED.NO(jVar)" writes through
	 * jVar.set, while a "(long)" suffix with a non-numeric value makes Long.parseLong throw and
	 * yields "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String name,java.lang.String value) { 
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch(java.lang.NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			//do nothing
		}
		return "! Failure !";
	}
	
	
	public int INSERT__I__COMMON()
	{	if (_RUNNING_IN_JBASE == null) {
			// Bound only once per instance, from slot 9 of common block GLOBUS1.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON", false);
		  set(_PASSED_NO,"");
		
		
		_l(250,"I_COMMON", false);
		  set(_PASSED_CHAR,"");
		
		
		_l(251,"I_COMMON", false);
		
		
		_l(252,"I_COMMON", false);
		
		
		_l(253,"I_COMMON", false);
		
		
		_l(254,"I_COMMON", false);
		
		
		_l(256,"I_COMMON", false);
		// A true flag selects precision 13, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			
			_l(257,"I_COMMON", false);
			PRECISION(13);
			
			}
		 else {
			
			_l(258,"I_COMMON", false);
			
			_l(259,"I_COMMON", false);
			PRECISION(6);
			
			
			}
		
		_l(260,"I_COMMON", false);
		return 0;
	}
	
	
	public int INSERT__I__DataTypes()
	{
	return 0;
	}
	
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	
	/**
	 * A fresh instance creates its variables; an instance already cached through stack only resets
	 * them.
	 */
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else {
			reset();
		}
	}
	
	private void initComponents(jSession session) {
	}
	
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	/**
	 * Allocates new variables; also called by invoke after a restart so the retry starts from
	 * fresh values.
	 */
	public void create()
	{
		//Variables and equates initialisation start here 
		  _PASSED_CHAR = jVarFactory.get();
		  _PASSED_NO = jVarFactory.get();
	}
	
	/**
	 * Relies on create having run earlier on this instance, which holds because init takes this
	 * branch only after stack has cached it.
	 */
	public void reset()	{
		{		  _PASSED_CHAR.reset(); }
		{		  _PASSED_NO.reset(); }
	}
	
	public void CLEAR()
	{	_file0001.CLEAR();
		//Variables and equates initialisation start here 
		  _PASSED_CHAR.CLEAR();
		  _PASSED_NO.CLEAR();
	}
	
	public void release() 
	{	_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int __gsd) 
	{
		GOSUB(__gsd, true);
	}
	
	/**
	 * If checkCallStack throws, the session is put in the exit state and the label becomes
	 * LABEL_EXIT, which matches no case, so only check runs, with LABEL_EXIT.
	 */
	protected void GOSUB(int __gsd, boolean checkStack) {
		int __gsd2 = LABEL_NULL; 
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(__gsd));
			}
			catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				__gsd = LABEL_EXIT;
				__gsd2 = LABEL_EXIT;
			}
		}
		switch (__gsd) {
			case main :
				__gsd2 = main();
				break;
		}
		check(__gsd2);
	}
	
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int __gsd) 
	{
		GOSUB(__gsd, false);
	}
	
	private java.lang.String getLabelName(int __gsd) {
		java.lang.String __gsdName = "";
		return __gsdName;
	}
	
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/** Returns the list of routines this routine depends on */
	public static java.lang.String[] getDependenciesStatic() {
		// Ten entries: the six table routines called by main plus SEQSX, CHARX, CHARSX and SEQX,
		// which this class does not call directly.
		java.lang.String[] depList = new java.lang.String[10];
		depList[0] = "Table.addLocalReferenceField";
		depList[1] = "Table.addReservedField";
		depList[2] = "Table.addField";
		depList[3] = "Table.addOverrideField";
		depList[4] = "Table.defineId";
		depList[5] = "Table.setAuditPosition";
		depList[6] = "SEQSX";
		depList[7] = "CHARX";
		depList[8] = "CHARSX";
		depList[9] = "SEQX";
		return depList;
	}
	
	public java.lang.String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.CARD.REQ.LIST.FIELDS.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.CARD.REQ.LIST.FIELDS.b";
	}
	
	public java.lang.String getCompileInfo() {
		return "1594806197572\t15 Jul 2020 15:43:17\tbuildhost.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic() {
		return "1594806197572\t15 Jul 2020 15:43:17\tbuildhost.example\t3";
	}
	
	public java.lang.String getPackageBasic() {
		return "";
	}
	
	public static java.lang.String getPackageBasicStatic() {
		return "";
	}
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion() {
		return "R19_SP3.0";
	}
	
	public static java.lang.String getVersionStatic() {
		return "R19_SP3.0";
	}
	
	public java.lang.String getReplacementInfo() {
		return "false";
	}
	
}
