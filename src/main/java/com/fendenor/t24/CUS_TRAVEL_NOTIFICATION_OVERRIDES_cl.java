/*
 * Validates a travel-notification record as it is entered. It reads the travel-country,
 * travel-status and overall-status fields from the new record image. When the overall status is
 * "EXPIRED" and at least one travel leg is still "SCHEDULED", it raises an override through
 * EB.OverrideProcessing. invoke() wraps main() with start/stop hooks, error capture, release of
 * the working variables, precision restore, and caching of the instance in the session so that
 * later calls can reuse it.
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
 * Working values live in jVar instance fields rather than locals, so one cached instance carries
 * them between calls and must be created or reset before each run.
 */
@SuppressWarnings("unused")
public class CUS_TRAVEL_NOTIFICATION_OVERRIDES_cl extends jRunTime {

	public CUS_TRAVEL_NOTIFICATION_OVERRIDES_cl(){
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop simply continues.
	 */
	public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
			move();
    	}
	}

	public void move() {
    	try { Thread.sleep(200);
    	} catch (java.lang.InterruptedException e) {
    	}
	}

	public void stopMoving() {
    	_inMove_ = false;
	}

	/**
	 * These three start null and are filled on first use by the matching private getters below,
	 * not in the constructor.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ steer the do/while in lbl_checkExpiredRecord and are restored to
	 * false/true after it, because they are fields shared by every run.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() then resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;

	//{{ Variables types declaration
	public jVar _overallStatus;
	public jVar _loopCount;
	public jVar _travelStatus;
	public jVar _scheduledFlag;
	/**
	 * _travelCountry and _travelStatus are multi-valued and read in parallel by position, with
	 * _loopCount as the shared index.
	 */
	public jVar _travelCountry;
	public jVar _currNo;
	//}}  Variables types declaration

	//{{ Line labels mapping
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL on normal completion; any other value is a jump target
	 * that main passes straight back up to invoke().
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_checkExpiredRecord = 2;
	//}}  Line labels mapping

	protected int main()
	{
		_l(29, 180);
		_Sys_PostGlobus=lbl_Initialise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(31);
		// Only records whose overall status is exactly "EXPIRED" are scanned; any other status
		// ends the routine with no override.
		if (boolVal(op_equal(_overallStatus, "EXPIRED")))
		{
			_l(32, 180);
			_Sys_PostGlobus=lbl_checkExpiredRecord();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(33);
			if (boolVal(op_equal(_scheduledFlag, "YES")))
			{
				_l(34);
				set(_currNo, 0L);
				// _currNo is set to 0 and passed to StoreOverride both before and after the
				// override text is set, so the call sees a zero value each time.
				_l(35);
				getEB_OverrideProcessing().StoreOverride(_currNo);
				_l(36);
				getEB_SystemTables().setText("ST-EXPIRED.RECORD.WILL.MOVE.TO.HIS");
				_l(37);
				getEB_OverrideProcessing().StoreOverride(_currNo);
			}
			_l(38);
		}
		_l(39);
		_l(41, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Initialise()
	{
		// Each read takes the field position from a constant on the ST.Customer component and
		// fetches that field from the record currently being input via getRNew.
		_l(49);
		set(_travelCountry, getEB_SystemTables().getRNew(this.getST_Customer()._CusTravelNotification_CuTnTravelCountry));
		_l(50);
		set(_travelStatus, getEB_SystemTables().getRNew(this.getST_Customer()._CusTravelNotification_CuTnTraveStatus));
		_l(51);
		set(_overallStatus, getEB_SystemTables().getRNew(this.getST_Customer()._CusTravelNotification_CuTnOverallStatus));
		_l(53, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_checkExpiredRecord()
	{
		// The flag defaults to "NO" so that it becomes "YES" only if some leg is found scheduled
		// during this run.
		_l(61);
		set(_scheduledFlag, "NO");
		_l(62);
		set(_loopCount, 0L);
		_l(63);
		// Example: countries "A]B", statuses "DONE]SCHEDULED"; pass 1 reads A/DONE, pass 2 reads
		// B/SCHEDULED and sets the flag to "YES", and pass 3 finds no third country and breaks.
		// The scan stops at the first empty country even if later positions hold data.
		do
		{
     		_isContinue_ = false;
			_l(64);
			set(_loopCount, op_add(_loopCount, 1L));
			_l(65);
			// Stop at the first empty travel country
			if (_isBreak_ || !(boolVal(get(_travelCountry, 1, _loopCount, 0)))) break;
			_l(66);
			if (boolVal(op_equal(get(_travelStatus, 1, _loopCount, 0), "SCHEDULED")))
			{
				_l(67);
				set(_scheduledFlag, "YES");
			}
			_l(68);
			_l(69);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
     	_isContinue_ = false;
		_l(71, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object ... args){
		// The routine takes no parameters, so any argument is rejected before running.
		if(args.length != 0) {throw new RuntimeException("Wrong number of arguments : CUS.TRAVEL.NOTIFICATION.OVERRIDES has 0 arguments "); };
		// When a restart is requested, the routine is restarted, the flag is cleared and fresh
		// jVars are created, then invoke() runs again; this repeats for as long as restarts keep
		// being requested.
		while(true){
			try{
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUS_TRAVEL_NOTIFICATION_OVERRIDES_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				
			}
		}
	}

	/**
	 * Returns the session-cached instance if one exists; otherwise it builds a new one and calls
	 * init, which runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("CUS_TRAVEL_NOTIFICATION_OVERRIDES_cl");
		if(instance == null) {
			instance = new CUS_TRAVEL_NOTIFICATION_OVERRIDES_cl();
			instance.init(session);
		}
		return instance;
	}

	public void	stack(CUS_TRAVEL_NOTIFICATION_OVERRIDES_cl my){
		if(session.setRuntimeCache("CUS_TRAVEL_NOTIFICATION_OVERRIDES_cl", my )) _NeedInitialise_ = false;
	}

	public jVar invoke(){
		int _stackPrec;
		int _Sys_RC=0;
		JBCCatchableException _Sys_Execptn=null;
		// Precision is saved here and restored after the run, so any change made while the routine
		// runs does not leak to the caller.
		_stackPrec = session.getPrecision() ;
		invokeStart("CUS_TRAVEL_NOTIFICATION_OVERRIDES_cl", false, new jVar[]{});

		try{
			_Sys_RC=main();
		}
		catch(JBCCatchableException ex)
		{
			try{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept for rethrow; if the handler itself throws, that
				// exception replaces it.
				if (lbl_CATCH__ERROR() ==Integer.MIN_VALUE)
				{
					_Sys_Execptn=ex;
				}
			} catch (JBCCatchableException ex2){
				_Sys_Execptn=ex2;
			}
		}

		// A positive return code is a label to continue at through CB, which skips the call-stack
		// check; zero or negative codes go to check().
		if(_Sys_RC>0){CB(_Sys_RC);}
		else check(_Sys_RC);

		// Cleanup, precision restore and caching all happen before a captured exception is
		// rethrown, so they also run on the failure path.
		release();

		invokeStop("CUS_TRAVEL_NOTIFICATION_OVERRIDES_cl", false, new jVar[]{});
		session.setPrecision(_stackPrec);
		stack(this);
		if(_Sys_Execptn != null){
			throw _Sys_Execptn;
		}

		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName(){ return "CUS.TRAVEL.NOTIFICATION.OVERRIDES"; }
	public static java.lang.String getBASICNameStatic(){ return "CUS.TRAVEL.NOTIFICATION.OVERRIDES"; }

	public int getNbLines(){ return 25; }
	public static int getNbLinesStatic(){ return 25; }

	/**
	 * The names carry a type suffix in parentheses, which getVarValue and setVarValue strip before
	 * looking up the field.
	 */
	public java.lang.String[] getVarList(){
		if(_varList_ ==null ) {
			_varList_ =new java.lang.String[6];
			_varList_[0] = "currNo(jVar)" ;
			_varList_[1] = "loopCount(jVar)" ;
			_varList_[2] = "overallStatus(jVar)" ;
			_varList_[3] = "scheduledFlag(jVar)" ;
			_varList_[4] = "travelCountry(jVar)" ;
			_varList_[5] = "travelStatus(jVar)" ;
		}
		return _varList_ ; 
	}

	public String getVarValue(String VName){
		// Strip the type suffix from the variable name
		String VAR;
		String VSpec = "jVar";
		int pos;
		// Example: for "currNo(jVar)" the "(" sits at index 6, so VName becomes "currNo" before it
		// is passed through jSystem.convertNameVar.
		pos = VName.lastIndexOf("(");
		if ( pos > 0) {
			VAR = VName.substring(pos+1,VName.length()-1);
			VName = VName.substring(0,pos);
		}

		VName = jSystem.convertNameVar(VName);

		// STEP 1, GET THE FIELD
		// Get the class
		Class theClass=this.getClass();
		Field theField = null;
		try {
			// Only this class and its direct superclass are searched; a name found in neither
			// yields "N/A".
			theField = theClass.getDeclaredField(VName);
			VSpec = theField.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			try {
				theField = this.getClass().getSuperclass().getDeclaredField(VName);
				VSpec = theField.getType().getName();
			}
			catch (Exception e1) {
				return "N/A";
			}
		}
		// STEP 2, GET the VALUE
		// Now get the value of the jVar
		try {

			// The branch is chosen from the field's declared type name; for a jVar field a null
			// value yields "N/A", and any reflection or cast error yields "N/A" as well.
			if (VSpec.equals("long"))
			{
				long lvr = (Long)theField.get(this);
				return String.valueOf(lvr);
			}
			else if (VSpec.equals("String"))
			{
				return (String)theField.get(this);
			}
			else if (!VSpec.equals("unknow")) {
				jVar updateVar = (jVar) theField.get(this);
				if (updateVar==null) 
					return "N/A";
				else 
					return updateVar.toExternalString();
			}
			else {
				try {
					jVar updateVar = (jVar) theField.get(this);
					return updateVar.toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String)theField.get(this);
					}
					catch (Exception e2) {
						try {
							long lvr = (Long)theField.get(this);
							return String.valueOf(lvr);
						}
						catch (Exception e3) {
							return "N/A"; 
						}
					}
				}
			}
		}
		catch (Exception e) { return "N/A"; }
	}

	/**
	 * Here the type comes from the name's suffix rather than the field. A jVar is updated in place
	 * through set, so the field must already hold a jVar. Success echoes the value, and any error
	 * returns "! Failure !".
	 */
	public String setVarValue(String VName, String value) {
		String VSpec = "jVar";
		int pos;
		pos = VName.lastIndexOf("(");
		if ( pos > 0) {
			VSpec = VName.substring(pos+1,VName.length()-1);
			VName = VName.substring(0,pos);
		}
		VName = jSystem.convertNameVar(VName);
		// STEP 1, GET THE FIELD
		// Get the class
		Class theClass=this.getClass();
		Field theField = null;
		try {
			theField = theClass.getDeclaredField(VName);
		}
		catch (NoSuchFieldException e)
		{
			try {
				theField = this.getClass().getSuperclass().getDeclaredField(VName);
			}
			catch (Exception e1) {
				return "! Failure !";
			}
		}

		// STEP 2, SET the VALUE
		try {
			if (VSpec.equals("long")) {
				long lval = Long.parseLong(value);
				theField.setLong(this,lval);
			} else if (VSpec.equals("String")) {
				theField.set(this,value);
			} else {
				jVar updateVar = (jVar) theField.get(this);
				updateVar.set(value);
			}
		}
		catch (Exception e) { return "! Failure !";	}
		return value;
	}

	@Override
	public void init(jSession session){
		super.init( session );
		if(_NeedInitialise_)	create();
		else	reset();
	}

	/**
	 * Lookup order is this instance, then the session component cache, then a new component placed
	 * in that cache, so all routines in a session share one component per key.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing==null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public java.lang.String[] getComponentList(){
		if(_componentList_ ==null ) {
			_componentList_ =new java.lang.String[4];
			_componentList_[0] = "EB.OverrideProcessing" ;
			_componentList_[1] = "ST.Customer" ;
			_componentList_[2] = "EB.SystemTables" ;
		}
		return _componentList_ ; 
	}

	/**
	 * Allocates fresh jVars; reset() clears existing ones for reuse, and release() runs at the end
	 * of every invoke().
	 */
	public void create()
	{
		//{{ Variables types creation
		_overallStatus = jVarFactory.get();
		_loopCount = jVarFactory.get();
		_travelStatus = jVarFactory.get();
		_scheduledFlag = jVarFactory.get();
		_travelCountry = jVarFactory.get();
		_currNo = jVarFactory.get();
		//}}  Variables types creation
	}

	public void reset()
	{
		//{{ Variables types reset
		_overallStatus.reset();
		_loopCount.reset();
		_travelStatus.reset();
		_scheduledFlag.reset();
		_travelCountry.reset();
		_currNo.reset();
		//}}   Variables types reset
	}

	public void CLEAR()
	{
		//{{ Variables names CLEAR
		_file0001.CLEAR();
		//}}   Variables names CLEAR

		//{{ Variables types CLEAR
		_overallStatus.CLEAR();
		_loopCount.CLEAR();
		_travelStatus.CLEAR();
		_scheduledFlag.CLEAR();
		_travelCountry.CLEAR();
		_currNo.CLEAR();
		//}}   Variables types CLEAR
	}

	public void release()
	{
		//{{ Variables types release
		_overallStatus.release();
		_loopCount.release();
		_travelStatus.release();
		_scheduledFlag.release();
		_travelCountry.release();
		_currNo.release();
		//}}   Variables types release
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the state is set to LABEL_EXIT and dispatch is skipped. Only
	 * main has a case; any other label leaves the code at -1 or LABEL_EXIT for check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_RC = -1;

		if(checkStack)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_RC = LABEL_EXIT;
			}
		}

		// The single-pass loop gives the switch a block that a break can leave.
		for (int i=0;i<1;i++){
			switch(label)
			{
				case main:
				_Sys_RC=main();
				break;
				default: break;
			}
		}
		check(_Sys_RC);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Only the two subroutine labels have names; main and the special labels map to an empty
	 * string.
	 */
	private java.lang.String getLabelName(int label)
	{
		if (label == lbl_Initialise) return "Initialise";
		if (label == lbl_checkExpiredRecord) return "checkExpiredRecord";
		return "";
	}

	public java.lang.String[] getParamList() {
		if(_paramList_ ==null ) {
			_paramList_ =new java.lang.String[0];
		}
		return _paramList_ ; 
	}
	public jVar[] getParams() {
		return new jVar[] {
		};	}
	/**
	 * Shared static cache for the empty parameter list, used by both the instance and static
	 * getters.
	 */
	private static java.lang.String[] _paramList_ = null;
	public static java.lang.String[] getParamListStatic() {
		if(_paramList_ ==null ) {
			_paramList_ =new java.lang.String[0];
		}
		return _paramList_ ; 
	}
	/**
	 * Collects public fields with the marker prefix, strips the prefix, and turns underscores into
	 * dots, joining the results with sFM. Example: a field "_h__i__d__d__e__n__fields_A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
				String name = dataStructureName.toString();
		StringBuilder dataStructureFieldNames = new StringBuilder();
		try {
			// This reverses that mapping by turning dots into underscores. A missing field throws
			// and is ignored, so an unknown name gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[])f.get(null);
				boolean first=true;
				for (String fieldName: fieldNames) {
					if(!first) {
						dataStructureFieldNames.append(sFM);
					}
					first = false;
					dataStructureFieldNames.append(fieldName);
				}
			}
		} catch(Exception ignored) {
		}
		return jVarFactory.get(dataStructureFieldNames.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * The remaining methods return fixed metadata about the source routine; each static twin
	 * returns the same value without needing an instance.
	 */
	public java.lang.String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.TRAVEL.NOTIFICATION.OVERRIDES.b"; }
	public static java.lang.String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.TRAVEL.NOTIFICATION.OVERRIDES.b"; }
	public java.lang.String getCompileInfo(){ return "1588022566531\t27 Apr 2020 21:22:46\tbuildhost.example\t3"; }
	public static java.lang.String getCompileInfoStatic(){ return "1588022566531\t27 Apr 2020 21:22:46\tbuildhost.example\t3"; }
	public java.lang.String getPackageBasic(){ return "ST.Customer"; }
	public static java.lang.String getPackageBasicStatic(){ return "ST.Customer"; }
	public java.lang.String getImportBasic(){ return "com.fendenor.t24"; }
	public static java.lang.String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public java.lang.String getVersion(){ return "R20_AMR.0"; }
	public static java.lang.String getVersionStatic(){ return "R20_AMR.0"; }
	public java.lang.String getReplacementInfo(){ return "false"; }
}
