/*
 * Defines the layout of the CUS.SEQ.NO table by running a fixed series of table-definition
 * routines from main(): the record id, the CUSTOMER.NO and SEQ.NO fields with a check file, five
 * reserved fields, a local reference field, an override field and the audit position. invoke()
 * runs main(), handles catchable errors and restart requests, releases its variables and stores
 * the instance in the session cache so that INSTANCE can return it later. In unit-test sessions
 * each definition call goes to a stub looked up by name, not to the real routine. The other
 * members let tools read and write variables by name and report fixed metadata.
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

/**
 * One instance is cached per session and reused. Its per-call variables are created or reset in
 * init() and released at the end of each invoke().
 */
public class BD_BTB_CUSTOMER_SEQ_NO_FIELDS_cl extends jRunTime {
	
	// ////////////////////////////
	// //// DECLARATIONS ////
	// ////////////////////////////
	// ////////////////////////////
	// // MOVING MANAGEMENT ////
	// ////////////////////////////
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// ////////////////////////////
	// // END MOVING MANAGE ////
	// ////////////////////////////
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. It stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR ;
	/**
	 * Bound to a named common slot the first time INSERT__I__COMMON runs, and it then decides the
	 * arithmetic precision.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	
	/**
	 * Negative codes are control states. LABEL_EXIT stops main() early, and LABEL_NULL is its
	 * normal result. main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	// //////////////////////////////////
	// //// MOVING MANAGEMENT CODE ////
	// //////////////////////////////////
	public void keepMoving() {
		// Blocks the calling thread and polls every 200 ms. The loop ends only after stopMoving()
		// clears the flag.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on polling and does not stop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		;
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// /////////////////////////////////
	// //// END MOVING MANAGE CODE ////
	// /////////////////////////////////
	// ////////////////////////////////////
	// ////////////// CORE /////////////
	// ////////////////////////////////////
	// Defines the id and the fields of the CUS.SEQ.NO table
	protected int main()
	{
		
		// Passed to the final _l marker at the program exit.
		final int _ON = 253; // Label
			_l(26, true);     // $INSERT I_COMMON
			INSERT__I__COMMON();
			_l(27, true);     // $INSERT I_EQUATE
			INSERT__I__EQUATE();
			_l(28, true);     // $INSERT I_DataTypes
			INSERT__I__DataTypes();
		_l(31);
		if(session.isUnitTest())
		{
			// Defines the table id as CUS.SEQ.NO with a string type. Every step below uses the
			// same pattern: a stub in unit tests, the real routine otherwise.
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"CUS.SEQ.NO","T24.STRING"});
		}
		else
		{
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.SEQ.NO","T24.STRING"});
		} ;
		
		// Checked after each call. If the called routine left the session in the exit state, no
		// later fields are defined and LABEL_EXIT goes back to invoke().
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(33);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CUSTOMER.NO","6","N",""}); // Customer No
		}else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER.NO","6","N",""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(34);
		if(session.isUnitTest())
		{
			// Placed directly after the CUSTOMER.NO definition. The call itself names only the
			// CUSTOMER file.
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"CUSTOMER"}) ; // Customer No
		}else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER"}); // Customer No
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(35);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"SEQ.NO","35","N",""});
		}else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"SEQ.NO","35","N",""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(36);
		if(session.isUnitTest())
		{
			// Reserved fields are added from RESERVED.05 down to RESERVED.01, and this order is
			// the order of the calls.
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
		}else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(37);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(38);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(39);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
		}
		else
		{	
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(40);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
		}
		else
		{	
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(41);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
		}
		else
		{	
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(42);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
		}else
		{
			// Takes no arguments, like setAuditPosition below.
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(44);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]) ; // Populate audit information
		}
		else
		{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]) ; // Populate audit information
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46, _ON);     // PGM EXIT
		// A result of -1 is not positive, so invoke() calls check() and not CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(
			Object... args
	)
	{
		// The routine has no parameters, so any argument at all is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BD.BTB.CUSTOMER.SEQ.NO.FIELDS has 0 arguments ");
		}
		
		// Retries until a call returns normally or throws anything other than
		// NeedRestartException. Before each retry it runs the restart hook, clears the restart
		// flag and creates fresh variables with create().
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("BD_BTB_CUSTOMER_SEQ_NO_FIELDS_cl", false, (jVar[]) new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		BD_BTB_CUSTOMER_SEQ_NO_FIELDS_cl obj = null;
		// A cached instance is returned as it is. A new one is initialised here but goes into the
		// cache only when stack() runs at the end of invoke().
		jRunTime objRun =  session.getRuntimeCache("BD_BTB_CUSTOMER_SEQ_NO_FIELDS_cl");
		if (objRun == null) {
			objRun = new BD_BTB_CUSTOMER_SEQ_NO_FIELDS_cl();
			objRun.init(session);
		}
		return objRun;
	}
	
	public void stack( BD_BTB_CUSTOMER_SEQ_NO_FIELDS_cl fthis) {
		// The flag changes only if the session accepts the instance. Later init() calls then reset
		// the existing variables and do not create new ones.
		if (session.setRuntimeCache("BD_BTB_CUSTOMER_SEQ_NO_FIELDS_cl", fthis)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(  ) {
		// Saved because INSERT__I__COMMON changes precision. It is restored after the call.
		int precision = session.getPrecision();
		invokeStart("BD_BTB_CUSTOMER_SEQ_NO_FIELDS_cl", false, (jVar[]) new jVar[0]);
		JBCCatchableException catchThis = null;
		int _Sys_Return_Stack = 0;
		try {
			_Sys_Return_Stack = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens to the error. If it returns Integer.MIN_VALUE,
			// the original error is kept. If it throws, the new error replaces it. Either error is
			// rethrown only after cleanup and caching.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchThis = e;
			} catch (JBCCatchableException e2) {
				catchThis = e2;
			}
		}
		// A positive result names a label to continue at, without the call-stack check. main()
		// returns only 0 or negative codes.
		if (_Sys_Return_Stack > 0)
			CB(_Sys_Return_Stack);
		else
			check(_Sys_Return_Stack);
		release();
		invokeStop("BD_BTB_CUSTOMER_SEQ_NO_FIELDS_cl", false, (jVar[]) new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// Rethrown last, so release, precision restore and caching are done even when the call
		// fails.
		if (catchThis != null) throw catchThis;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(  ) {
		return "BD.BTB.CUSTOMER.SEQ.NO.FIELDS";
	}
	
	public static String getBASICNameStatic(  ) {
		return "BD.BTB.CUSTOMER.SEQ.NO.FIELDS";
	}
	
	public int getNbLines(  ) {
		return 17;
	}
	
	public static int getNbLinesStatic(  ) {
		return 17;
	}
	
	public String[] getVarList(  ) {
		if (_varList_ == (null) )
		{
		// Each entry is a name followed by a bracketed type. The type is either jVar or a common
		// block location.
		_varList_ = new String[] { "PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)"};
		}
		return _varList_;
	}
	
	/**
	 * Drops a trailing bracketed suffix, so "PASSED.NO(jVar)" becomes "PASSED.NO". It converts the
	 * name with jSystem.convertNameVar and looks for the field first in this class, then in its
	 * direct superclass. The value is formatted according to the field's type. Any lookup or
	 * access failure gives "N/A". A name that starts with "(" has pos 0 and is used unchanged.
	 */
	public String getVarValue(String nameVar) {
		String type = "jVar";
		
		int pos = nameVar.lastIndexOf("(");
		if (pos > 0) {
			String l = nameVar.substring(pos + 1, nameVar.length() - 1);
			
			nameVar = nameVar.substring(0, pos);
		}
		
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Class cl = getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(nameVar);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = getClass().getSuperclass();
				f = cl.getDeclaredField(nameVar);
				type = f.getType().getName();
			}
			
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!type.equals("unknow"))
			{
			
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
			else
			{
				try {
					jVar var = (jVar) f.get(this);
					return var.toExternalString();
				} catch (Exception e) {
				}
				try {
					String s = (String) f.get(this);
					return s;
				} catch (Exception e) {
				}
				try {
					long l = ((Long) f.get(this)).longValue();
					return String.valueOf(l);
				} catch (Exception e) {
				}
				return "N/A";
			}
			
		} catch (Exception e) {
			return "N/A";
		}
		
	}
	
	/**
	 * Here the bracketed suffix chooses how the value is stored. "long" parses it, "String"
	 * assigns it, and any other suffix, or none, sets the existing jVar in place. For example,
	 * "PASSED.CHAR(jVar)" with "X" sets PASSED.CHAR to "X". A bad number or a missing field
	 * returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String value) {
		String type = "jVar";
		
		int pos = nameVar.lastIndexOf("(");
		if (pos > 0) {
			String l = nameVar.substring(pos + 1, nameVar.length() - 1);
			
			nameVar = nameVar.substring(0, pos);
			
			type = l;
		
		}

		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Class cl = getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				cl = getClass().getSuperclass();
				f = cl.getDeclaredField(nameVar);
			}
			
			if (type.equals("long"))
			{
				long l = Long.parseLong(value);
				 f.setLong(this,l);
				 return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				jVar obj = (jVar) f.get(this);
				obj.set(value);
				return value;
			}
		}
		catch (Exception e) 
			{
				return "! Failure !";
			}

	}
	
	// ///////////////////////////////////////
	// ///////////////////////////////////////
	// ////////// PARAGRAPHS ////////////
	// ///////////////////////////////////////
	// ///////////////////////////////////////
	public int INSERT__I__COMMON() {
		// Bound once per instance. Later runs reuse the same common variable.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		_l(249, "I_COMMON", false);
		    set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		    set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		    // Precision is 13 when the flag is true and 6 otherwise.
		    if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			/**
			* presently, we have to use much smaller precision in T24
			* standard. If on jbase, we can handle the full extent.
			*/
			
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
			
		_l(260, "I_COMMON", false);
		
		return 0;
	}
	
	/**
	 * Empty insert, which always returns 0.
	 */
	public int INSERT__I__DataTypes( ) {
		return 0;
	}
	
	public int INSERT__I__EQUATE( ) {
		return 0;
	}
	
	
	// ///////////////////////////////
	// //// END PARAGRAPHS ////
	// ///////////////////////////////
	@Override
	public void init(jSession session) {
		super.init(session);
		// True until stack() caches the instance. After that, init() only resets the existing
		// variables.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	
	private void initComponents(jSession session) {
	}
	
	public String[] getComponentList() {
		if (_componentList_ == (null) )
		{
		_componentList_ = new String[] {};
		}
		return _componentList_;
	}
	
	public void create(  ) {
		// Gives each call fresh variables. invoke() also calls this after a restart, because
		// release() has already run on the old ones.
		_PASSED_CHAR = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		
	}
	
	public void reset(  ) {
		// Needs create() to have run first, or these fields are still null.
		_PASSED_CHAR.reset() ;
		_PASSED_NO.reset() ;
		
	}
	
	public void CLEAR( ) {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		
	}
	
	public void release(  ) {
		_PASSED_CHAR.release() ; 
		_PASSED_NO.release() ; 
	}
	
	protected void GOSUB(int arg) {
		GOSUB(arg,true);
	}
	
	protected void GOSUB(int arg,boolean doCheck) {
		// If checkCallStack throws, the session goes into the exit state. LABEL_EXIT matches no
		// case, so only check() runs.
		int _Sys_Return_Stack = -1;
		try {
			if (doCheck)
				checkCallStack("-gs:" + getLabelName(arg));
		} catch (Exception _rte_) {
			session.setStateSubroutine(LABEL_EXIT);
			arg = LABEL_EXIT;
			_Sys_Return_Stack = LABEL_EXIT;
		}
		switch (arg) {
			
			case main :
				_Sys_Return_Stack = main();
				break;
				
		}
		
		check(_Sys_Return_Stack);
		
	}
	
	protected void CB(int arg) {
		// Continuation path, which skips the call-stack check.
		GOSUB(arg,false);
	}
	
	private String getLabelName(int label) {
		String labelName = "";
		// There are no cases, so the name is always an empty string.
		switch (label) { 
			
		}
		
		return labelName;
	}
	
	public String[] getParamList() {
		if (_paramList_ == (null) )
		{
		_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	public jVar [ ] getParams() {
		// A new empty array on each call, because the routine has no parameters.
		jVar[] array = new jVar[] {};
		return array;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == (null) )
		{
		_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {
		// Names the routines this one depends on, including the table-definition calls made in
		// main().
		return new String[] {"Table.addLocalReferenceField","Table.addReservedField","Field.setCheckFile","Table.addOverrideField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX"};
	}
	
	public String getPathFileNameBasic() {
		// Fixed source location recorded for the routine. The static variant returns the same
		// string.
		return "D:\\R19\\Workspace\\ACME\\ACME.BP\\BD.BTB.CUSTOMER.SEQ.NO.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\ACME\\ACME.BP\\BD.BTB.CUSTOMER.SEQ.NO.FIELDS.b";
	}
	public String getCompileInfo() {
		// Fixed tab-separated build record, returned as it is by both variants.
		return "1596708389309\t06 Aug 2020 16:06:29\tDEVUSER\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1596708389309\t06 Aug 2020 16:06:29\tDEVUSER\t3";
	}
	
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		// Fixed version string, the same in the static variant.
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
}
