/*
 * Converts one customer relationship record from three arguments: a record ID, its record and a
 * file name. For most files it appends today's date to the matching record in the relationship
 * dates file, then deletes the old record. For file names containing "$" it rebuilds the ID and
 * only deletes. invoke binds the arguments, runs main, releases the local variables and puts the
 * instance back in the session runtime cache. main loads the shared common values, opens both
 * files and branches; each label step returns LABEL_NULL to carry on, or LABEL_EXIT, which every
 * caller passes straight up.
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

/**
 * The program's variables are jVar fields shared by all label methods, so those methods take no
 * arguments and exchange data only through these fields.
 */
public class CONV_UPDATE_CUSTOMER_RELATIONSHIP_cl extends jRunTime {
   	
   	/**
   	 * Filled lazily by getST_Customer from the session component cache.
   	 */
   	public component_ST_Customer_16_cl ST_Customer = null;
   	
   	
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
   	private boolean _NeedInitialise_ = true;
   	/**
   	 * Label methods return LABEL_NULL (-1) when the caller should carry on and LABEL_EXIT (-3)
   	 * when a called routine left the session in the exit state.
   	 */
   	protected static final int LABEL_EXIT = -3;
   	protected static final int LABEL_STOP = -2;
   	protected static final int LABEL_NULL = -1;

