/*
 * Builds a table layout by calling table-building routines in a fixed order: an ID definition,
 * three field definitions (an account info key and two fields prefixed XX< and XX>), and then an
 * audit position. Each call goes to a stub found by name when the session runs a unit test, and
 * otherwise to that routine's session-cached instance. After each call the session's subroutine
 * state is checked, and an exit state stops the remaining definitions. invoke wraps main with
 * start and stop bookkeeping, error handling, restoring the session precision and re-caching this
 * instance. The reflective getters and setters let tooling read and write the local variables by
 * their dotted names.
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

public  class POR_OTHERACCOUNTRESTRICTIONS_FIELDS_cl extends jRunTime{

	/**
	 * Stays null until getPP_DebitPartyDeterminationService fills it from the session's component
	 * cache.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService;

	/**
	 * keepMoving polls this flag every 200 ms and returns only after stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Decides whether init builds new jVars through create or reuses the existing ones through
	 * reset. stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String []_varList_=null;
	private String []_componentList_=null;
	/**
	 * Static, so every instance shares one lazily built empty array, because the routine takes no
	 * parameters.
	 */
	private static String []_paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Negative label codes. main returns LABEL_EXIT when a called routine left the session in the
	 * exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int  main =0;

	public	POR_OTHERACCOUNTRESTRICTIONS_FIELDS_cl (){
		super();
		PP_DebitPartyDeterminationService=null;
	}

	/**
	 * Blocks the calling thread until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three insert steps first, so that RUNNING.IN.JBASE is bound and the precision is
	 * set before any table routine is called. Each _l call passes the source line that is about to
	 * run.
	 */
	protected int main(){
		_l(30, true);
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__DataTypes();
		_l(35);
		if (session.isUnitTest()) {
			// The second argument is built from an empty string, so it reads FM, "255", FM, "A":
			// an attribute-mark list whose first element is empty.
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ID",op_cat("",jAtVariable.FM).concat("255").concat(jAtVariable.FM).concat("A")});
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ID",op_cat("",jAtVariable.FM).concat("255").concat(jAtVariable.FM).concat("A")});
		}
		// When the called routine has put the session into the exit state, main stops at once, so
		// none of the later definitions are added.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(37);
		if (session.isUnitTest()) {
			// The field name is passed with a trailing space, exactly as the string literal reads.
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AccountInfoID ","35.1","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AccountInfoID ","35.1","A",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<OtherRestrictionType","1","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<OtherRestrictionType","1","A",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(39);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>OtherRestrictionDesc","50","A",""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>OtherRestrictionDesc","50","A",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(41);
		if (session.isUnitTest()) {
			// Called after all three field definitions, so it is positioned after the last one.
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(43, 257);
	// Returns -1, which invoke sends to check rather than to CB.
	_Sys_ReturnTo = -1;
	return -1;}

	@Override
	public jVar invoke(Object... parameters) {
		// The routine takes no arguments, so any non-empty argument list is rejected before
		// anything runs.
		if(parameters.length!=0)
			throw new RuntimeException("Wrong number of arguments : POR.OTHERACCOUNTRESTRICTIONS.FIELDS has 0 arguments ");
		// Retries without limit: each NeedRestartException triggers invokeRestart, clears the
		// restart flag and rebuilds the variables through create before calling invoke again.
		while(true)
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("POR_OTHERACCOUNTRESTRICTIONS_FIELDS_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
	}	public static jRunTime INSTANCE(jSession session){
	// A cached instance is reused. A new one is initialised here but is cached only when stack
	// runs at the end of invoke.
	jRunTime instance=null;
	instance = session.getRuntimeCache("POR_OTHERACCOUNTRESTRICTIONS_FIELDS_cl");
	if ( instance == null ) {
		instance = new POR_OTHERACCOUNTRESTRICTIONS_FIELDS_cl ();
		instance.init(session);
	}
	return instance;
	}
	public void stack(POR_OTHERACCOUNTRESTRICTIONS_FIELDS_cl _obj){
	// When the cache reports a new entry, later init calls reset the existing jVars instead of
	// creating new ones.
	boolean isNewStack = session.setRuntimeCache("POR_OTHERACCOUNTRESTRICTIONS_FIELDS_cl", _obj);
	if ( isNewStack ) {
		_NeedInitialise_=false;
	}
	}
	public jVar invoke(){
			// The precision is saved because INSERT__I__COMMON changes it to 6 or 13, and it is
			// put back after the run.
			int _precision = session.getPrecision();
			invokeStart("POR_OTHERACCOUNTRESTRICTIONS_FIELDS_cl", false,new jVar[]{});
			JBCCatchableException catchError = null;
			int return_code = 0;
			try{
				return_code = main();
			}catch(JBCCatchableException e){
				try{
					// When the catch handler returns Integer.MIN_VALUE, the original exception is
					// rethrown after cleanup. Any other value swallows it. If the handler itself
					// throws, that exception is the one rethrown.
					int throwReturn = lbl_CATCH__ERROR();
					if (throwReturn == Integer.MIN_VALUE){
					catchError = e;
					}
				} catch(JBCCatchableException throwException){
					catchError = throwException;
				}
			}
			// A positive code is a label that CB continues at. A zero or negative code goes to
			// check.
			if (return_code > 0)
				CB(return_code);
			else
				check(return_code);
			// Cleanup runs before any saved error is rethrown, so even a failed run releases its
			// variables and leaves the instance cached.
			release();
			invokeStop("POR_OTHERACCOUNTRESTRICTIONS_FIELDS_cl", false,new jVar[]{});
			session.setPrecision(_precision);
			stack(this);
			if(catchError!=null){
				throw catchError;
			}
			return _Sys_RetRoutine;
	}public String getBASICName(){
		return "POR.OTHERACCOUNTRESTRICTIONS.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "POR.OTHERACCOUNTRESTRICTIONS.FIELDS";
	}
	public int getNbLines(){
		return 10;
	}
	public static int getNbLinesStatic(){
		return 10;
	}
	public String[] getVarList(){
	if (_varList_==null) {
		_varList_=new String[3];
		_varList_[0]="PASSED.CHAR(jVar)";
		_varList_[1]="PASSED.NO(jVar)";
		_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

	}
	return _varList_;
	}public String getVarValue(String varstring){
		String vartype="jVar";
		String varname = varstring;
		// Splits "NAME(type)" at the last parenthesis. For example,
		// "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives the name "RUNNING.IN.JBASE" and the type
		// "Common:GLOBUS1:9". The value is then formatted according to the Java field's type.
		int posName = varstring.lastIndexOf("(");
		if(posName>0){
			vartype=varstring.substring(posName+1, varstring.length()-1);
			varname=varstring.substring(0,posName);
		}
		String fieldName=jSystem.convertNameVar(varname);
		try {
			Class<?> theClass = this.getClass();
			Field f=null;
			String fieldTypeName;
			try{
				f = theClass.getDeclaredField(fieldName);
				fieldTypeName=f.getType().getName();
			}catch( NoSuchFieldException e) {
				// Falls back to the superclass for fields that are declared on the runtime base
				// class.
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldTypeName=f.getType().getName();
			}

			if(fieldTypeName.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if(fieldTypeName.equals("String"))
				return (String) f.get(this);
			else if(fieldTypeName.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e){
					try {
						return (String) f.get(this);
					} catch(Exception e2){
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch(Exception e3){
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e) {
		}
		// Returned for any lookup or conversion failure.
		return "N/A";
	}public String setVarValue(String varstring,String newValue){
		String vartype="jVar";
		String varname = varstring;
		int posName = varstring.lastIndexOf("(");
		if(posName>0){
			vartype=varstring.substring(posName+1, varstring.length()-1);
			varname=varstring.substring(0,posName);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try {
			Class<?> theClass = this.getClass();
			Field f=null;
			try{
				f = theClass.getDeclaredField(fieldName);
			}catch( NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(vartype.equals("long")){
				long actualValue=Long.parseLong(newValue);
				f.setLong(this,actualValue);
			}else if(vartype.equals("String")){
				f.set(this, newValue);
			}
			else {
				((jVar)f.get(this)).set(newValue);
			}

		}catch(Exception e){
			// The caller tells success from failure by comparing the result with the value it
			// passed in.
			return "! Failure !";
		}
		return newValue;
	}public int INSERT__I__COMMON(){
	// The common variable is fetched only once, from slot 9 of the GLOBUS1 named common, and is
	// kept for later runs.
	if ( _RUNNING_IN_JBASE == null ) {
		_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
	// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257, "I_COMMON", false);
	PRECISION(13);
	}
	else {
	_l(258, "I_COMMON", false);
	_l(259, "I_COMMON", false);
	PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;}



		public int INSERT__I__DataTypes(){
	    return 0;
		}
		public int INSERT__I__EQUATE(){
			return 0;
		}
 @Override
 public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and otherwise creates the
	 * component. It keeps whatever putComponentInCache returns, so all callers share one instance
	 * per session.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService(){
	if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
	PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
	if (PP_DebitPartyDeterminationService == null) {
	    PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
	}
	return PP_DebitPartyDeterminationService; }

	public String[] getComponentList(){
	if (_componentList_==null) {
		_componentList_=new String[2];
		_componentList_[0]="PP.DebitPartyDeterminationService";

	}
	return _componentList_;
	}

	/**
	 * Allocates fresh jVars. reset keeps the same objects, and release hands them back after each
	 * run.
	 */
	public void create(){
		_PASSED_CHAR= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();

	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();

	}


	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session is put into the exit state and the label becomes
	 * LABEL_EXIT. The switch then matches nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean doCheckStack)
	{
		int GOTO = -1;
		if (doCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				GOTO = LABEL_EXIT;
			}
		}

		switch(label)
		{
		// Label 0 is the only label that dispatches. It runs main.
		case main:
			GOTO = main();
		break;
		}

		check(GOTO);
	}

	/**
	 * Continues at a label returned by main without checking the call stack.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {
	if (_paramList_==null) {

	_paramList_=new String[0];

	}
	return _paramList_;
	}

	public  jVar[] getParams() {

	return new jVar[]{} ;
	}

	public static String[] getParamListStatic() {
	if (_paramList_==null) {

	_paramList_=new String[0];

	}
	return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the given prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a field named with the
	 * prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();

		Class<?> currentClass = this.getClass();
		Field [] availableFields = currentClass.getFields ();

		boolean firstRecord = true;

		for (Field field:availableFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (firstRecord) {
					firstRecord = false;
				} else {
					result.append(sFM);
				}

				String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(structureName);
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object varParam)
	{
		String structureName = varParam.toString();

		StringBuilder result = new StringBuilder();
		Field field;
		try
		{
			// Reverses the name mapping, so "A.B" looks up the prefix followed by "A_B". The field
			// is read as a static String array through get(null).
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean firstRecord = true;
				for (String fieldName:fields) {
					if (firstRecord) {
						firstRecord = false;
					} else {
						result.append(sFM);
					}

					result.append(fieldName);
				}
			}
		}
		catch (Exception e) {  }

		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists by name the routines and functions this routine depends on, including the three table
	 * routines that main calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String []dep = new String[7];
		dep[0]="Table.defineId";
		dep[1]="Table.setAuditPosition";
		dep[2]="Table.addFieldDefinition";
		dep[3]="SEQSX";
		dep[4]="CHARX";
		dep[5]="CHARSX";
		dep[6]="SEQX";

		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.OTHERACCOUNTRESTRICTIONS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.OTHERACCOUNTRESTRICTIONS.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588020670469\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020670469\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}

	public String getPackageBasic() { return "PP.DebitPartyDeterminationService"; }

	public static String getPackageBasicStatic() { return "PP.DebitPartyDeterminationService"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
