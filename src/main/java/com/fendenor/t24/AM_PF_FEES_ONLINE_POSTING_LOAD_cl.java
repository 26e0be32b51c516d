package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_PF_FEES_ONLINE_POSTING_LOAD_cl extends jRunTime{
	/**
	 * Cached AM.PerformanceFees component
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees=null;
	
	/**
	 *	True as long as keepMoving must wait
	 */
	private boolean _inMove_=false;

	/**
	 *	Indicate a null common for the current runtime
	 */
	private boolean _commonWasNull=false;

	/**
	 * we are in break state
	 */
	private boolean _isBreak_=false;

	/**
	 * we are in continue state
	 */
	private boolean _isContinue_=false;

	/**
	 * Default boolean control
	 */
	private boolean _loop_=true;

	/**
	 * Basic needs to be instanciate
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * List of variables
	 */
	private String[] _varList_=null;

	/**
	 *	Wait until stopMoving is invoked
	 */
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls
		// stopMoving(). Interrupts are swallowed and do not end the wait.
		_inMove_=true;
		while (_inMove_) move();
	}

	/**
	 * Sleep for 200 ms.
	 */
	public void move() {
		try {
			Thread.sleep((long)200);
		} catch (InterruptedException ex) { }
	}

	/**
	 *	Ends the wait of keepMoving
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Special label values
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * label of the main paragraph
	 */
	protected static final int main=0;

	/**
	 * Main paragraph: calls AM.PerformanceFees.PfFeesCobPostingLoad
	 */
	protected int main(){
		_l(24);
		this.getAM_PerformanceFees().PfFeesCobPostingLoad();
		_l(26,257);

		// LABEL_NULL tells invoke() there is no follow-on label to run.
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(Object... params){
		// The routine takes no arguments, so any non-empty call is rejected before anything runs.
		if (params.length != 0) 
			throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.ONLINE.POSTING.LOAD has 0 arguments ");
			
		// Retries the whole routine whenever a restart is requested. After the restart is
		// signalled, the flag is cleared and create() rebuilds state before the next attempt. The
		// loop ends only on a normal return or on another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_PF_FEES_ONLINE_POSTING_LOAD_cl", (boolean)false, new jVar[] {
						});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/////////////////////////////////////////////////////////////////////////////////

	/**
	 * Getter to use in the variable declaration -#-# Call name = runtime.INSTANCE()
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime _runTime = null;
		// There is one runtime per session. A cached instance is returned as is, and only a new
		// one goes through init().
		_runTime = (jRunTime)session.getRuntimeCache("AM_PF_FEES_ONLINE_POSTING_LOAD_cl");
		if (_runTime == null) {
			_runTime = new AM_PF_FEES_ONLINE_POSTING_LOAD_cl();
			_runTime.init(session);
		}
		return _runTime;
	}
	
	/**
	 * Method note : AM.PF.FEES.ONLINE.POSTING.LOAD
	 * will be use by system to stack this object instance -#-# Call runtime.stack(this)
	 */
	public void stack(AM_PF_FEES_ONLINE_POSTING_LOAD_cl runtime_instance_cl){
		// Once the session cache accepts this instance, later init() calls run reset() instead of
		// create().
		if( session.setRuntimeCache("AM_PF_FEES_ONLINE_POSTING_LOAD_cl", runtime_instance_cl) ) {
			_NeedInitialise_ = false;
		}
	}

	/////////////////////////////////////////////////////////////////////////////////

	/**
	 *	Runs the routine and returns its result
	 */
	public jVar invoke(){

		int _Sys_Return=0;

		// Session precision is saved here and restored after the run, so precision changes made
		// inside main() do not reach the caller.
		int _Sys_Precision=session.getPrecision();
		invokeStart("AM_PF_FEES_ONLINE_POSTING_LOAD_cl", (boolean)false, new jVar[] {
				});
		// An exception from main() is held rather than thrown at once. This way invokeStop, the
		// precision restore and stack(this) always run before it propagates.
		JBCCatchableException exc_to_throw=null;
		try {
			_Sys_Return=main();
		}
		catch (JBCCatchableException _e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, it did not handle the error and
				// the original exception is rethrown. An exception thrown by the handler itself
				// replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exc_to_throw=_e;
			} catch (JBCCatchableException _e2) {
				exc_to_throw=_e2;
			}
		}

		// A positive result names a further label, which is run without the call-stack check.
		// main() returns LABEL_NULL, so only check() runs here.
		if ( _Sys_Return>0) CB(_Sys_Return);
		else check(_Sys_Return);

		//we release the current execution
		release();

		invokeStop("AM_PF_FEES_ONLINE_POSTING_LOAD_cl", (boolean)false, new jVar[] {
				});
		session.setPrecision(_Sys_Precision);
		stack(this);

		if (exc_to_throw!=null) throw exc_to_throw;
		return _Sys_RetRoutine;
	}

	/**
	 * Return name of program/paragraph name
	 */
	public String getBASICName(){
		return "AM.PF.FEES.ONLINE.POSTING.LOAD";
	}

	/**
	 * Return static name of program/paragraph name
	 */
	public static String getBASICNameStatic(){
		return "AM.PF.FEES.ONLINE.POSTING.LOAD";
	}

	public int getNbLines() {
		return 2;
	}


	public static int getNbLinesStatic() {
		return 2;
	}

	/**
	 * RETURN the global list of variables -#-# callJavaMethods exemple:
	 * v=INSTANCE_TEST.getVarList() -- V will be a an array String[] in JBASIC
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[] {
					};
		}
		return _varList_;
	}

	/**
	 * RETURN the value of a particular variables -#-# callJavaMethods exemple:
	 * v=INSTANCE_TEST.getVarValue("A") -- V will be a an array String in JBASIC
	 */
	public String getVarValue(String _ident_) {
		String _typeArray_="";
		String _pathArrayPrecision_=null;
		// A trailing "(type)" suffix is split off, so "COUNT(long)" gives the name "COUNT" and the
		// type "long". A "(" at index 0 is not treated as a suffix.
		int _idxString_=_ident_.lastIndexOf("(");
		String _type_="jVar";
		if (_idxString_>0) {
			_typeArray_=_ident_.substring(_idxString_+1,_ident_.length()-1);
			_ident_=_ident_.substring(0,_idxString_);
		}

		_ident_= jSystem.convertNameVar(_ident_);
		try {
			Class _cl_ = this.getClass();
			Field field=null;
			String _type=null;
			Object _precArrayObj_=null;
			try {
				// Only this class and its direct superclass are searched.
				field = _cl_.getDeclaredField(_ident_);
				_type = field.getType ().getName ();
			} catch (NoSuchFieldException _e_) {
				field = this.getClass().getSuperclass().getDeclaredField(_ident_);
				_type = field.getType ().getName ();
			}

			if (_type.equals("long"))
				return String.valueOf(((Long) field.get (this)).longValue());
			else if (_type.equals("String")) return (String) field.get (this) ;
			else if (!_type.equals("unknow"))	return ((jVar) field.get (this)).toExternalString();
			else {
				try {
					return ((jVar) field.get (this)).toExternalString();
				} catch (Exception _e_) {
					try {
						return (String) field.get (this) ;
					} catch (Exception _e2_) {
						try {
							return String.valueOf(((Long) field.get (this)).longValue());
						} catch (Exception _e3_) {

						}
					}
				}
			}
			return "N/A";
		}	catch (Exception _e_) { }

		// Any lookup or cast failure yields "N/A" rather than an exception.
		return "N/A";
	}

	/**
	 * SET the value of a particular variable -#-# callJavaMethods exemple:
	 * v=INSTANCE_TEST.setVarValue("A","1") -- V will be a String in JBASIC
	 */
	public String setVarValue(String _ident_,String value){
		String _typeArray_="";
		String _pathArrayPrecision_=null;
		int _idxString_=_ident_.lastIndexOf("(");
		String _type_="jVar";
		if (_idxString_>0) {
			_typeArray_=_ident_.substring(_idxString_+1,_ident_.length()-1);
			_ident_=_ident_.substring(0,_idxString_);
		}

		_ident_= jSystem.convertNameVar(_ident_);
		try {
			Class _cl_ = this.getClass();
			Field field=null;
			Object _precArrayObj_=null;
			try {
				field = _cl_.getDeclaredField(_ident_);
			} catch (NoSuchFieldException _e_) {
				field = this.getClass().getSuperclass().getDeclaredField(_ident_);
			}

			// The suffix picks the setter. "long" parses the value as a long, "String" stores it
			// directly, and anything else passes it to the field's jVar. Any failure, such as a
			// non-numeric long, returns "! Failure !".
			if (_typeArray_.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (_typeArray_.equals("String")) field.set(this,value);
			else ((jVar) field.get (this)).set(value);
		} catch (Exception _e_) {
			return "! Failure !" ;
		}

		return value;
	}

	/**
	 * Initialises the runtime for the session
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 *************************************************************************	
	 * get a component from the session cache if this one is not here then it's inserted
	 *************************************************************************
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees(){

		// Checks this object first, then the session cache, and only then creates the component.
		// The instance returned by putComponentInCache is the one kept.
		if (this.AM_PerformanceFees!=null) return this.AM_PerformanceFees;
		this.AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
		if (this.AM_PerformanceFees == null ){
			this.AM_PerformanceFees= (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees" , new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return this.AM_PerformanceFees;
	}

	/**
	 * Component's Property
	 */
	private String[] _componentList_=null;


	/**
	 *	Return the list of component
	 */
	public String[] getComponentList (){
		if (_componentList_ == null)
		{
			// The list ends with a null entry, so callers walking it must stop at or skip null.
			_componentList_ = new String[] { 
					"AM.PerformanceFees",
					null
			};
		}
		return _componentList_;
	}

	public void create(){

	}


	/**
	 * Reset all parameters
	 */
	public void reset(){

	}


	/**
	 * clear all files variables -#-# Call name = runtime.CLEAR()
	 */
	public void CLEAR() {

		_file0001.CLEAR();
	}


	/**
	 * Release method -#-# Call runtime.release()
	 */
	public void release(){

	}



	/**
	 *	Calling label -#-# GOSUB(#,true)
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}


	/**
	 *	Calling label -#-# GOSUB(#,true)
	 */
	protected void GOSUB(int label,boolean checkStack){

		int _Sys_ReturnTo=LABEL_NULL;

		if (checkStack) {
			try {	
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception _e_) {
				// If the call-stack check fails, the label becomes LABEL_EXIT. No case matches it,
				// so nothing runs and check() receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}

		// Only the main label is dispatched. Any other value runs nothing and passes LABEL_NULL to
		// check().
		switch(label) {
		case main :
			_Sys_ReturnTo=this.main();
			break;
		}

		check(_Sys_ReturnTo);
	}

	/**
	 *	Calling label without checking the call stack
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}


	/**
	 * Label name to check the stack
	 */
	private String getLabelName(int label){
		return "";
	}

	/**
	 * Parameters's Property
	 */
	private static String[] _paramList_=null;


	/**
	 *	Return the parameter of the paragraph
	 */
	public String[] getParamList (){

		if (_paramList_ == null){
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	/**
	 *	Return the parameters values of the paragraph
	 */
	public jVar[] getParams(){
		return new jVar[] {};
	}

	/**
	 *	Return the parameter of the paragraph
	 */
	public static String[] getParamListStatic (){

		// Shares the static list with getParamList(), so both return the same array.
		if (_paramList_ == null){
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}


	/**
	 *	Return the names of the data structures
	 */
	public jVar getDataStructureNames(){

		StringBuilder _sb_=new StringBuilder();
		boolean _first=true;
		for(Field field : this.getClass().getFields()) {
			// Names come from public fields with this prefix, with underscores turned into dots.
			// For example, "_h__i__d__d__e__n__fields_AM_FEE" gives "AM.FEE". Entries are joined
			// with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _sb_.append(sFM);
				_first=false;
				_sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}


	/**
	 *	Return all the fields of a record
	 */
	public jVar getDataStructureFields(Object obj){

		String dataStructureName=obj.toString();
		StringBuilder _sb_=new StringBuilder();
		Field field=null;
		try {
			// This is the reverse mapping: dots become underscores to find the static field. An
			// unknown name gives an empty value.
			field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field!=null) {
				String[] fields=(String[])field.get(null);
				boolean _first=true;
				for(String name:fields) {
					if (!_first) _sb_.append(sFM);
					_first=false;
					_sb_.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_sb_.toString());
	}


	/**
	 * Return the list of dependencies
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}


	/**
	 * Return the value of the path and name of Basic file compile
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ONLINE.POSTING.LOAD.b";
	}

	/**
	 * Return static value of the path and name of Basic file compile
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ONLINE.POSTING.LOAD.b";
	}


	/**
	 * Return the compile information
	 */
	public String getCompileInfo(){
		return "1588019006316\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	/**
	 * Return static compile information
	 */
	public static String getCompileInfoStatic(){
		return "1588019006316\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	/**
	 * Return the package's name basic
	 */
	public String getPackageBasic(){
		return "AM.PerformanceFees";
	}

	/**
	 * Return static name of package's name basic
	 */
	public static String getPackageBasicStatic(){
		return "AM.PerformanceFees";
	}


	/**
	 * Return the import package
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
	 * Return static import package
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Return the version number
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	/**
	 * Return static version number
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Return the replacement info
	 */
	public String getReplacementInfo() {
		String repInfo = "false";								
		return repInfo;											
	}
}
