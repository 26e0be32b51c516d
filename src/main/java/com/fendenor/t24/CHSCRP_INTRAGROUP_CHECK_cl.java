/*
 * Builds a lookup key from a fixed prefix, an asterisk and the result of fGet on the first
 * argument, then passes that key and the fourth argument to GetEbLookupValues on a component
 * cached in the session. The varargs invoke checks that there are exactly four arguments and
 * delegates to the typed invoke. The typed invoke binds the arguments, runs main, routes the
 * returned label, cleans up, and stacks the instance in the session runtime cache so INSTANCE can
 * reuse it. init then either allocates the working variable or resets it, depending on whether
 * that stacking succeeded. getVarValue and setVarValue read and write fields by name through
 * reflection.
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

public class CHSCRP_INTRAGROUP_CHECK_cl extends jRunTime{


	/**
	 * Filled lazily by getCHSCRP_SixReporting and kept for later calls on this instance.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * _NeedInitialise_ starts true, so the first init calls create; stack clears it once the
	 * session accepts this instance, and later init calls then reset instead of allocating again.
	 */
	private boolean _inMove_ = false;private boolean _commonWasNull = false;private boolean _isBreak_ = false;private boolean _isContinue_ = false;private boolean _loop_ = true;private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, which getParamList or getParamListStatic fills
	 * on first use.
	 */
	private static String[] _paramList_ = null;
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _LOOKUP_ID;
	public jVar _RETURN_VAL;

	/**
	* Default constructor
	*/
	public CHSCRP_INTRAGROUP_CHECK_cl(){
		super();
	}

	/**
	* Keep moving on
	return Nothing
	*/
	public void keepMoving(){
		// The loop sleeps 200 ms per pass until stopMoving clears the flag; an
		// InterruptedException is swallowed and the loop goes on.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	* Waiting
	return Nothing
	*/
	public void move(){
		try{
			Thread.sleep(200);
		}catch (java.lang.InterruptedException e){}
	}

	/**
	* Break
	return Nothing
	*/
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * main is label 0, the only case the switch in GOSUB dispatches; the negative values are end
	 * states passed to check.
	 */
	protected static final int LABEL_EXIT = -3;protected static final int LABEL_STOP = -2;protected static final int LABEL_NULL = -1;protected static final int main = 0;


	protected int main(){
		_l(28);
		set(_LOOKUP_ID, op_cat("CHSCRP.INTRAGROUP", "*").concat(fGet(_APPL_ID, Integer.valueOf(1), Integer.valueOf(2)))); _l(29);
		getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID, _RETURN_VAL); _l(31,257);
		// Returning LABEL_NULL (-1), which is not positive, makes invoke call check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	* Main method
	*/
	public jVar invoke( Object ...args){
		// Check arguments count
		if ( args.length != 4){
			throw new RuntimeException("Wrong number of arguments : CHSCRP.INTRAGROUP.CHECK has 4 arguments ");
		}
		while(true){
			try {
				// On NeedRestartException, the restart hook runs, the flag is cleared, and create
				// gives a fresh _LOOKUP_ID; the loop then retries with the same arguments.
				return invoke(args[0], args[1], args[2], args[3]);
			} catch(NeedRestartException e) {
				invokeRestart("CHSCRP_INTRAGROUP_CHECK_cl" , false, new jVar[] {_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	* INSTANCE method
	*/
	public static jRunTime INSTANCE(jSession session){
		jRunTime _instance_ = null;
		
		// A stacked instance is reused as is; only an empty cache leads to a new instance, which
		// init prepares for this session.
		_instance_ = (jRunTime)session.getRuntimeCache("CHSCRP_INTRAGROUP_CHECK_cl");

		if(_instance_==null){
			_instance_ = new CHSCRP_INTRAGROUP_CHECK_cl();
			_instance_.init(session);
		}
		return _instance_;
	}


	/**
	* stack method
	*/
	public void stack(CHSCRP_INTRAGROUP_CHECK_cl component){
		// The flag is cleared only when the session accepts the instance, so a later init on this
		// object resets _LOOKUP_ID rather than replacing it.
		if ( session.setRuntimeCache("CHSCRP_INTRAGROUP_CHECK_cl",component) ){
			_NeedInitialise_ = false;
		}
	}


	/**
	* Main method
	*/
	public jVar invoke( Object p1,Object p2,Object p3,Object p4){
		_APPL_ID = toVarNoCache(p1);
		_APPL_REC = toVarNoCache(p2);
		_FIELD_POS = toVarNoCache(p3);
		_RETURN_VAL = toVarNoCache(p4);
		// The precision is saved here and restored after the call, so changes made during the
		// routine do not leak to the caller.
		int init_precision = session.getPrecision();
		invokeStart("CHSCRP_INTRAGROUP_CHECK_cl" , false, new jVar[] {_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL });
		

		JBCCatchableException _catchedException_ = null;
		int _returnTo_ = 0;
		try{
			_returnTo_ = main();
		}catch (JBCCatchableException e){
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept;
				// if the handler throws instead, that new exception is kept. Either one is
				// rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catchedException_ = e;
				}
			} catch(JBCCatchableException e2){
				_catchedException_ = e2;
			}
		}
		// A positive result is a label to go on with through CB, which skips the call-stack check;
		// zero or a negative result goes to check.
		if (_returnTo_ > 0) {
			CB(_returnTo_);
		}else {
			check(_returnTo_);
		}


		// Cleanup comes before the rethrow, so a failed call still releases _LOOKUP_ID, restores
		// precision and stacks the instance.
		release();
		invokeStop("CHSCRP_INTRAGROUP_CHECK_cl" , false, new jVar[] {_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL });
		session.setPrecision(init_precision);
		stack(this);
		
		if(_catchedException_!=null){
			throw _catchedException_;
		}
		return _Sys_RetRoutine;
	}


	/**
	* getBASICName method
	* return Java BASIC program name
	*/
	public String getBASICName(){
		return "CHSCRP.INTRAGROUP.CHECK";
	}


	/**
	* getBASICNameStatic method
	* return Java BASIC program name
	*/
	public static String getBASICNameStatic(){
		return "CHSCRP.INTRAGROUP.CHECK";
	}


	/**
	* getNbLines method
	* return number of code line
	*/
	public int getNbLines(){
		return 3;
	}


	/**
	* getNbLines method
	* return number of code line
	*/
	public static int getNbLinesStatic(){
		return 3;
	}


	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "FIELD.POS(jVar)";
			_varList_[3] = "LOOKUP.ID(jVar)";
			_varList_[4] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String varName){
		int pos;
		String varType = "jVar";

		// A name such as "APPL.ID(jVar)" gives pos 7, so varType becomes "jVar" and varName
		// becomes "APPL.ID"; a name with no "(" keeps the default "jVar".
		pos =  varName.lastIndexOf("(");
		if (pos > 0){
			int posFin = varName.length();
			varType=varName.substring(pos+1,posFin-1);
			varName=varName.substring(0,pos);
		}
		String real_name=jSystem.convertNameVar(varName);

		try{
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;

			Object argument = null;
			try{
				// The field is looked up on this class first and then on the direct superclass;
				// its declared type name replaces the type parsed from the name.
				field = cl.getDeclaredField(real_name);
				varType = field.getType().getName();
			}catch(java.lang.NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(real_name);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf( ((Long)field.get(this)).longValue());
			}else if (varType.equals("String")) {
				return (String)field.get(this);
			}else if (!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf( ((Long)field.get(this)).longValue());
						}catch(Exception e3){
							return "N/A";
						}
					}
				}
			}

		}catch(Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value){
		int pos;
		String varType = "jVar";

		// Unlike getVarValue, the type here comes only from the name suffix; with no suffix, the
		// existing jVar is updated in place by set.
		pos =  varName.lastIndexOf("(");
		if (pos > 0){
			int posFin = varName.length();
			varType=varName.substring(pos+1,posFin-1);
			varName=varName.substring(0,pos);
		}
		String real_name=jSystem.convertNameVar(varName);

		try{
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;

			Object argument = null;
			try{
				field = cl.getDeclaredField(real_name);
			}catch(java.lang.NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(real_name);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}

		}catch(Exception e){
			// A missing field, a bad number for a long, or a failed cast all end here, and the
			// caller gets this marker text.
			return "! Failure !";
		}
	}

	public void init(jSession _session){
		super.init(_session);
		// create allocates a new _LOOKUP_ID; reset reuses the one kept from the instance's earlier
		// run.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	* Get CHSCRP_SixReporting component
	*/
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		// The lookup goes through three levels: this instance's field, then the session component
		// cache, then a new component. The value returned by putComponentInCache is what gets
		// kept.
		if( CHSCRP_SixReporting != null)
			return CHSCRP_SixReporting;
		CHSCRP_SixReporting =(component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if(CHSCRP_SixReporting==null){
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}

	/**
	* Get component list method
	*/
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "CHSCRP.SixReporting";
		}
		return _componentList_;
	}

	public void create(){
		// Only _LOOKUP_ID is allocated here; the four parameter fields are bound on each invoke.
		_LOOKUP_ID = jVarFactory.get();
	}


	public void reset(){
		_LOOKUP_ID.reset();
	}

	/**
	* CLEAR all variable
	*/
	public void CLEAR(){
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_LOOKUP_ID.CLEAR();
		_RETURN_VAL.CLEAR();
	}

	public void release(){
		_LOOKUP_ID.release();
	}



	/**
	* Go to a subroutine
	* @param int _label_
	*/
	protected void GOSUB( int _label_){
		GOSUB( _label_, true);
	}

	/**
	* Go to a subroutine
	* @param int _label_
	* @param boolean _checkStack_
	*/
	protected void GOSUB( int _label_, boolean _checkStack_){
		int _out_ = LABEL_NULL;
		if(_checkStack_){
			try {
				// If the call-stack check throws, the label is forced to LABEL_EXIT, so the switch
				// runs nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName( _label_));
			} catch (Exception e6) {
				session.setStateSubroutine(LABEL_EXIT);
				_out_ = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}

		switch(_label_){
			case 0:
				_out_ = main();
			break;
			default:break;
		}
		check(_out_);
	}

	/**
	* Go to a subroutine
	* @param int _label_
	*/
	protected void CB(int _label_){
		// Passes false so the call-stack check is skipped when continuing from a label returned by
		// main.
		GOSUB(_label_, false);
	}




	/**
	* Get label name
	* @param int _label_
	*/
	private String getLabelName(int _label_){
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	/**
	* Names of the data structures exposed through hidden public fields, separated by field marks
	*/
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			// A matching public field named with the prefix followed by "A_B" is listed as "A.B".
			// Entries are separated by sFM, and the result is empty when no field matches.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	* Field names of the given data structure, separated by field marks
	*/
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the naming used above, turning dots into underscores; the field is read as
			// a static String array. A missing field or a wrong type is swallowed and yields an
			// empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are reported.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.INTRAGROUP.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.INTRAGROUP.CHECK.b";
	}

	public String getCompileInfo() {
		return "1588019074586\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019074586\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
