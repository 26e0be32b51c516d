package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_GET_EVENTPO_PRIN_MOV_cl extends jRunTime {

	//Flag for executing only one MOVE method
	private boolean _inMove_ = false;

	//Component list
	public component_MM_Contract_16_cl MM_Contract = null;

	//Flag for common
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;		//Break statement
	private boolean _isContinue_ = false;	//Continue statement
	private boolean _loop_ = true;			//Loop flag

	private boolean _NeedInitialise_ = true;//The init() method will invoke create() first than reset()
	private String[] _varList_ = null;

	//Components references object list
	private String[] _componentList_ = null;

	//Parameters name list
	private static String[] _paramList_ = null;

	//Parameters object list
	public jVar _PrinMovValue = null;
	public jVar _oLockError = null;
	public jVar _EventPoRecord = null;
	public jVar _oInputFileValue = null;
	public jVar _EventPoId = null;

	//Routine line constants

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	//Subroutines list
	protected static final int main=0;
	protected static final int lbl_readRecord=1;
	protected static final int lbl_initialise=2;
	/**
	 * This method is called if MOVE statement is detected
	*/
	public void keepMoving() {
		_inMove_ = true;
		// This runs until stopMoving() is called from elsewhere. The default move() waits 200 ms
		// per pass and ignores interruption.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Override this method implement your MOVE logic
	*/
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Call this method when you want to stop the MOVE
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

//-----------------------------------------------------------------------------
// Description: Process retrieve data for routine MM.GET.EVENTPO.PRIN.MOV
//
// Input Parameters:
//   EventPoId: Id of the MM.EVENT.PO to be read
//
// Output Parameters:
//   PrinMovValue: future principal due date and PO generated date
//
//-----------------------------------------------------------------------------

//-- Routine Main --

	protected int main() {
		{
			// Each label returns -1 to continue. Any other value is returned at once, so the read
			// never runs if initialise returns a label.
			_l(24,180);_Sys_PostGlobus=lbl_initialise();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(25,180);_Sys_PostGlobus=lbl_readRecord();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(27,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_initialise(){
		_l(34);set(_oLockError,"");
		_l(35);set(_oInputFileValue,"");
		_l(36,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_readRecord(){
		// initialise has already set _oLockError to "", so a value left there from an earlier call
		// cannot skip the copy below.
		_l(43);set(_EventPoRecord,getMM_Contract().MmEventPo_Read(_EventPoId,_oLockError));
		// The two dates are copied only when the lock error is empty. Otherwise PrinMovValue keeps
		// whatever the caller passed in.
		_l(45);if (boolVal(op_equal(_oLockError,""))){
			// Field 1 receives the future principal due date and field 2 the PO generated date.
			// Other fields of PrinMovValue are not touched.
			_l(46);set(_PrinMovValue,1,0,0,get(_EventPoRecord,getMM_Contract()._MmEventPo_MmpFutPrinDueDate,0,0));
			_l(47);set(_PrinMovValue,2,0,0,get(_EventPoRecord,getMM_Contract()._MmEventPo_MmpPoGeneratedDate,0,0));
		}
		_l(48);
		_l(49,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Invokes the routine with a variable argument list, restarting it when a restart is requested
	 *
	 *@return jVar
	*/
	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are required: the event PO id and the output value. Any other
		// count throws before any state is touched.
		if (args.length!=2)throw(new RuntimeException("Wrong number of arguments : MM.GET.EVENTPO.PRIN.MOV has 2 arguments "));
		while(true){
			try{
				// A NeedRestartException re-runs the call with the same arguments after recreating
				// the working variables. The loop only ends on a normal return or another
				// exception, so a restart requested on every pass never ends.
				return invoke(args[0],args[1]);
			}catch(NeedRestartException e){
				// The restart is reported before the flag is cleared and create() rebuilds the
				// locals, so the next pass starts from fresh values.
				invokeRestart("MM_GET_EVENTPO_PRIN_MOV_cl",false,new jVar[]{_EventPoId,_PrinMovValue});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Return an instance of MM_GET_EVENTPO_PRIN_MOV_cl
	 *@param session : JSession
	 *@return jRunTime
	*/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeObject = null;
		// A cached instance is returned as is. Only a new instance goes through init().
		runtimeObject = session.getRuntimeCache("MM_GET_EVENTPO_PRIN_MOV_cl");
		if (runtimeObject == null){
			runtimeObject = new MM_GET_EVENTPO_PRIN_MOV_cl();
			runtimeObject.init(session);
		}
		return runtimeObject;
	}

	/**
	 * This method is used internally to put this instance in session
	 * DO NOT CALL DIRECTLY THIS METHOD
	 *@param runtimeObject : MM_GET_EVENTPO_PRIN_MOV_cl
	*/
	public void stack(MM_GET_EVENTPO_PRIN_MOV_cl runtimeObject) {
		boolean success = session.setRuntimeCache("MM_GET_EVENTPO_PRIN_MOV_cl", runtimeObject);
		if (success) _NeedInitialise_ = false;
	}

	/**
	 * This method is the MM_GET_EVENTPO_PRIN_MOV main method
	 *@param EventPoId : jVar
	 *@param PrinMovValue : jVar
	 *@return jVar
	*/
	public jVar invoke(Object EventPoId,Object PrinMovValue
		) {

		// The parameters are wrapped on every call. create(), reset() and release() cover only the
		// three locals.
		_EventPoId=toVarNoCache(EventPoId  );
		_PrinMovValue=toVarNoCache(PrinMovValue  );

		int _su=session.getPrecision();
		JBCCatchableException jvj=null;
		int r=0;

		invokeStart("MM_GET_EVENTPO_PRIN_MOV_cl",false,new jVar[]{_EventPoId,_PrinMovValue});
		try{
			r=main();
		}catch(JBCCatchableException jbcce){
			try{
				// Integer.MIN_VALUE from the error label means it did not handle the error, so the
				// original exception is kept. If the handler throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jvj=jbcce;
			}catch(JBCCatchableException jbcce2){
				jvj=jbcce2;
			}
		}
		// A positive result is a label to run through CB, which skips the call stack check. Zero
		// or negative results go to check().
		if (r>0)
			CB(r);
		else
			check(r);
		// Locals are released, the stop is reported, precision is restored and the instance is
		// cached before any kept exception is rethrown. The cleanup therefore runs on failure as
		// well.
		release();
		invokeStop("MM_GET_EVENTPO_PRIN_MOV_cl",false,new jVar[]{_EventPoId,_PrinMovValue});
		session.setPrecision(_su);
		// Once the instance is cached, _NeedInitialise_ becomes false, so a later init() resets
		// the existing variables instead of creating new ones.
		stack(this);
		if (jvj!=null)
			throw(jvj);
		return _Sys_RetRoutine;
	}

	/**
	 * @return Basic Name of this method
	 */
	public String getBASICName() {
		return "MM.GET.EVENTPO.PRIN.MOV";
	}

	/**
	 * @return Basic Name of this method
	 */
	public static String getBASICNameStatic() {
		return "MM.GET.EVENTPO.PRIN.MOV";
	}

	/**
	* @return number of lines
	 */
	public int getNbLines() {
		return 12;
	}

	/**
	* @return number of lines
	 */
	public static int getNbLinesStatic() {
		return 12;
	}

	/**
	 * @return list of variable names
	*/
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;

		_varList_ = new String[5];

		/*var name _EventPoId  _var2java__EventPoId  */_varList_[0] = "EventPoId(jVar)";
		/*var name _EventPoRecord  _var2java__EventPoRecord  */_varList_[1] = "EventPoRecord(jVar)";
		/*var name _PrinMovValue  _var2java__PrinMovValue  */_varList_[2] = "PrinMovValue(jVar)";
		/*var name _oInputFileValue  _var2java__oInputFileValue  */_varList_[3] = "oInputFileValue(jVar)";
		/*var name _oLockError  _var2java__oLockError  */_varList_[4] = "oLockError(jVar)";
		return _varList_;
	}

	/**
	 *  Return variable value with specified variable name
	*/
	public String getVarValue(String sVarName) {
		String varName = sVarName;
		String varType = "jVar";
		String vectorSub = "";
		// A trailing "(...)" is split off the name before the field is looked up.
		int idxSub = varName.lastIndexOf("(");
		if (idxSub > 0) {
			vectorSub = sVarName.substring(idxSub + 1, varName.length() - 1);
			varName = varName.substring(0, idxSub);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> itsClass = this.getClass();
			Field itsField = null;
			try {
				itsField = itsClass.getDeclaredField(varName);
				varType = itsField.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared here are looked up on the direct superclass only. Any
				// failure during lookup or reading yields "N/A".
				itsField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = itsField.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(itsField.getLong(this));
			if (varType.equals("String"))
				return ((String) itsField.get(this));
			if (varType.equals("unknow")) {
				try {
					return ((jVar)itsField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) itsField.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(itsField.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)itsField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Set the variable value with specified variable name
	 *  @param sVarName : String
	 *  @param sValue : String
	 *  @return Current sValue of sVarName
	*/
	public String setVarValue(String sVarName,String sValue) {
		String varName = sVarName;
		String varType = "jVar";
		int idxSub = varName.lastIndexOf("(");
		if (idxSub > 0) {
			// Here the text in parentheses is a type. For example, "Count(long)" parses the value
			// as a long, and "Name(String)" stores the raw text. Any other suffix, or none, sets
			// the value into an existing jVar.
			varType = varName.substring(idxSub + 1, varName.length() - 1);
			varName = varName.substring(0, idxSub);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> itsClass = this.getClass();
			Field itsField = null;
			try {
				itsField = itsClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				itsField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")){
				itsField.setLong(this, Long.parseLong(sValue));
				return sValue;
			}
			if (varType.equals("String")) {
				itsField.set(this, sValue);
				return sValue;
			}
			((jVar)itsField.get(this)).set(sValue);
			return sValue;
		} catch (Exception e) {
			// Any failure, such as an unknown field or a bad number, returns this marker instead
			// of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Initialise run time with jSession
	 * Used to create and init variable
	 * This method is called from INSTANCE() when a new instance is created
	 *
	 * @param session : jSession
	*/
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_MM_Contract_16_cl getMM_Contract(){
		if (MM_Contract!=null) return MM_Contract;
		// One MM.Contract component is shared through the session cache. It is built and cached
		// only when no entry exists yet.
		MM_Contract=(component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract==null) MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	/**
	 * @return Component name list for this program
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];

		_componentList_[0] = "MM.Contract";
		return _componentList_;
	}

	public void create() {
		_oLockError=jVarFactory.get();
		_EventPoRecord=jVarFactory.get();
		_oInputFileValue=jVarFactory.get();
	}

	public void reset(){
		_oLockError.reset();
		_EventPoRecord.reset();
		_oInputFileValue.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PrinMovValue.CLEAR();
		_oLockError.CLEAR();
		_EventPoRecord.CLEAR();
		_oInputFileValue.CLEAR();
		_EventPoId.CLEAR();
	}

	/**
	 * Release the value of common variable after GOSUB main()
	*/
	public void release() {
		_oLockError.release();
		_EventPoRecord.release();
		_oInputFileValue.release();
	}

	/**
	 * Execute GOSUB on this run time
	 *@param int line
	*/
	protected void GOSUB(int line) {
		GOSUB(line,true);
	}

	/**
	 * Execute GOSUB on this run time
	 *@param int line
	 *@param boolean testStack
	*/
	protected void GOSUB(int line,boolean testStack) {
		int _rtnLine=-1;
		if (testStack){
			try{
				// When the stack check fails, the state is set to LABEL_EXIT (-3) and the switch
				// is skipped, so check() receives -3.
				checkCallStack("-gs:"+getLabelName(line));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				_rtnLine=-3;
				line=-3;
			}
		}
		switch (line){
			// Only main can be reached here. getLabelName returns "" for main.
			case main : _rtnLine=main(); break;
		}
		check(_rtnLine);
	}

	/**
	 * Same as GOSUB but without the call stack check
	 *@param int line
	*/
	protected void CB(int line) {
		GOSUB(line,false);
	}

	private String getLabelName(int line){
		if (line==lbl_readRecord)
			return("readRecord");
		if (line==lbl_initialise)
			return("initialise");
		return "";
	}

	/**
	 * @return parameter name list for this program
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "EventPoId";
		_paramList_[1] = "PrinMovValue";
		return _paramList_;
	}

	/**
	 * @return jVar array of parameter object
	 */
	public jVar[] getParams() {
		return new jVar[]{_EventPoId,_PrinMovValue};
	}

	/**
	 * @return parameter name list for this program
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "EventPoId";
		_paramList_[1] = "PrinMovValue";
		return _paramList_;
	}

	/**
	 * @return Dynamic array of all structure names in the common area of a BASIC program
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsName = new StringBuilder();
		Field[] f;
		boolean first = true;
		f = this.getClass().getFields();
		for (int i = 0; i < f.length; i++) {
			if(f[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first==false) dsName.append(sFM);
				// The prefix is stripped and underscores become dots, so a field
				// "_h__i__d__d__e__n__fields_MY_REC" lists as "MY.REC". Names are joined with
				// field marks.
				dsName.append(f[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first=false;
			}
		}
		return jVarFactory.get(dsName.toString());
	}

	/**
	 * @param jVar structureName
	 * @return Dynamic array that defines data structure  from variable or common declaration
	 */
	public jVar getDataStructureFields(Object structureName) {
		String DSName = structureName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			// Dots are mapped back to underscores to find the field. get(null) needs a static
			// String[], and any failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+DSName.replace('.', '_'));
			if(f!=null){
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fn : fields) {
					if(first==false) fieldList.append(sFM); else first=false; 
					fieldList.append(fn);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GET.EVENTPO.PRIN.MOV.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GET.EVENTPO.PRIN.MOV.b";
	}
	public String getCompileInfo(){
		return "1588020047754\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020047754\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "MM.Contract";
	}
	public static String getPackageBasicStatic(){
		return "MM.Contract";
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
