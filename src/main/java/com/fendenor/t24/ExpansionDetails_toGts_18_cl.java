/*
 * Turns a field-mark separated list of expansion detail records into a list of "GTS" entries, one
 * per detail that is kept. invoke binds the two arguments, main runs lbl_init for setup and then
 * walks the details, and the results are appended to the rGts argument. Each detail's operation
 * comes from a separate routine. When the regression flag is set, details whose operation is "-"
 * are dropped. Between calls the instance is parked in a session cache and its working variables
 * are reset, so the same object can serve later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ExpansionDetails_toGts_18_cl extends jRunTime{
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache, so every
	 * caller in one session shares one component object.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;	
	/**
	 * keepMoving keeps calling move, which sleeps 200 ms each time, until stopMoving clears this
	 * flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has stored this instance in the session cache; init
	 * then calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	

	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;

    	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
   
    	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException ie) {}
	}
	   
    	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The six long fields hold 1-based attribute positions inside one GTS entry; lbl_init sets
	 * them to 1, 2, 3, 4, 5 and 7, so attribute 6 of each entry is left empty.
	 */
	public long _gts__sv/*(5)*/;
	public long _gts__field/*(3)*/;
	public jVar _isRpRegression;
	public long _gts__mv/*(4)*/;
	public long _gts__value/*(2)*/;
	public jVar _expansionDetailIdx;
	public long _gts__flag/*(7)*/;
	public jVar _rGts;
	public jVar _fieldNumbers;
	public jVar _t24Operation;
	public jVar _numExpansionDetails;
	public long _gts__function/*(1)*/;
	public jVar _thisExpansionDetail;
	public jVar _thisGts;
	public jVar _expansionDetails;
	public jVar _fieldNames;

