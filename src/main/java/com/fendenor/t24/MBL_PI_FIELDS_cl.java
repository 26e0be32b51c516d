/*
 * Builds a record layout keyed by PI.ID by running a fixed sequence of table-definition calls in
 * main(). Under unit test each call goes to a session stub; otherwise it goes to the matching
 * routine class's INSTANCE. invoke() wraps main() with start and stop hooks, saves and restores
 * precision, dispatches errors to the catch handler, and puts the instance back in the session's
 * runtime cache so that later INSTANCE calls reuse it. create() allocates the PASSED.CHAR and
 * PASSED.NO variables, the I_COMMON section blanks them, release() frees them after each run, and
 * reset() clears them when the instance is reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine with no parameters, reached through INSTANCE(session).invoke(); its name,
 * parameter list and variables are exposed to the runtime through the accessor methods below.
 */
public class MBL_PI_FIELDS_cl extends com.fendenor.tafj.runtime.jRunTime
{
	/**
	 * Label codes returned by main() and fed to check(): negative values are control states, not
	 * sections. In this class main() only ever returns LABEL_EXIT or LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Section id of the only label, dispatched in GOSUB; it shares its name with the main()
	 * method, which Java allows because one is a field and one is a method.
	 */
	protected static final int main = 0;
	//0026:	$INSERT I_COMMON
	//0027:	$INSERT I_EQUATE
	//0028:	$INSERT I_DataTypes
	//0031:	CALL TABLE.DEFINE.ID("PI.ID","T24.STRING")
	//0033:	CALL TABLE.ADD.FIELD("APPLICANT.CUSTNO","T24.CUSTOMER",",mandatory","")
	//0034:	CALL FIELD.SET.CHECK.FILE("CUSTOMER")
	//0035:	CALL TABLE.ADD.FIELD("XX.BENEFICIARY","T24.STRING","","")
	//0037:	CALL TABLE.ADD.FIELD.DEFINITION("INCO.TERMS",3,"":FM:"CIF_CFR_FOB_FCA_FAS_CPT_CIP_DAF_DDP_DDU_DES_DEQ_EXW_DAT_DAP","")
	//0038:	CALL TABLE.ADD.FIELD.DEFINITION("TENOR",35,"A","")
	//0039:	CALL TABLE.ADD.FIELD.DEFINITION("PORT.SHIPMENT",16,"A","")
	//0040:	CALL TABLE.ADD.FIELD.DEFINITION("PORT.DISCHARGE",16,"A","")
	//0042:	CALL TABLE.ADD.FIELD.DEFINITION("OLD.LC.NUMBER",16,"A","")
	//0044:	CALL TABLE.ADD.FIELD.DEFINITION("XX<PROINV.NO",20,"A","")
	//0045:	CALL TABLE.ADD.FIELD.DEFINITION("XX-PROINV.DT",8,"D","")
	//0047:	CALL TABLE.ADD.FIELD.DEFINITION("XX-XX<HS.CODE",10,"A","")
	//0049:	CALL FIELD.SET.CHECK.FILE("BD.HS.CODE.LIST")
	//0050:	CALL TABLE.ADD.FIELD.DEFINITION("XX-XX-COMMODITY",35,"A","")
	//0051:	CALL TABLE.ADD.FIELD.DEFINITION("XX-XX-COMDTY.UN",3,"S","")
	//0052:	CALL FIELD.SET.CHECK.FILE("BD.LC.UNITCODE")
	//0053:	CALL TABLE.ADD.FIELD.DEFINITION("XX-XX-COMDT.VOL",18,"A","")
	//0055:	CALL TABLE.ADD.AMOUNT.FIELD("XX-XX-UNIT.PRIC","CURRENCY","","")
	//0057:	CALL TABLE.ADD.AMOUNT.FIELD("XX-XX>PI.AMT","CURRENCY","","")
	//0058:	CALL TABLE.ADD.FIELD.DEFINITION("XX>TAX.NO",35,"A","")
	//0059:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.05")
	//0060:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.04")
	//0061:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.03")
	//0062:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.02")
	//0063:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.01")
	//0064:	CALL TABLE.ADD.LOCAL.REFERENCE.FIELD("XX.LOCAL.REF")
	//0065:	CALL TABLE.ADD.OVERRIDE.FIELD()
	//0067:	CALL TABLE.SET.AUDIT.POSITION()
	//0069:	RETURN
	//0253:	END
	private boolean _inMove_ = false;
	/**
	 * Flags kept for the runtime's control-flow protocol; none of them are read in this class.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that a fresh instance allocates its variables in init(); stack() clears it
	 * once the session has cached the instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Public so that getVarValue and setVarValue can reach them by reflection; they are created in
	 * create() and must be non-null before reset(), release() or CLEAR() run.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Bound lazily to slot 9 of the GLOBUS1 common block in INSERT__I__COMMON; it decides which
	 * precision the routine runs with.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); the loop
	 * re-reads _inMove_ after every sleep.
	 */
	public void keepMoving()
	{
	   _inMove_ = true;
	   while (_inMove_){
	     move();
	   }
	}