   	private  String[] _varList_ = null;
   	private  String[] _componentList_ = null;
   	private static String[] _paramList_ = null;
   	
   
	public jVar _PASSED_CHAR;
	public jVar _CURR_NO;
	public jVar _CR_DATES_REC;
	public jVar _ER;
	public jVar _F_ST_CUST_RELATIONSHIP_DATES;
	public jVar _TODAY;
	public jVar _F_CUSTOMER_RELATIONSHIP;
	public jVar _OLD_CR_ID;
	public jVar _CR_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YFILE;
	public jVar _FN_CUSTOMER_RELATIONSHIP;
	public jVar _CR_REC;
	public jVar _FN_ST_CUST_RELATIONSHIP_DATES;



	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try 
		{
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
	    catch (InterruptedException e) { }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Label ids; getLabelName maps 1 to 4 back to their names for the call-stack check in GOSUB.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DELETE_CUSTOMER_RELATIONSHIP = 2;
	protected final static int lbl_UPDATE_ST_CUST_RELATIONSHIP_DATES = 3;
	protected final static int lbl_PROCESS = 4;
	
	/**
	 * Runs the common setup, then INITIALISE, then one of two branches; any result other than -1
	 * from a label is returned at once.
	 */
	protected int main() {

		_l(15,true);INSERT__I__COMMON();

		_l(16,true);INSERT__I__EQUATE();

		// INITIALISE must run before either branch because it saves CR_ID into OLD_CR_ID before
		// CR_ID is overwritten.
		_l(19,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(21);
		// YFILE containing "$": rebuild the ID from its first part, today and the current number
		if(boolVal(INDEX(_YFILE,"$",Integer.valueOf(1)))){

			_l(22);
			_l(23);set(_CURR_NO,"");

			// CURR_NO is the second ";"-separated part of the ID; with CR_ID "A;2" it becomes "2",
			// and it becomes empty if there is no ";".
			_l(24);set(_CURR_NO,FIELD(_CR_ID,";",Integer.valueOf(2)));

			// Tracing "A;2": the first part "A", then "-", then TODAY, then ";" and "2" give "A-"
			// followed by TODAY and ";2".
			_l(25);set(_CR_ID,op_cat(FIELD(_CR_ID,";",Integer.valueOf(1)),"-").concat(_TODAY).concat(";").concat(_CURR_NO));

			_l(26,180);
			// The delete uses the saved OLD_CR_ID, not the rebuilt CR_ID, and this branch never
			// touches the dates file.
			_Sys_PostGlobus = lbl_DELETE_CUSTOMER_RELATIONSHIP();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else {

			_l(27);
			_l(28,180);// Call to Process
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l(29);

		_l(31,257);
		// Returning LABEL_NULL tells invoke the program ended normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		// Keeps the incoming ID, because PROCESS and the "$" branch both replace CR_ID while the
		// read, write and delete still need the old key.
		_l(36);set(_OLD_CR_ID,_CR_ID);

		// The file name and the option text are joined by a field mark, so OPF gets
		// "F.ST.CUST.RELATIONSHIP.DATES", then FM, then "NO.FATAL.ERROR".
		_l(38);set(_FN_ST_CUST_RELATIONSHIP_DATES,op_cat("F.ST.CUST.RELATIONSHIP.DATES",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));

		// Cleared so that OPF fills this file variable, which the later read and write then use.
		_l(39);set(_F_ST_CUST_RELATIONSHIP_DATES,"");

		_l(40);
		// In unit-test mode the session's registered stub for OPF is called instead of the real
		// routine, with the same argument array.
		if(session.isUnitTest()){
			 session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ST_CUST_RELATIONSHIP_DATES,_F_ST_CUST_RELATIONSHIP_DATES});
		}else{
			 OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ST_CUST_RELATIONSHIP_DATES,_F_ST_CUST_RELATIONSHIP_DATES});
		}
		// A called routine signals exit through the session state rather than a return value, so
		// it is checked after every call.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// This file is opened without the option suffix that the dates file uses.
		_l(42);set(_FN_CUSTOMER_RELATIONSHIP,"F.CUSTOMER.RELATIONSHIP");

		_l(43);set(_F_CUSTOMER_RELATIONSHIP,"");

		_l(44);
		if(session.isUnitTest()){
			 session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_RELATIONSHIP,_F_CUSTOMER_RELATIONSHIP});
		}else{
			 OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_RELATIONSHIP,_F_CUSTOMER_RELATIONSHIP});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {

		// With OLD_CR_ID "A;2" the new CR_ID is "A;2-" followed by TODAY; it is built from the
		// saved ID, so the ";" part is kept.
		_l(51);set(_CR_ID,op_cat(_OLD_CR_ID,"-").concat(_TODAY));

		// The dates record is updated before the old record is deleted, and a LABEL_EXIT from the
		// update skips the delete.
		_l(52,180);
		_Sys_PostGlobus = lbl_UPDATE_ST_CUST_RELATIONSHIP_DATES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(53,180);
		_Sys_PostGlobus = lbl_DELETE_CUSTOMER_RELATIONSHIP();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_ST_CUST_RELATIONSHIP_DATES() {

		// Cleared so that nothing left from an earlier run can be written back if the read leaves
		// the record untouched.
		_l(61);set(_CR_DATES_REC,"");

		_l(62);
		if(session.isUnitTest()){
			 // Reads with a lock the dates record keyed by OLD_CR_ID, setting ER on error; the
			 // empty last argument goes to F.READU as is.
			 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_ST_CUST_RELATIONSHIP_DATES,_OLD_CR_ID,_CR_DATES_REC,_F_ST_CUST_RELATIONSHIP_DATES,_ER,""});
		}else{
			 F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_ST_CUST_RELATIONSHIP_DATES,_OLD_CR_ID,_CR_DATES_REC,_F_ST_CUST_RELATIONSHIP_DATES,_ER,""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Position -1 appends TODAY as a new field after the record's last field.
		_l(63);set(_CR_DATES_REC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _TODAY);

		_l(64);
		if(session.isUnitTest()){
			 // Writes the record back under the same key it was read with.
			 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ST_CUST_RELATIONSHIP_DATES,_OLD_CR_ID,_CR_DATES_REC});
		}else{
			 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ST_CUST_RELATIONSHIP_DATES,_OLD_CR_ID,_CR_DATES_REC});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(66,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DELETE_CUSTOMER_RELATIONSHIP() {

		_l(71);
		if(session.isUnitTest()){
			 // YFILE, the file name the caller passed in, is the file the record keyed by
			 // OLD_CR_ID is deleted from.
			 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_YFILE,_OLD_CR_ID});
		}else{
			 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_YFILE,_OLD_CR_ID});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 *   invoke the internal program CONV.UPDATE.CUSTOMER.RELATIONSHIP 
	 */
	public jVar invoke(Object... args) {
		// Exactly three arguments are needed: the ID, the record and the file name.
		if(args.length != 3){
			throw new RuntimeException("Wrong number of arguments : CONV.UPDATE.CUSTOMER.RELATIONSHIP has 3 arguments ");
		}
		jVar retour;
		// On NeedRestartException the restart is logged, the restart flag is cleared, fresh
		// variables are made with create and the whole call is tried again.
		while(true){
			try {
				retour=invoke(args[0],args[1],args[2]);
				break;
			} catch(NeedRestartException e){
				invokeRestart("CONV_UPDATE_CUSTOMER_RELATIONSHIP_cl",false,new jVar[]{_CR_ID,_CR_REC,_YFILE});
				super.setNeedRestart(false);
				create();
			}
		}
		return retour;
	}

	/**
	 *    instance factory of the internal program CONV.UPDATE.CUSTOMER.RELATIONSHIP 
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// One instance per session is reused through the runtime cache; a new one is built and
		// initialised only when the cache has none.
		runtime = session.getRuntimeCache("CONV_UPDATE_CUSTOMER_RELATIONSHIP_cl");	
		if (runtime == null) {
		runtime = new CONV_UPDATE_CUSTOMER_RELATIONSHIP_cl();
		runtime.init(session);
		}
		return runtime;
    	}

	public void stack(CONV_UPDATE_CUSTOMER_RELATIONSHIP_cl runtime) {
		// Once the cache takes this instance, later init calls reset the variables instead of
		// allocating new ones.
		if(session.setRuntimeCache("CONV_UPDATE_CUSTOMER_RELATIONSHIP_cl",runtime)) {	
			_NeedInitialise_ = false;
		}
	}


	/**
	 *    invoke the internal program CONV.UPDATE.CUSTOMER.RELATIONSHIP 
	 */
	public jVar invoke(Object crId,Object crRec,Object yFile) {
		jVar retour;
		// The three arguments become the parameter fields that main and the labels read and
		// change.
		_CR_ID = toVarNoCache(crId);
		_CR_REC = toVarNoCache(crRec);
		_YFILE = toVarNoCache(yFile);
		int _Sys_PostGlobus=0;
		Throwable exception = null;
		// Saved because INSERT__I__COMMON changes the precision, and it is restored after the run.
		int precision = session.getPrecision();
		invokeStart("CONV_UPDATE_CUSTOMER_RELATIONSHIP_cl",false,new jVar[]{_CR_ID,_CR_REC,_YFILE});
		try {

			_Sys_PostGlobus =  main();
		}
		catch (JBCCatchableException e) { 
			try 
			{
				// The original error is propagated only when the catch section returns Integer.MIN_VALUE.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException $e) { 
			  exception = $e; 
			}
		}
		// A positive result is resolved as a label through CB; otherwise check handles the code.
		if (_Sys_PostGlobus > 0) {
			CB( _Sys_PostGlobus );
		} 
		else 
		{
			check( _Sys_PostGlobus);
		}

		// Cleanup and caching run before a saved error is rethrown, so the instance is back in the
		// cache even when the call fails.
		release();
		invokeStop("CONV_UPDATE_CUSTOMER_RELATIONSHIP_cl",false,new jVar[]{_CR_ID,_CR_REC,_YFILE});
		session.setPrecision(precision);
		stack(this);
		if (exception != null) throw (JBCCatchableException)exception;
		// The result is whatever the runtime holds in _Sys_RetRoutine after the run.
		retour = _Sys_RetRoutine;
		return retour;
	}
	public String getBASICName() {
		return "CONV.UPDATE.CUSTOMER.RELATIONSHIP";
	}

	public static String getBASICNameStatic() {
	 	return "CONV.UPDATE.CUSTOMER.RELATIONSHIP";
	}	
	public int getNbLines() {
		return 33;
	}
	public static int getNbLinesStatic() {
		 return 33;
	}
	public String[] getVarList() {
		// Built once per instance in alphabetical order; entries marked Common give the common
		// block and slot that INSERT__I__COMMON loads.
		if( _varList_ == null){
			_varList_ = new String[15];	
			_varList_[0] = "CR.DATES.REC(jVar)";
			_varList_[1] = "CR.ID(jVar)";
			_varList_[2] = "CR.REC(jVar)";
			_varList_[3] = "CURR.NO(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "F.CUSTOMER.RELATIONSHIP(jVar)";
			_varList_[6] = "F.ST.CUST.RELATIONSHIP.DATES(jVar)";
			_varList_[7] = "FN.CUSTOMER.RELATIONSHIP(jVar)";
			_varList_[8] = "FN.ST.CUST.RELATIONSHIP.DATES(jVar)";
			_varList_[9] = "OLD.CR.ID(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[14] = "YFILE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {	
	      	// A trailing "(type)" suffix is stripped, so "CR.ID(jVar)" looks up the name "CR.ID".
	      	int idx = varName.lastIndexOf("(");
	       	String varType = "jVar";
	      	if (idx > 0) {
			String dim = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0,idx);
		}
	               String _name = jSystem.convertNameVar(varName);
		try {	

		       Field  _field = null;
		       Class _CurrentClass = this.getClass();
		       // The field is looked up in this class first, then in the direct superclass only.
		       try { _field = _CurrentClass.getDeclaredField(_name);}catch(NoSuchFieldException e){ _field = this.getClass().getSuperclass().getDeclaredField(_name);}
	 	 
			if (_field.getType().getName().equals("long"))return String.valueOf(_field.getLong(this));
			if (_field.getType().getName().equals("String"))return (String)_field.get(this);
			if (!_field.getType().getName().equals("unknow"))return ((jVar)_field.get(this)).toExternalString();

			try {
				return ((jVar)_field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)_field.get(this);
				}
				catch (Exception e1) {
					try {
						return String.valueOf(_field.getLong(this));
					}
					catch (Exception e2) {
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			// Any lookup or access failure gives "N/A" rather than an exception.
			return "N/A";
		}
	}

        

	public String setVarValue(String varName,String newValue) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
                	// Here the suffix picks the conversion: "long" parses a number, "String"
                	// stores the text, anything else is set on the existing jVar.
                	varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0,idx);
		}
	       	        String _name = jSystem.convertNameVar(varName);
        	try {

			Field  _field = null;
			Class _CurrentClass = this.getClass();
			try { _field = _CurrentClass.getDeclaredField(_name);}catch(NoSuchFieldException e){ _field = this.getClass().getSuperclass().getDeclaredField(_name);}
	

			if (varType.equals("long")) 
			{_field.setLong(this, Long.parseLong(newValue));return newValue;}
			if (varType.equals("String")) 
			{_field.set(this, newValue);return newValue;}
			((jVar)_field.get(this)).set(newValue);
			return newValue;
        	}

        	catch(Exception e){ return "! Failure !";}		

	}
	public int INSERT__I__COMMON() {
	    // The common values are fetched only while the fields are null, so a reused instance keeps
	    // the same references.
	    if(_TODAY==null)_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	    if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");

		_l(250, "I_COMMON", false);set(_PASSED_CHAR,"");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Numeric precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE )){

			_l(257, "I_COMMON", false);PRECISION(13);
		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables; once stack has cached it, init resets them
		// instead.
		if (_NeedInitialise_) {
				create();
		} else {
			reset();
		}
	}
	private component_ST_Customer_16_cl getST_Customer() {
   	if(ST_Customer != null){
   		return ST_Customer;
   	}
	 // Reuses the session's "ST.Customer" component, creating and caching one only if none is
	 // there yet.
	 ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
   	if(ST_Customer == null){
   		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
   	}
   	return ST_Customer;
   	}
   	public String[] getComponentList() {
   		if(_componentList_ == null){
   			_componentList_ = new String[2];
   			_componentList_[0] = "ST.Customer";
   		}
   		return _componentList_;
   	}
	public void create() {
	// Only the ten local variables are allocated here; the parameters come from invoke and TODAY
	// and RUNNING_IN_JBASE from the session commons.
	_PASSED_CHAR = jVarFactory.get();
	_CURR_NO = jVarFactory.get();
	_CR_DATES_REC = jVarFactory.get();
	_ER = jVarFactory.get();
	_F_ST_CUST_RELATIONSHIP_DATES = jVarFactory.get();
	_F_CUSTOMER_RELATIONSHIP = jVarFactory.get();
	_OLD_CR_ID = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FN_CUSTOMER_RELATIONSHIP = jVarFactory.get();
	_FN_ST_CUST_RELATIONSHIP_DATES = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_CURR_NO.reset();
		_CR_DATES_REC.reset();
		_ER.reset();
		_F_ST_CUST_RELATIONSHIP_DATES.reset();
		_F_CUSTOMER_RELATIONSHIP.reset();
		_OLD_CR_ID.reset();
		_PASSED_NO.reset();
		_FN_CUSTOMER_RELATIONSHIP.reset();
		_FN_ST_CUST_RELATIONSHIP_DATES.reset();
	}
	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameter fields.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_CR_DATES_REC.CLEAR();
		_ER.CLEAR();
		_F_ST_CUST_RELATIONSHIP_DATES.CLEAR();
		_F_CUSTOMER_RELATIONSHIP.CLEAR();
		_OLD_CR_ID.CLEAR();
		_CR_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE.CLEAR();
		_FN_CUSTOMER_RELATIONSHIP.CLEAR();
		_CR_REC.CLEAR();
		_FN_ST_CUST_RELATIONSHIP_DATES.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_CR_DATES_REC.release();
		_ER.release();
		_F_ST_CUST_RELATIONSHIP_DATES.release();
		_F_CUSTOMER_RELATIONSHIP.release();
		_OLD_CR_ID.release();
		_PASSED_NO.release();
		_FN_CUSTOMER_RELATIONSHIP.release();
		_FN_ST_CUST_RELATIONSHIP_DATES.release();
	}

	/**
	    * Execute the Gosub resolution.
	    * 
	    * @param label
	    *      The label of the gosub.
	    */
	   protected void GOSUB(int label) {
	       GOSUB(label, true);
	}
		
	/**
	    * Execute the Gosub resolution.
	    * 
	    * @param label
	    *      The label of the gosub.
	    * @param checkStack
	    *      Whether to check the call stack
	    */
	   protected void GOSUB(int label, boolean checkStack) {
		int returnCode = -1;
		// If the call-stack check throws, both the session state and the return code become
		// LABEL_EXIT before the switch runs.
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception finalException) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}	
		}
		
		// Only main is dispatched here; any other label reaches check with -1 unless the stack
		// check failed.
		switch(label) {
			case main:
				returnCode = main();
				break;
		}
		check(returnCode);
	}
	
	/**
	    * Execute the Gosub resolution.
	    * 
	    * @param label
	    *      The label of the gosub.
	    */
	   protected void CB(int label) {
	       // Same dispatch as GOSUB but without the call-stack check.
	       GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		switch(label) {
			case 1:
				return "INITIALISE";
			case 2:
				return "DELETE_CUSTOMER_RELATIONSHIP";
			case 3:
				return "UPDATE_ST_CUST_RELATIONSHIP_DATES";
			case 4:
				return "PROCESS";
			default:
				return "";
		}
	}
		
   public String[] getParamList(){
   	// Built on first use and shared, through the static field, with getParamListStatic.
   	if(_paramList_ == null){
   		_paramList_ = new String[3];
		_paramList_[0] = "CR.ID";
		_paramList_[1] = "CR.REC";
		_paramList_[2] = "YFILE";
   	}
   	return _paramList_;
}
public jVar[] getParams(){
   		// Returns the current parameter values in the same order as getParamList.
   		jVar[] params = new jVar[3];
		params[0] = _CR_ID;
		params[1] = _CR_REC;
		params[2] = _YFILE;
   	return params;
}
   public static String[] getParamListStatic(){
   	if(_paramList_ == null){
   		_paramList_ = new String[3];
		_paramList_[0] = "CR.ID";
		_paramList_[1] = "CR.REC";
		_paramList_[2] = "YFILE";
   	}
   	return _paramList_;
}

  public jVar getDataStructureNames(){
  		Field[] listFields = this.getClass().getFields();
  		StringBuilder sb = new StringBuilder();
  		boolean isFirst = true;
  		for(Field field:listFields) {
  			// Only public fields whose names start with this prefix count; the rest of the name,
  			// with "_" turned into ".", is added and the entries are joined by field marks.
  			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  				if(!isFirst) {
  					sb.append(sFM);
  				}
  				isFirst = false;
  				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  			}
  		}
  		return jVarFactory.get(sb.toString());
  	}
  public jVar getDataStructureFields(Object name){
	  	String dataName = name.toString();
	  	StringBuilder sb = new StringBuilder();
  		try {
  			// The name is mapped back with "." turned into "_"; the field must be static, since it
  			// is read with a null target.
  			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
  			if(field != null) {
  				String[] listFields = (String[])field.get(null);
  				boolean isFirst = true;
  				for(String data:listFields) {
  					if(!isFirst) {
  						sb.append(sFM);
  					}
  					isFirst = false;
  					sb.append(data);
  				}
  			}
		} catch(Exception ex) {	}
  	   return jVarFactory.get(sb.toString());
  	}
   public static String[] getDependenciesStatic(){
   	// A new array of the eight routine names this program depends on is built on every call.
   	String[] _dependencies_ = new String[8];
   	_dependencies_[0] = "F.DELETE";
	_dependencies_[1] = "F.WRITE";
	_dependencies_[2] = "OPF";
	_dependencies_[3] = "F.READU";
	_dependencies_[4] = "SEQSX";
	_dependencies_[5] = "CHARX";
	_dependencies_[6] = "CHARSX";
	_dependencies_[7] = "SEQX";
	
   	return _dependencies_;
}
	public String getPathFileNameBasic (){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.UPDATE.CUSTOMER.RELATIONSHIP.b";
}
	public static String getPathFileNameBasicStatic (){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.UPDATE.CUSTOMER.RELATIONSHIP.b";
}
	public String getCompileInfo(){
  		return "1588022565543\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
  		return "1588022565543\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}
	public String getPackageBasic (){
		return "ST.Customer";
}
	public static String getPackageBasicStatic (){
		return "ST.Customer";
}
public String getImportBasic(){
  	return "com.fendenor.t24";
	}
public static String getImportBasicStatic(){
  	return "com.fendenor.t24";
	}
	public String getVersion(){
  		return "R20_AMR.0"; 
	}
	public static String getVersionStatic(){
  		return "R20_AMR.0"; 
	}
	public String getReplacementInfo(){
  		return "false"; 
	}
}
