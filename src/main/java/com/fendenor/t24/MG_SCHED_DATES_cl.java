/*
 * Runs an argument-free program that sets up shared common variables and then loops through called
 * routines until a reply or a call state ends it. invoke() pushes label 0 onto a jStack, and
 * codeblock0 runs each label as a switch case. A case either falls through, pushes the next label,
 * or breaks with nothing pushed, which empties the stack and ends the run. Data passed to and from
 * the called routines sits in named common slots, bound lazily on the first pass. PASSED.CHAR and
 * PASSED.NO are the only locals this instance owns, and create, reset and release manage them.
 * Instances are cached per session through INSTANCE and stack, and the other methods expose
 * variables, parameters and fixed metadata by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Start class MG.SCHED.DATES
 */

public class MG_SCHED_DATES_cl extends jRunTime {

	/**
	 * Only stopMoving clears this flag, and keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ =false;
	private  boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init builds fresh locals with create. stack sets it to false once
	 * the session cache accepts this instance, and after that init calls reset instead.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array, which getParamList or
	 * getParamListStatic builds lazily.
	 */
	static String[] _paramList_ =null;

	/**
	 * Only PASSED.CHAR and PASSED.NO are made by create. The other jVar fields are bound to named
	 * common slots in codeblock0.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CONCATFILE;
	public jVar _V_d_FUNCTION;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	public jVar _MESSAGE;
	public jVar _CHECKFILE;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _ID_CONCATFILE;
	// The components list

	public component_MG_Config_14_cl MG_Config = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ =true;
		while(_inMove_){
			move();
	}
	}
	public void move(){
		try{
			Thread.sleep(200);}
	catch(InterruptedException e){}

	}

	public void stopMoving(){
		_inMove_ =false;

	}

	// top level Code Block 
	private jVar codeblock0(jStack _stack_) {
		// Each entry pops the label that invoke or the previous pass pushed.
		int label = _stack_.peek();
		_stack_.pop();
		// A case falls into the next label unless it breaks. After a break, a pushed label resumes
		// there, and an empty stack returns.
		do {
			switch(label) {
			case 0  :
				_l(12,true);
				// Each common is bound only while its field is still null, so later runs of the
				// cached instance reuse the same bindings. An array is dimensioned to 500 only
				// when its common still reports that it needs initialising, and the flag is then
				// cleared so it is not dimensioned again.
				if ( _CHECKFILE == null ){
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE  ,"CHECKFILE");
					if ( _CHECKFILE.getNeedCommonInit()) {
						DIM(_CHECKFILE,new Object [] {500});
					}	
					_CHECKFILE.setNeedCommonInit(false);
				}
				if ( _CONCATFILE == null ){
					_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE  ,"CONCATFILE");
					if ( _CONCATFILE.getNeedCommonInit()) {
						DIM(_CONCATFILE,new Object [] {500});
					}	
					_CONCATFILE.setNeedCommonInit(false);
				}
				if ( _F == null ){
					_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F  ,"F");
					if ( _F.getNeedCommonInit()) {
						DIM(_F,new Object [] {500});
					}	
					_F.setNeedCommonInit(false);
				}
				if ( _N == null ){
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N  ,"N");
					if ( _N.getNeedCommonInit()) {
						DIM(_N,new Object [] {500});
					}	
					_N.setNeedCommonInit(false);
				}
				if ( _T == null ){
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T  ,"T");
					if ( _T.getNeedCommonInit()) {
						DIM(_T,new Object [] {500});
					}	
					_T.setNeedCommonInit(false);
				}
				if ( _E == null ){
					// Scalar commons get no DIM step. The number argument is the same slot number
					// that getVarList shows.
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if ( _V_d_FUNCTION == null ){
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if ( _ID_CHECKFILE == null ){
					_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}
				if ( _ID_CONCATFILE == null ){
					_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				}
				if ( _ID_F == null ){
					_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
				}
				if ( _ID_N == null ){
					_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
				}
				if ( _ID_T == null ){
					_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}
				if ( _MESSAGE == null ){
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if ( _V == null ){
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if ( _RUNNING_IN_JBASE == null ){
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				// Both locals are emptied at the start of every run.
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Chooses the precision. When RUNNING.IN.JBASE is true, it sets 13 and jumps to
				// label 2. Otherwise label 1 sets 6 and falls through into 2. invoke restores the
				// caller's precision afterwards.
				if((!boolVal(_RUNNING_IN_JBASE))){
					_stack_.push(1);
					break;  // ELSE
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				_stack_.push(2);
				break;  // END IF
			case 1  :
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			case 2  :
				_l(13,true);
				_l(15);
				// The arrays are blanked before position 1 is seeded, so no element from an
				// earlier run remains.
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				set(_ID_T,"");
				_l(16);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				// Seeds the ID fields and element 1 of _F, _N and _T with fixed values.
				_l(18);
				set(_ID_F,"CONTRACT ID");
				set(_ID_N,new PreciseDecimal("17.1"));
				set(_ID_T,"A");
				_l(19);
				set(_ID_CONCATFILE,"AR");
				_l(20);
				set(_ID_CHECKFILE,"");
				_l(21);
				set(aGet(_F, new Object[]{ 1}),"DATE");
				set(aGet(_N, new Object[]{ 1}),8L);
				set(aGet(_T, new Object[]{ 1}),"D");
				_l(23);
				set(_V,10L);
				_l(26);
				// The loop starts only when V$FUNCTION has at most one character. With two
				// characters, for example, nothing is pushed and the run ends at once.
				if((!boolVal(op_gt(LEN(_V_d_FUNCTION),1L)))){
					_stack_.push(3);
				}
				// without a pushed label the program ends
				break;  // END IF
			case 3  :
				_l(29);
				// In unit-test sessions, a stub registered under the routine's name replaces the
				// real class. Either way, the call takes no arguments.
				if ( session.isUnitTest() ) { 
					session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[0]);
				}  else { 
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
				} 
				// A state of -3 after a call breaks with nothing pushed, so the stack empties and
				// the whole run ends.
				if ( session.getStateSubroutineAfterCall()==-3){
					break; 
				}
			// Label 4 is lbl_ID_INPUT, the top of the loop. Every path that continues the run
			// pushes 4 to come back here.
			case 4  :
				_l(32);
				if ( session.isUnitTest() ) { 
					session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[0]);
				}  else { 
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				} 
				if ( session.getStateSubroutineAfterCall()==-3){
					break; 
				}
				_l(33);
				// A MESSAGE of RET leaves the stack empty and ends the program. Any other value
				// goes on to label 5.
				if((!boolVal(op_equal(_MESSAGE,"RET")))){
					_stack_.push(5);
				}
				break;  // END IF
			case 5  :
				_l(35);
				// NEW FUNCTION is tested first. Every other reply goes to the record-read branch
				// at label 9.
				if((!boolVal(op_equal(_MESSAGE,"NEW FUNCTION")))){
					_stack_.push(9);
					break;  // END IF
				}
				_l(38);
				// Function V sets _E to a fixed string, clears the function, and calls ERR at
				// label 6 before returning to label 4.
				if((!boolVal(op_equal(_V_d_FUNCTION,"V")))){
					_stack_.push(7);
					break;  // END IF
				}
				_l(39);
				set(_E,"MG.RTN.NO.FUNT.APP.3");
				set(_V_d_FUNCTION,"");
			case 6  :
				_l(41);
				if ( session.isUnitTest() ) { 
					session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
				}  else { 
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				} 
				if ( session.getStateSubroutineAfterCall()==-3){
					break; 
				}
				_stack_.push(4);
				break;  // END CASE
			case 7  :
				_l(44);
				// Functions E and L call FUNCTION.DISPLAY and clear the function. Any other value
				// skips to label 8, which returns to label 4 with no call.
				if((!boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L"))))){
					_stack_.push(8);
					break;  // END IF
				}
				_l(45);
				if ( session.isUnitTest() ) { 
					session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[0]);
				}  else { 
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				} 
				if ( session.getStateSubroutineAfterCall()==-3){
					break; 
				}
				set(_V_d_FUNCTION,"");
				_l(46);
			case 8  :
				_l(47);
				_stack_.push(4);
				break;  // END CASE
			case 9  :
				_l(52);
				if ( session.isUnitTest() ) { 
					session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[0]);
				}  else { 
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
				} 
				if ( session.getStateSubroutineAfterCall()==-3){
					break; 
				}
				_l(53);
				// REPEAT returns to label 4 without altering anything. Any other reply runs
				// MATRIX.ALTER and then falls into TABLE.DISPLAY at label 11.
				if((!boolVal(op_equal(_MESSAGE,"REPEAT")))){
					_stack_.push(10);
					break;  // END IF
				}
				_stack_.push(4);
				break;  // END CASE
			case 10  :
				_l(54);
				if ( session.isUnitTest() ) { 
					session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[0]);
				}  else { 
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
				} 
				if ( session.getStateSubroutineAfterCall()==-3){
					break; 
				}
			case 11  :
				_l(59);
				if ( session.isUnitTest() ) { 
					session.findStub(new String[] {"TABLE.DISPLAY"}).invoke(new Object[0]);
				}  else { 
					TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				} 
				if ( session.getStateSubroutineAfterCall()==-3){
					break; 
				}
				_l(61);
				_stack_.push(4);
				break;  // END CASE
			default  :
				break;
			}
			// At most one label is on the stack at a time here, so an empty stack means the last
			// case chose to stop.
			if (_stack_.empty()) return null;
			label = _stack_.peek();
			_stack_.pop();
		} while (label >= 0 && label < 12);
		// the label belongs to no label of this block: hand it back
		_stack_.push(label);
		return null;
	}
	/** Start INSTANCE **/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _RunTime = null;
		// Looks up the cache by class name. A hit is returned as it is, without init, so its
		// bindings and locals carry over from the previous run.
		_RunTime = (jRunTime) session.getRuntimeCache("MG_SCHED_DATES_cl");
		if (_RunTime == null) {
			_RunTime = new MG_SCHED_DATES_cl();
			_RunTime.init(session);
		}
		return _RunTime;
	}

	//** Stacking the context **//
	public void stack(MG_SCHED_DATES_cl _this) {
		// The boolean from setRuntimeCache decides whether the next init resets the locals or
		// recreates them.
		if(session.setRuntimeCache("MG_SCHED_DATES_cl",_this))
			_NeedInitialise_ = false;
	}
	/** End INSTANCE **/

	// call method 
	public jVar invoke(Object... objs) {
		// Any argument is rejected, because the program takes none.
		if(objs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MG.SCHED.DATES has 0 arguments " );
		}

		// Retries until a run finishes without NeedRestartException. Each restart calls create for
		// fresh locals before the next attempt.
		for(;;) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("MG_SCHED_DATES_cl", false, new jVar [] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}





	public jVar invoke( ) {
		// Saved because the PRECISION calls in codeblock0 change the session precision, and
		// restored after the run.
		int _oldPrecision = session.getPrecision();
		invokeStart("MG_SCHED_DATES_cl", false, new jVar [] {});
		jStack _stack_ = new jStack();
		jVar _t_ =null;
		_stack_.push(MAIN_MG_SCHED_DATES);
		// Every label pushed here lies between 0 and 11, so each pass hands control to codeblock0
		// until it returns with the stack empty.
		while(!_stack_.empty()) {
			int _l_ = _stack_.peek();
			if (_l_ >= 0 && _l_ <12){
				_t_ = codeblock0(_stack_);
			}
		}

		// The locals are released before invokeStop and before stack puts this instance back into
		// the session cache.
		release();
		invokeStop("MG_SCHED_DATES_cl", false, new jVar [] {});
		session.setPrecision(_oldPrecision); 
		stack(this);
		// codeblock0 returns null on every path, so this result is null.
		return _t_;
	}


	// release the data structure
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/**  getBASICName return the BASIC name for the class.  **/
	public String getBASICName(){
		return  "MG.SCHED.DATES";
	}

	/**  getBASICNameStatic return the static BASIC name for the class.  **/
	public static String getBASICNameStatic(){
		return  "MG.SCHED.DATES";
	}

	/**  getNbLines return the number of lines of the BASIC program */
	public int getNbLines(){
		return getNbLinesStatic();
	}

	/**  getNbLinesStatic return the static number of lines of the BASIC program */
	public static int getNbLinesStatic(){
		return 29 ;
	}



	/**
	* getVarList return the list of variables
	*/
	public String[] getVarList(){
		if (_varList_ == null)
		{
			// Each entry is the BASIC name followed, in parentheses, by either a common name and
			// slot or jVar for a local. getVarValue and setVarValue accept these strings directly.
			_varList_ = new String[17];
			_varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[4] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[5] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[6] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[7] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[8] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[9] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[10] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[15] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[16] = "V(Common:THE.GLOBUS.COMMON:90)";
		}
		return _varList_ ;
	}

	public String getVarValue(String var) {
		// Strips a trailing parenthesised suffix, so "N(Common:THE.GLOBUS.COMMON:5)" is looked up
		// as N. A name with no "(" is used whole.
		int index = var.lastIndexOf("(");
		String typeC="jVar";
		if (index >0)
		{
			String dim = var.substring(index+1, var.length()-1);
				var = var.substring(0, index);
			
		} 
		String convertNameVar =jSystem.convertNameVar(var);
		try {
			Field fields;
			String fieldClass;
			try {
				// Searches this class first, then its direct superclass only.
				fields = this.getClass().getDeclaredField(convertNameVar);
				fieldClass=fields.getType().getName();
			} catch (NoSuchFieldException e) {
				fields = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
				fieldClass=fields.getType().getName();			}
			// The field's type name picks how to read the value. Any other type is cast to jVar
			// and rendered with toExternalString.
			if (fieldClass.equals("long")) 
			return String.valueOf(  fields.getLong(this));
			if (fieldClass.equals("String")) 
			return (String)  fields.get(this);
			if (fieldClass.equals("unknow")) 
				   { 
				 try{   
		       return ((jVar) fields.get(this)).toExternalString(); } catch (Exception e) {
		    	 try{
		    	   return (String)  fields.get(this); 
		    	 }	 catch (Exception a){
		    		 try{
			    	   return String.valueOf(  fields.getLong(this)); 
			    	 }	 catch (Exception b)
			    	 { /**ignore**/}  
		        }
		    	 
		       }                   
				 return "N/A";
				   }
            return ((jVar) fields.get(this)).toExternalString();
		} catch (Exception e) 
		{}
		// Any reflection or cast failure returns "N/A" instead of throwing.
		return "N/A";
	}
	public String setVarValue(String var,String newValue) {
		int index = var.lastIndexOf("(");
		String typeC="jVar";
		if (index >0)
		{
			// Here the suffix is read as the target type. "long" parses newValue with
			// Long.parseLong, "String" stores it directly, and anything else, such as "jVar",
			// calls set on the existing jVar.
			typeC = var.substring(index+1, var.length()-1);
			var = var.substring(0, index);
		} 
		String convertNameVar =jSystem.convertNameVar(var);
		try {
			Field fields;
			try {
				fields = this.getClass().getDeclaredField(convertNameVar);
			} catch (NoSuchFieldException e) {
				fields = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
				}
			if (typeC.equals("long")) 	fields.setLong(this, Long.parseLong(newValue));
			else	if (typeC.equals("String")) fields.set(this, newValue);
			else     ((jVar) fields.get(this)).set(newValue);
		} catch (Exception e) 
		{return "! Failure !";}
		// Returns newValue on success. Any failure, including text that does not parse as a long,
		// returns "! Failure !" instead.
		return newValue;
	}

	public void init(jSession session) {
		super.init(session);
		// A new instance always takes create here, because _NeedInitialise_ starts true.
		if (_NeedInitialise_) create(); else reset();
	}

	private component_MG_Config_14_cl getMG_Config()
	{
		// Resolves in order: this field, then the session component cache, then a new instance
		// stored with putComponentInCache, whose return value is kept.
		if (MG_Config != null) return MG_Config;
		MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
		if(MG_Config == null) MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession()));
		return MG_Config;
	}

	/**
	* getComponentList return the list of components
	*/
	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Config";
		}
		return _componentList_ ;
	}
	// Create the local variables
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	// Reset all parameters
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	// Clear all variables
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	/**
	* getParamList return the list of parameters
	*/

	public String[]  getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	public  jVar[] getParams(){
		return new jVar[0];}

	/**
	* getParamListStatic return the list of parameters
	*/
	public static String[]  getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	/**
	* getDataStructureNames return the list of available dataStructure
	*/
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the prefix names a data structure. The prefix
		// is dropped, underscores become dots, and the names are joined with sFM.
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM); 
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}    
		}
		return jVarFactory.get(sb.toString());
	}



	/**
	* getDataStructureFields return the fields of a dataStructure
	*/
	public jVar getDataStructureFields(Object fileName) {
		String dataStructureName = fileName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames, turning dots into underscores, and
			// reads the static String[] with get(null). Any lookup failure leaves an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field != null) {
				String array[] = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : array) {
					if(!first) {
						sb.append(sFM); 
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception ignore) { 
			//ignored 
		}
		return jVarFactory.get(sb.toString());
	}



	private static final  int _int_lbl_7 = 10;
	private static final  int _int_lbl_6 = 8;
	private static final  int _int_lbl_3 = 5;
	private static final  int _int_lbl_4 = 9;
	private static final  int _int_lbl_5 = 7;
	/**
	 * Names the case labels of codeblock0. MAIN is the entry label 0, and lbl_ID_INPUT is label 4,
	 * where each loop pass returns.
	 */
	private static final  int MAIN_MG_SCHED_DATES = 0;
	private static final  int _int_lbl_2 = 3;
	private static final  int _int_lbl_1 = 2;
	private static final  int lbl_FIELD_DISPLAY_OR_INPUT = 11;
	private static final  int _int_lbl_0 = 1;
	private static final  int lbl_ID_INPUT = 4;
	private static final  int lbl_ID_ERROR = 6;
    

	
	public static String[] getDependenciesStatic()
	{
		// The first seven names are the routines that codeblock0 calls.
		String[] deps = new String[11] ;
		deps[0] = "RECORD.READ" ;
		deps[1] = "ERR" ;
		deps[2] = "RECORDID.INPUT" ;
		deps[3] = "MATRIX.ALTER" ;
		deps[4] = "TABLE.DISPLAY" ;
		deps[5] = "FUNCTION.DISPLAY" ;
		deps[6] = "MATRIX.UPDATE" ;
		deps[7] = "SEQSX" ;
		deps[8] = "CHARX" ;
		deps[9] = "CHARSX" ;
		deps[10] = "SEQX" ;
		return deps;
	}
    

	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.SCHED.DATES.b";
	}
	 
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.SCHED.DATES.b";
	}
    

	
	public String getCompileInfo()
	{
		return "1588020031154\t27 Apr 2020 20:40:31\tbuild-host.example\t0";
	}
	
	
	public static String getCompileInfoStatic()
	{
		return "1588020031154\t27 Apr 2020 20:40:31\tbuild-host.example\t0";
	}

	public String getPackageBasic()
	{
		return "MG.Config";
	}

	public static String getPackageBasicStatic(){
		return "MG.Config";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the fixed string "false".
	 */
	public String getReplacementInfo()
	{
		return  replacementInfo  ;
	}
	
	
	static private final String replacementInfo = "false";


}
/** End CLASS MG.SCHED.DATES **/