/**
 * Builds GTS entries from the expansion details.
 * @param expansionDetails dynamic array of ExpansionDetail records
 * @param rGts (out) one entry per kept expansion detail:
 *		1 - "R"
 *		2 - operation value
 *		3 - field (expansion detail attribute 2)
 *		4 - multivalue (expansion detail attribute 3)
 *		5 - subvalue (expansion detail attribute 4)
 *		7 - "expansion"
 */
 
	protected final static int LABEL_EXIT = -3;
	/**
	 * These are result codes for labels: LABEL_NULL means the routine ended normally, LABEL_EXIT
	 * aborts the call, and positive values are label numbers that invoke dispatches through CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_init = 1;
	public ExpansionDetails_toGts_18_cl(){
	}
	/**
	 * Returns LABEL_EXIT as soon as a called routine requests an exit, or if lbl_init fails;
	 * otherwise it processes details 1 through numExpansionDetails in order and returns
	 * LABEL_NULL.
	 */
	protected int main() {
	_l(34,true);INSERT__I__ResourceProviderService__ExpansionDetail();
	_l(36,180);_Sys_PostGlobus = lbl_init();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	// DCOUNT counts the field-mark delimited records, so the loop index runs over record positions
	// starting at 1.
	_l(38);set(_numExpansionDetails, DCOUNT(_expansionDetails, Character.valueOf(jAtVariable.FM)));
	_l(39);jVar loopIdx = jVarFactory.get(1);
	while(_TestFor_(loopIdx, _numExpansionDetails, 1)) {
	set(_expansionDetailIdx, loopIdx);
	_isContinue_ = false;
	// RAISE promotes the value marks inside one record to field marks, which is why the field,
	// multivalue and subvalue parts are then read as attributes 2, 3 and 4.
	_l(40);set(_thisExpansionDetail,RAISE(get(_expansionDetails,_expansionDetailIdx,0,0)));
	// Under unit tests a registered stub replaces the real routine. In both branches _t24Operation
	// is passed as an output argument and receives this detail's operation.
	_l(42);if(session.isUnitTest()) { session.findStub(new String[]{"ExpansionDetail.getT24Operation"}).invoke(new Object[]{_thisExpansionDetail, _t24Operation});  } else ExpansionDetail_getT24Operation_24_cl.INSTANCE(session).invoke(new Object[]{_thisExpansionDetail, _t24Operation}); 
	// The called routine can set the exit state; returning LABEL_EXIT here stops the loop and
	// leaves rGts holding only the entries appended so far.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// A detail is skipped only when its operation is "-" and the regression flag is true. For
	// example, operation "-" with an empty flag is kept, because NOT of "" is true.
	_l(43);if (boolVal(op_or(op_ne(_t24Operation, "-"),NOT(_isRpRegression)))) {
	// Clearing the entry first keeps values from the previous detail out of this one.
	_l(44);set(_thisGts, "");
	_l(45);set(_thisGts, _gts__function, 0, 0, "R");
	_l(46);set(_thisGts, _gts__value, 0, 0, _t24Operation);
	_l(47);set(_thisGts, _gts__field, 0, 0, get(_thisExpansionDetail,2,0,0));
	_l(48);set(_thisGts, _gts__mv, 0, 0, get(_thisExpansionDetail,3,0,0));
	_l(49);set(_thisGts, _gts__sv, 0, 0, get(_thisExpansionDetail,4,0,0));
	_l(50);set(_thisGts, _gts__flag, 0, 0, "expansion");
	// Position -1 appends a new attribute. LOWER demotes the entry's field marks to value marks,
	// so the whole entry fits in a single attribute of rGts.
	_l(51);set(_rGts,-1, 0, 0,LOWER(_thisGts));
	}
	_l(52);
	// The next loop index is derived from the current detail index plus one.
	_l(53);set(loopIdx, _expansionDetailIdx);
	set(loopIdx, _inc2(_expansionDetailIdx,1));
	}
	// Loop control flags are reset so a later run of main starts with a clean loop state.
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(55,257);_Sys_ReturnTo = -1;return LABEL_NULL;/*PROGRAM*/
	}
	/// ************************************************
	protected int lbl_init() {
	/// ************************************************
	_l(63);set(_isRpRegression, "");
	_l(64);if(session.isUnitTest()) { session.findStub(new String[]{"RP.getIsRegression"}).invoke(new Object[]{_isRpRegression});  } else RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[]{_isRpRegression}); 
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(65);if (boolVal(UNASSIGNED(_expansionDetails))) {
	_l(66);set(_expansionDetails, "");
	}
	_l(67);
	_l(71);_gts__function = 1L;
	_l(72);_gts__value = 2L;
	_l(73);_gts__field = 3L;
	_l(74);_gts__mv = 4L;
	_l(75);_gts__sv = 5L;
	_l(76);_gts__flag = 7L;
	// Because rGts is emptied here, any content the caller passed in is discarded and the output
	// holds only this call's entries.
	_l(78);set(_rGts, "");
	_l(80);set(_fieldNames, "");
	_l(81);set(_fieldNumbers, "");
	_l(83,257);_Sys_ReturnTo = -1;return LABEL_NULL;/*SUBROUTINE*/
	}

    @Override
    public jVar invoke(Object... args) {
    	if(args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : "+"ExpansionDetails.toGts has 2 arguments "); 
		}
		while(true) {
			try {
				return invoke((Object)args[0], (Object)args[1]);
			} catch (NeedRestartException nre) {
				boolean isDebug = false;
				invokeRestart("ExpansionDetails_toGts_18_cl",isDebug, new jVar[] {_expansionDetails, _rGts});
				super.setNeedRestart(false);
				// create a new runtime to run
				create();
			}
		}
    }
	/**
	 * Returns the instance cached in the session if there is one. Only a newly built instance is
	 * passed to init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object jRunTimePool = null;
		jRunTime jr = (jRunTime)session.getRuntimeCache("ExpansionDetails_toGts_18_cl") ;
		if( jr == null ) {
			jr = new ExpansionDetails_toGts_18_cl();
			jr.init(session);
		}
		return jr;
	}
	/**
	 * Sets _NeedInitialise_ to false only when the session accepts this instance into its cache.
	 */
	public void stack(ExpansionDetails_toGts_18_cl jr){
		if(session.setRuntimeCache("ExpansionDetails_toGts_18_cl", jr))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the two arguments, runs main and then always cleans up: it releases the working
	 * variables, restores the session precision that was saved before the run, and puts this
	 * instance back into the cache. An error caught from main is rethrown only after that cleanup,
	 * and only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an error thrown inside that
	 * handler replaces it.
	 */
	public jVar invoke(Object pArg0, Object pArg1){
		_expansionDetails=toVarNoCache(pArg0);
		_rGts=toVarNoCache(pArg1);
		int initialPrecision = session.getPrecision();
		invokeStart("ExpansionDetails_toGts_18_cl",false, new jVar[] {_expansionDetails, _rGts});
		JBCCatchableException savedError = null;
		int LABEL_RESULT = 0;
		try {
			LABEL_RESULT = main();
		}
		catch (JBCCatchableException error) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedError = error;
			}
			catch(JBCCatchableException errorInCatch) {
				savedError=errorInCatch;
			}
		}
		// A positive result is a label to run; zero or a negative code goes to check instead.
		if(LABEL_RESULT > 0)
			CB(LABEL_RESULT);
		else check(LABEL_RESULT);
		 release();
		invokeStop("ExpansionDetails_toGts_18_cl", false, new jVar[] {
		_expansionDetails, _rGts
		});
		session.setPrecision(initialPrecision);
		stack(this);
		if(savedError != null) {
			throw savedError;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "ExpansionDetails.toGts";}

	public static String getBASICNameStatic(){return "ExpansionDetails.toGts";}
	
	/**
	 * @return nb lines in Basic implementation 
	 */
	public int getNbLines(){
		// A fixed count that getNbLinesStatic reports as well.
		return 33;
	} 

	/**
	 * @return nb lines in Basic implementation 
	 */
	public static int getNbLinesStatic(){
		return 33;
	} 


	/**
	 * Builds the sixteen entries once and caches them. Each entry has the form name(type) that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "expansionDetailIdx(jVar)";
			_varList_[1] = "expansionDetails(jVar)";
			_varList_[2] = "fieldNames(jVar)";
			_varList_[3] = "fieldNumbers(jVar)";
			_varList_[4] = "gts_field(long)";
			_varList_[5] = "gts_flag(long)";
			_varList_[6] = "gts_function(long)";
			_varList_[7] = "gts_mv(long)";
			_varList_[8] = "gts_sv(long)";
			_varList_[9] = "gts_value(long)";
			_varList_[10] = "isRpRegression(jVar)";
			_varList_[11] = "numExpansionDetails(jVar)";
			_varList_[12] = "rGts(jVar)";
			_varList_[13] = "t24Operation(jVar)";
			_varList_[14] = "thisExpansionDetail(jVar)";
			_varList_[15] = "thisGts(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name and maps the name with
	 * jSystem.convertNameVar. It then looks up the field on this class, falling back to the
	 * superclass. After a successful lookup the suffix is replaced by the field's Java type name,
	 * so a long field returns its number and a jVar field returns toExternalString. Any failure,
	 * such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String zzzvarName){
		int ll_ = zzzvarName.lastIndexOf("(");
		Field zzzclass;
		String jClass = "jVar";
		if ( ll_ > 0 ) {
			jClass = zzzvarName.substring(ll_+1,zzzvarName.length()-1) ;
			zzzvarName = zzzvarName.substring(0,ll_);
		}
		zzzvarName = jSystem.convertNameVar(zzzvarName);
		try {
		try {
			zzzclass = getClass().getDeclaredField(zzzvarName);
			jClass = ((java.lang.reflect.Field)zzzclass).getType().getName() ;
		}
		 catch(java.lang.NoSuchFieldException e) {
			zzzclass = this.getClass().getSuperclass().getDeclaredField(zzzvarName);
			jClass = ((java.lang.reflect.Field)zzzclass).getType().getName();
		}	
		
		if(jClass.equals("long"))
			return String.valueOf(((java.lang.reflect.Field)zzzclass).getLong(this)) ;
		else if(jClass.equals("String")){
			return (String)((java.lang.reflect.Field)zzzclass).get(this);
		}			
		else if(jClass.equals("unknow")) {
			try {
				return ((jVar)((java.lang.reflect.Field)zzzclass).get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return (String)((java.lang.reflect.Field)zzzclass).get(this);			
				}
				catch(Exception e2) {
					try {
						return String.valueOf(((java.lang.reflect.Field)zzzclass).getLong(this));
					}
					catch(Exception e3) {
						return "N/A";
					}
				}
			}
		}
		else
			return ((jVar)((java.lang.reflect.Field)zzzclass).get(this)).toExternalString();
		
		}catch (Exception e){return  "N/A";}
	}

	/**
	 * Unlike getVarValue, this method uses the type from the caller's suffix and not the field's
	 * declared type. A name with no suffix is treated as a jVar and set in place. A failure, such
	 * as "abc" given for a long field, returns "! Failure !".
	 */
	public String setVarValue(String zzzvarName, String valueVarName) {
		int ll_ = zzzvarName.lastIndexOf("(");
		Field zzzclass;
		String jClass = "jVar";
		if ( ll_ > 0 ) {
			jClass = zzzvarName.substring(ll_+1,zzzvarName.length()-1) ;
			zzzvarName = zzzvarName.substring(0,ll_);
		}
		zzzvarName = jSystem.convertNameVar(zzzvarName);

		try {
		try {
			zzzclass = getClass().getDeclaredField(zzzvarName);
		}
		catch(java.lang.NoSuchFieldException e) {
			zzzclass = this.getClass().getSuperclass().getDeclaredField(zzzvarName);
		}
		if(jClass.equals("long")) {
			((java.lang.reflect.Field)zzzclass).setLong(this, Long.parseLong(valueVarName));
			return valueVarName;
		}
		else if(jClass.equals("String")){
			((java.lang.reflect.Field)zzzclass).set(this, valueVarName);
			return valueVarName;
		}
		else {
		((jVar)((java.lang.reflect.Field)zzzclass).get(this)).set(valueVarName);
		return valueVarName;
		}
		}catch (Exception e){return  "! Failure !";}
	}
	/**
	 * Does nothing and returns 0; main calls it first.
	 */
	public int INSERT__I__ResourceProviderService__ExpansionDetail() {
		return 0;
	}//INSERT

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else reset();
	}
	/**
	 * Looks in the session component cache first. On a miss it creates the component and stores
	 * it, and the value that putComponentInCache returns is kept.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if(EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		else {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)(getSession().getComponentCache("EB.ResourceProviderService")) ;
			if( EB_ResourceProviderService == null) {
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)(getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()))) ;
			}
			return EB_ResourceProviderService;
		}
		
	}

	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Creates only the working variables. The two parameter fields are not created here, because
	 * invoke binds them to the caller's arguments.
	 */
	public void create(){
		_gts__sv = 0;
		_gts__field = 0;
		_isRpRegression = jVarFactory.get();
		_gts__mv = 0;
		_gts__value = 0;
		_expansionDetailIdx = jVarFactory.get();
		_gts__flag = 0;
		_fieldNumbers = jVarFactory.get();
		_t24Operation = jVarFactory.get();
		_numExpansionDetails = jVarFactory.get();
		_gts__function = 0;
		_thisExpansionDetail = jVarFactory.get();
		_thisGts = jVarFactory.get();
		_fieldNames = jVarFactory.get();
	}

	/**
	 * Resets the same working variables as create but keeps the existing jVar objects.
	 */
	public void reset(){
		_gts__sv = 0;
		_gts__field = 0;
		_isRpRegression.reset();
		_gts__mv = 0;
		_gts__value = 0;
		_expansionDetailIdx.reset();
		_gts__flag = 0;
		_fieldNumbers.reset();
		_t24Operation.reset();
		_numExpansionDetails.reset();
		_gts__function = 0;
		_thisExpansionDetail.reset();
		_thisGts.reset();
		_fieldNames.reset();
	}

	/**
	 * Unlike reset and release, this method also clears the two parameter variables.
	 */
	public void CLEAR(){ 
		_file0001.CLEAR();
		_gts__sv = 0;
		_gts__field = 0;
		_isRpRegression.CLEAR();
		_gts__mv = 0;
		_gts__value = 0;
		_expansionDetailIdx.CLEAR();
		_gts__flag = 0;
		_rGts.CLEAR();
		_fieldNumbers.CLEAR();
		_t24Operation.CLEAR();
		_numExpansionDetails.CLEAR();
		_gts__function = 0;
		_thisExpansionDetail.CLEAR();
		_thisGts.CLEAR();
		_expansionDetails.CLEAR();
		_fieldNames.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is returned to the cache.
	 */
	public void release(){
		_gts__sv = 0;
		_gts__field = 0;
		_isRpRegression.release();
		_gts__mv = 0;
		_gts__value = 0;
		_expansionDetailIdx.release();
		_gts__flag = 0;
		_fieldNumbers.release();
		_t24Operation.release();
		_numExpansionDetails.release();
		_gts__function = 0;
		_thisExpansionDetail.release();
		_thisGts.release();
		_fieldNames.release();
	}
	protected void GOSUB(int LABEL) {
		GOSUB(LABEL,true);
	}
	/**
	 * When callstack is true and checkCallStack throws, the exit state is set and no label runs.
	 * main is the only label dispatched here; any other label leaves LABEL_TRT at LABEL_NULL
	 * before check is called.
	 */
	protected void GOSUB(int LABEL, boolean callstack) {

		// appel de pseudo sous-routines
		int LABEL_TRT = LABEL_NULL;
		if(callstack) {
			try {checkCallStack("-gs:"+getLabelName(LABEL));}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				LABEL_TRT = LABEL_EXIT;
				LABEL = LABEL_EXIT;
			}
		}
		
		
		switch(LABEL) {
			case main: LABEL_TRT = main(); break;
			default: break;
		}
		
		check(LABEL_TRT);
		
	}
	protected void CB(int LABEL) {
		GOSUB(LABEL,false);
	}
	/**
	 * Only lbl_init has a name; every other label maps to an empty string.
	 */
	private String getLabelName(int LABEL) {
		String sLabel = "";

		switch(LABEL) {
			case lbl_init: sLabel = "init";  break;
		}
		return sLabel;
	}
	public String[] getParamList(){
		if(_paramList_== null){
			_paramList_ = new String[2];
			_paramList_[0] = "expansionDetails";
			_paramList_[1] = "rGts";
		}
		return _paramList_;
	}

    /**
     * Returns the current parameter variables themselves, so a caller that changes them changes
     * this instance's state.
     */
    public jVar[] getParams(){
          return new jVar[]{_expansionDetails,_rGts};
    }


	public static String[] getParamListStatic(){
		if(_paramList_== null){
			_paramList_ = new String[2];
			_paramList_[0] = "expansionDetails";
			_paramList_[1] = "rGts";
		}
		return _paramList_;
	}

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. For example, a field named
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". If no such field exists, the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {    
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		
		Class c = getClass() ;
		java.lang.reflect.Field fields[] = c.getFields();
		
		String fieldName;
		
		for (java.lang.reflect.Field f:fields) {
			fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first = false;				
				fieldName=fieldName.substring("_h__i__d__d__e__n__fields_".length());
				builder.append(fieldName.replace('_','.'));
			}			
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: it turns dots back into underscores, reads the
	 * static String[] field with that name and joins its entries with field marks. A missing
	 * field, or one of another type, gives an empty result.
	 */
	public jVar getDataStructureFields(Object pStructure) {
		String structure=pStructure.toString();
		
		StringBuilder builder = new StringBuilder();
		
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
			
			if (f != null) {
				String [] fields =(String[])f.get(null);
				
				boolean first=true;
				for (String field:fields) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(field);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Names the two routines this routine calls, in the order main first reaches them.
	 */
	public static String[] getDependenciesStatic(){
		String[] d = new String[2];
		d[0] = "RP.getIsRegression";
		d[1] = "ExpansionDetail.getT24Operation";
		return d;
	}
	public  String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ExpansionDetails.toGts.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ExpansionDetails.toGts.b";}

	public String getCompileInfo() {return "1588019346514\t27 Apr 2020 20:29:06\tbuild-host.example\t3";}

	public static String getCompileInfoStatic() {return "1588019346514\t27 Apr 2020 20:29:06\tbuild-host.example\t3";}

	public String getPackageBasic() {return "EB.ResourceProviderService";}

	public static String getPackageBasicStatic() {return "EB.ResourceProviderService";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