	/**
	 * A single 200 ms pause; an interrupt only cuts the pause short, and the caller's loop then
	 * checks the flag again.
	 */
	public void move()
	{
	   try{
	     Thread.sleep(200);
	   }catch(InterruptedException e)
	   {
	   }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
 * Runs the three insert sections first, then one definition call per field in a fixed order. Each
 * call is followed by a check of the session's after-call state: if a callee left LABEL_EXIT, main
 * returns at once and none of the later fields are defined. A complete run ends with LABEL_NULL.
 */
protected int main()
	{
		//0026:	$INSERT I_COMMON
		_l(26,true);
		// Must come first because it sets the precision and blanks PASSED.NO and PASSED.CHAR
		// before any definition call runs.
		INSERT__I__COMMON();
		//0027:	$INSERT I_EQUATE
		_l(27,true);
		INSERT__I__EQUATE();
		//0028:	$INSERT I_DataTypes
		_l(28,true);
		INSERT__I__DataTypes();
		//0031:	CALL TABLE.DEFINE.ID("PI.ID","T24.STRING")
		_l(31);
		 // The same dotted name given to findStub also appears in getDependenciesStatic, so a test
		 // must register a stub under exactly that name.
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"PI.ID","T24.STRING"});
		 }
		else 
		Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"PI.ID","T24.STRING"});
		// Stops the sequence as soon as a callee has requested an exit; the same guard follows
		// every call below.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0033:	CALL TABLE.ADD.FIELD("APPLICANT.CUSTNO","T24.CUSTOMER",",mandatory","")
		_l(33);
		 if (session.isUnitTest()) {
		// The third argument passes the mandatory option as a comma-led string; all four arguments
		// go through as plain strings.
		session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"APPLICANT.CUSTNO","T24.CUSTOMER",",mandatory",""});
		 }
		else 
		Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"APPLICANT.CUSTNO","T24.CUSTOMER",",mandatory",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0034:	CALL FIELD.SET.CHECK.FILE("CUSTOMER")
		_l(34);
		 if (session.isUnitTest()) {
		// Passes only a file name and no field name, so keep it directly after the definition it
		// follows when reordering. The same applies to the other two setCheckFile calls.
		session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"CUSTOMER"});
		 }
		else 
		Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0035:	CALL TABLE.ADD.FIELD("XX.BENEFICIARY","T24.STRING","","")
		_l(35);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.BENEFICIARY","T24.STRING","",""});
		 }
		else 
		Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.BENEFICIARY","T24.STRING","",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0037:	CALL TABLE.ADD.FIELD.DEFINITION("INCO.TERMS",3,"":FM:"CIF_CFR_FOB_FCA_FAS_CPT_CIP_DAF_DDP_DDU_DES_DEQ_EXW_DAT_DAP","")
		_l(37);
		 if (session.isUnitTest()) {
		// The numeric length 3 is passed as the string "3". The third argument is built as an
		// empty string joined to a field mark, followed by the underscore-separated list of
		// allowed codes, so the value begins with a field mark.
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"INCO.TERMS","3",op_cat("",jAtVariable.FM).concat("CIF_CFR_FOB_FCA_FAS_CPT_CIP_DAF_DDP_DDU_DES_DEQ_EXW_DAT_DAP"),""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"INCO.TERMS","3",op_cat("",jAtVariable.FM).concat("CIF_CFR_FOB_FCA_FAS_CPT_CIP_DAF_DDP_DDU_DES_DEQ_EXW_DAT_DAP"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0038:	CALL TABLE.ADD.FIELD.DEFINITION("TENOR",35,"A","")
		_l(38);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"TENOR","35","A",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TENOR","35","A",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0039:	CALL TABLE.ADD.FIELD.DEFINITION("PORT.SHIPMENT",16,"A","")
		_l(39);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PORT.SHIPMENT","16","A",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PORT.SHIPMENT","16","A",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0040:	CALL TABLE.ADD.FIELD.DEFINITION("PORT.DISCHARGE",16,"A","")
		_l(40);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PORT.DISCHARGE","16","A",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PORT.DISCHARGE","16","A",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0042:	CALL TABLE.ADD.FIELD.DEFINITION("OLD.LC.NUMBER",16,"A","")
		_l(42);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"OLD.LC.NUMBER","16","A",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OLD.LC.NUMBER","16","A",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0044:	CALL TABLE.ADD.FIELD.DEFINITION("XX<PROINV.NO",20,"A","")
		_l(44);
		 if (session.isUnitTest()) {
		// The XX<, XX- and XX> prefixes in these names are passed unchanged to the callee. Their
		// opening, continuing and closing order across calls is kept by the order of the calls
		// themselves.
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<PROINV.NO","20","A",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<PROINV.NO","20","A",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0045:	CALL TABLE.ADD.FIELD.DEFINITION("XX-PROINV.DT",8,"D","")
		_l(45);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-PROINV.DT","8","D",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-PROINV.DT","8","D",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0047:	CALL TABLE.ADD.FIELD.DEFINITION("XX-XX<HS.CODE",10,"A","")
		_l(47);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-XX<HS.CODE","10","A",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-XX<HS.CODE","10","A",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0049:	CALL FIELD.SET.CHECK.FILE("BD.HS.CODE.LIST")
		_l(49);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"BD.HS.CODE.LIST"});
		 }
		else 
		Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"BD.HS.CODE.LIST"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0050:	CALL TABLE.ADD.FIELD.DEFINITION("XX-XX-COMMODITY",35,"A","")
		_l(50);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-XX-COMMODITY","35","A",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-XX-COMMODITY","35","A",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0051:	CALL TABLE.ADD.FIELD.DEFINITION("XX-XX-COMDTY.UN",3,"S","")
		_l(51);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-XX-COMDTY.UN","3","S",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-XX-COMDTY.UN","3","S",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0052:	CALL FIELD.SET.CHECK.FILE("BD.LC.UNITCODE")
		_l(52);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"BD.LC.UNITCODE"});
		 }
		else 
		Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"BD.LC.UNITCODE"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0053:	CALL TABLE.ADD.FIELD.DEFINITION("XX-XX-COMDT.VOL",18,"A","")
		_l(53);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-XX-COMDT.VOL","18","A",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-XX-COMDT.VOL","18","A",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0055:	CALL TABLE.ADD.AMOUNT.FIELD("XX-XX-UNIT.PRIC","CURRENCY","","")
		_l(55);
		 if (session.isUnitTest()) {
		// Amount fields take CURRENCY as their second argument rather than a length and type.
		session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"XX-XX-UNIT.PRIC","CURRENCY","",""});
		 }
		else 
		Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"XX-XX-UNIT.PRIC","CURRENCY","",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0057:	CALL TABLE.ADD.AMOUNT.FIELD("XX-XX>PI.AMT","CURRENCY","","")
		_l(57);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"XX-XX>PI.AMT","CURRENCY","",""});
		 }
		else 
		Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"XX-XX>PI.AMT","CURRENCY","",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0058:	CALL TABLE.ADD.FIELD.DEFINITION("XX>TAX.NO",35,"A","")
		_l(58);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>TAX.NO","35","A",""});
		 }
		else 
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>TAX.NO","35","A",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0059:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.05")
		_l(59);
		 if (session.isUnitTest()) {
		// Reserved fields are added in descending order, from 05 down to 01.
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
		 }
		else 
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0060:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.04")
		_l(60);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
		 }
		else 
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0061:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.03")
		_l(61);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
		 }
		else 
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0062:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.02")
		_l(62);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
		 }
		else 
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0063:	CALL TABLE.ADD.RESERVED.FIELD("RESERVED.01")
		_l(63);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
		 }
		else 
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0064:	CALL TABLE.ADD.LOCAL.REFERENCE.FIELD("XX.LOCAL.REF")
		_l(64);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
		 }
		else 
		Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0065:	CALL TABLE.ADD.OVERRIDE.FIELD()
		_l(65);
		 if (session.isUnitTest()) {
		session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{});
		 }
		else 
		Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0067:	CALL TABLE.SET.AUDIT.POSITION()
		_l(67);
		 if (session.isUnitTest()) {
		// The last definition call; the local reference and override fields come before it.
		session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		 }
		else 
		Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		//0069:	RETURN
		_l(69,253);
		// Sets the routine's return target to LABEL_NULL before the normal return, the same value
		// that main returns.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	
	/**
	 * Rejects any arguments, since the routine takes none (see getParams). On NeedRestartException
	 * it restarts the runtime, clears the restart flag, allocates fresh variables with create()
	 * and retries; the loop only ends when invoke() returns or throws another exception.
	 */
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object ... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : MBL.PI.FIELDS has 0 arguments ");
		while (true)
		{
			try{
				return invoke();
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException e){
				invokeRestart("MBL_PI_FIELDS_cl",false,new com.fendenor.tafj.common.jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		} // while true
	}

	/**
	 * Returns the session's cached instance if there is one and does no init on it. Otherwise it
	 * builds a new instance and runs init(), which allocates variables because _NeedInitialise_
	 * starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	jRunTime rt = null;
	    rt = session.getRuntimeCache("MBL_PI_FIELDS_cl");
		if (rt == null) {
			rt = new MBL_PI_FIELDS_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * If the session accepts the instance into its cache, a later init() on it calls reset()
	 * instead of create().
	 */
	public void stack(MBL_PI_FIELDS_cl rt) {
		if (session.setRuntimeCache("MBL_PI_FIELDS_cl",rt))
			_NeedInitialise_ = false;
	}

	/**
	 * Records the session precision first and restores it near the end, so the PRECISION call in
	 * I_COMMON does not leak to the caller. If main throws a catchable exception, the inherited
	 * error handler runs; the exception is kept for rethrow only when the handler returns
	 * Integer.MIN_VALUE or throws one itself. Cleanup, restoring precision and caching always
	 * happen before that rethrow.
	 */
	public jVar invoke()
	{
		int _RC_ = 0; // label returned by main
		int _SR_ = session.getPrecision();
		invokeStart("MBL_PI_FIELDS_cl",false,new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException catchedException = null;
		try{
			_RC_ = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchedException = e;
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException e2){
				catchedException = e2;
			}
		}
		// A positive result would name a section to run through CB without a call-stack check. The
		// values main returns here, including 0 when an exception cut it short, all go to check().
		if (_RC_ > 0)
			CB(_RC_);
		else
			check(_RC_);
		release();
		invokeStop("MBL_PI_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(_SR_);
		stack(this);
		if (catchedException != null) 
			throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MBL.PI.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "MBL.PI.FIELDS";
	}

	public int getNbLines()
	{
		return 33;
	}
	public static int getNbLinesStatic()
	{
		return 33;
	}

	/**
	 * Each entry is a variable name followed by its type or common slot in parentheses;
	 * getVarValue and setVarValue strip that suffix.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
		_varList_ = new String[3];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";	
		}
		return _varList_;
	}

	/**
	 * Drops any parenthesised suffix, converts the name to Java field form and looks the field up
	 * on this class, then on the direct superclass. The field's declared type name chooses how the
	 * value is read; jVar fields fall through to toExternalString. Any failure, including a
	 * missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int index = 0;
		String varType = "jVar";
		// A "(" at index 0 is not treated as a suffix, so such a name passes through whole.
		if ( (index = varName.lastIndexOf("(")) > 0) {
			varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classl = this.getClass();
			Field field = null;
			try{
				field = classl.getDeclaredField(varName);
				varType = field.getType().getName();
			}catch(NoSuchFieldException e)
			{
				classl = this.getClass().getSuperclass();
				field = classl.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String)field.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is kept as the type. For example "PASSED.NO(jVar)" gives type
	 * jVar, so the value is written with jVar.set. A "long" suffix parses the value with
	 * Long.parseLong. On success the input value is returned; any exception, such as a number that
	 * does not parse, yields "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		
		int index = 0;
		String varType = "jVar";
		if ( (index = varName.lastIndexOf("(")) > 0) {
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classl = this.getClass();
			Field field = null;
			try{
				field = classl.getDeclaredField(varName);
			}catch(NoSuchFieldException e)
			{
				classl = this.getClass().getSuperclass();
				field = classl.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;	
		} catch (Exception e1) {
			return "! Failure !";
		}
	}


	/**
	 * Binds the common-block variable only once per instance, then blanks PASSED.NO and
	 * PASSED.CHAR on every run. It sets precision 13 when RUNNING.IN.JBASE is true and 6
	 * otherwise; invoke() restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON(){
		if ((_RUNNING_IN_JBASE) == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		//0249:	PASSED.NO = ""
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		//0250:	PASSED.CHAR = ""
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		//0257:	IF RUNNING.IN.JBASE THEN PRECISION 13
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		//0258:	ELSE
		else {
			//0259:	PRECISION 6
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		//0260:	END
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Both insert sections have no executable content and only return 0.
	 */
	public int INSERT__I__DataTypes(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}


	/**
	 * Calls the base init first so the session is set. It then either allocates new variables
	 * (fresh instance) or resets the existing ones (instance already accepted by stack()).
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
			initComponents(session);
		} else reset();
		return ;
	}

	private void initComponents(jSession session)
	{
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Replaces both variables with new factory objects; invoke(Object...) also calls this after a
	 * restart.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Assumes create() has already run, because it dereferences both variables.
	 */
	public void reset()
	{
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is stacked back in the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * When checkStack is true, a failure from checkCallStack turns the jump into LABEL_EXIT and
 * records that state in the session. Only the main label is dispatched, and check() receives
 * whatever label results.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int nextLabel = LABEL_NULL;
	if (checkStack)
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			nextLabel = LABEL_EXIT;
			label = LABEL_EXIT;
		}
	switch(label)
	{
		case main: nextLabel = main(); break;
	}
	check(nextLabel);
}


/**
 * Runs a section like GOSUB but skips the call-stack check; invoke() uses it for positive results.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}

/**
 * Returns an empty string for every label, so the key passed to checkCallStack is always "-gs:".
 */
private String getLabelName(int label)
{
	switch(label)
	{
		case LABEL_EXIT: return "";
		case LABEL_STOP:	return "";
		case LABEL_NULL: return "";
		case main:	return "";
		default: return "" ;
	}
}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams()
	{
		jVar[] result = new jVar[0];
		return result;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * The first nine entries match the stub names looked up in main; the array is rebuilt on every
	 * call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[13];
		dep[0] = "Table.addAmountField";
		dep[1] = "Table.setAuditPosition";
		dep[2] = "Table.addFieldDefinition";
		dep[3] = "Table.addField";
		dep[4] = "Table.addOverrideField";
		dep[5] = "Table.addReservedField";
		dep[6] = "Table.addLocalReferenceField";
		dep[7] = "Table.defineId";
		dep[8] = "Field.setCheckFile";
		dep[9] = "SEQSX";
		dep[10] = "CHARX";
		dep[11] = "CHARSX";
		dep[12] = "SEQX";
		return dep;
	}

	/**
	 * Both variants return the same fixed source path string.
	 */
	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.PI.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.PI.FIELDS.b";
	}

	/**
	 * Tab-separated build details; the instance and static variants return the same constant.
	 */
	public String getCompileInfo()
	{
		return "1598492590288\t27 Aug 2020 07:43:10\tDEVUSER\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1598492590288\t27 Aug 2020 07:43:10\tDEVUSER\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R19_SP3.0";
	}
	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
