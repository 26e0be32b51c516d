/*
 * Looks up batch file store records that match a record ID and writes the resulting list into an
 * output argument. A call enters through invoke, which binds the two arguments (record ID and
 * output) and runs main. main runs the labelled steps in a fixed order: initialise,
 * initialiseVariables, process, finalise. initialise clears the working variables,
 * initialiseVariables opens the store through the EB.DataAccess component, and process runs the
 * DAS lookup and copies its list into the output. Instances are kept per session so that later
 * calls reset their variables instead of allocating new ones; reflection helpers let tooling read
 * or change variables by name.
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

public class MessageAcceptanceDASService_getBatchFileStoreRecords_41_cl extends jRunTime { 

	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Set true by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * session cache accepts this instance, and later init calls then only reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	
	public jVar _response;
	public jVar _TABLE_SUFFIX;
	public jVar _fnPPT_BatchFileStore;
	public jVar _THE_LIST;
	public jVar _iRecordID;
	public jVar _oBatchFileStore;
	public jVar _THE_ARGS;
	public jVar _fPPT_BatchFileStore;
	/**
	 * Label codes: each step method returns LABEL_NULL (-1) to let main continue, and any other
	 * value makes main return at once; positive values are label numbers that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	protected static final int lbl_finalise = 1; 
	protected static final int lbl_process = 2; 
	protected static final int lbl_initialise = 3; 
	protected static final int lbl_initialiseVariables = 4; 
	public MessageAcceptanceDASService_getBatchFileStoreRecords_41_cl() {}

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt does
	 * not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step's result is checked before the next step runs, so a step that returns anything
	 * other than -1 skips the remaining steps and passes that value back to invoke.
	 */
	protected int main() {
		_l(22, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__DAS_PPT_BATCHFILESTORE();
		_l(26, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(27, 180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(28, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialiseVariables() {

//	    Initialise the required variables
		_l(36);

		set(_fnPPT_BatchFileStore, "F.PPT.BATCHFILESTORE");
		_l(37);

		set(_fPPT_BatchFileStore, "");
		_l(38);

		// Opf receives the file name and the empty handle variable set above; this step must run
		// after initialise and before process.
		getEB_DataAccess().Opf(_fnPPT_BatchFileStore, _fPPT_BatchFileStore);
 
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {

//         Call the DAS routine to find the matching records for the input information.
		_l(43);

		set(_THE_LIST, 11L);
		_l(44);

		set(_THE_ARGS, op_cat(_iRecordID, "..."));
		_l(45);

		set(_TABLE_SUFFIX, "");
		_l(48);

		getEB_DataAccess().Das("PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);

//         Send back the list of ids.
		_l(49);

		// What THE_LIST holds after the Das call decides the output: a non-empty value is copied
		// into oBatchFileStore, otherwise the output is set to empty.
		if (boolVal(op_ne(_THE_LIST, ""))) {
			_l(50);

			set(_oBatchFileStore, _THE_LIST);
		} else {
			_l(51);

			_l(52);

			set(_oBatchFileStore, "");
		}
 
		_l(53);
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {

//         Initialize the variables.
		_l(58);

		set(_THE_LIST, "");
		_l(59);

		set(_THE_ARGS, "");
		_l(60);

		set(_oBatchFileStore, "");
		_l(62);

		set(_response, "");
 
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {

		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Only exactly two arguments are accepted. On NeedRestartException the restart is
		// reported, the flag is cleared and the working variables are allocated again with create,
		// then the call is retried with the same arguments until it completes without that
		// exception.
		if(args.length != 2)
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getBatchFileStoreRecords has 2 arguments ");
		do {
			try {
				return invoke(args[0], args[1]);
			} catch(NeedRestartException e) {
				invokeRestart("MessageAcceptanceDASService_getBatchFileStoreRecords_41_cl",false, new jVar[]{_iRecordID,_oBatchFileStore});
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new instance
	 * and runs init, which allocates variables with create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtime = session.getRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreRecords_41_cl");
		if(runtime == null) { 
			runtime = new MessageAcceptanceDASService_getBatchFileStoreRecords_41_cl();
			runtime.init(session);
		}

		return runtime;
	}
	/**
	 * Puts this instance in the session cache; only when the cache accepts it does the next init
	 * reset the variables instead of recreating them.
	 */
	public void stack(MessageAcceptanceDASService_getBatchFileStoreRecords_41_cl o) {
		if(session.setRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreRecords_41_cl",o)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The session precision is saved before main runs and restored afterwards, so changes made
	 * during the call do not outlast it. If main throws a catchable exception, lbl_CATCH__ERROR
	 * decides what happens: a result of Integer.MIN_VALUE keeps the exception, and an exception
	 * thrown by the handler replaces it. The kept exception is rethrown only after release,
	 * invokeStop and caching have finished.
	 */
	public jVar invoke(Object arg0,Object arg1) {
		_iRecordID = toVarNoCache(arg0);
		_oBatchFileStore = toVarNoCache(arg1);
		int digits = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getBatchFileStoreRecords_41_cl",false,new jVar[]{_iRecordID,_oBatchFileStore});

		JBCCatchableException catchableException = null;
		int jumpto = 0;
		try {
			jumpto = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e;
			} catch (JBCCatchableException e1) {
				catchableException = e1;
			}
		}
		// A positive jump target is run through CB, which skips the call stack check; zero or
		// negative values go to check.
		if(jumpto > 0) {
			CB(jumpto);
		} else
			check(jumpto);
		this.release();
	
		invokeStop("MessageAcceptanceDASService_getBatchFileStoreRecords_41_cl",false,new jVar[]{_iRecordID,_oBatchFileStore});
		session.setPrecision(digits);
		stack(this);
		if(catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MessageAcceptanceDASService.getBatchFileStoreRecords";
	}
	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.getBatchFileStoreRecords";
	}
	public int getNbLines() {
		return 27;
	}
	public static int getNbLinesStatic() {
		return 27;
	}
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "TABLE.SUFFIX(jVar)";
			_varList_[1] = "THE.ARGS(jVar)";
			_varList_[2] = "THE.LIST(jVar)";
			_varList_[3] = "fPPT.BatchFileStore(jVar)";
			_varList_[4] = "fnPPT.BatchFileStore(jVar)";
			_varList_[5] = "iRecordID(jVar)";
			_varList_[6] = "oBatchFileStore(jVar)";
			_varList_[7] = "response(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing "(type)" suffix is removed, so "THE.ARGS(jVar)" looks up "THE.ARGS". The field is
	 * looked up on this class first and then on its direct superclass. Any failure in lookup or
	 * conversion gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String className = "jVar";
		if(pos > 0) {
			String index = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		 name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			 Field field = null;
			 String var_name ;
			try {
				field = c.getDeclaredField(name);
				var_name = field.getType().getName();
			}catch(NoSuchFieldException f) {
				Class p = this.getClass().getSuperclass();
				field = p.getDeclaredField(name);
				var_name = field.getType().getName();
			}
			if(var_name.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(var_name.equals("String"))
				return (String)field.get(this);
			if(var_name.equals("unknow")){
				try{//jVar type
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {//String type
						return (String)field.get(this);
					} catch(Exception f) {
						try {
							//long primitive type
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception g) {
							//No cases left
						}
					}
				}
				return "N/A";
			}else
				return ((jVar)(field.get(this))).toExternalString();
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix selects how the value is stored: "count(long)" with "5" stores the parsed number,
	 * "(String)" stores the text, and anything else, or no suffix, treats the field as a jVar and
	 * sets it. Any failure, such as an unparsable number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String className = "jVar";
		// Requires pos > 0, so a name that starts with "(" keeps its whole text and the default
		// jVar type.
		if(pos > 0) {
			className = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		 name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			 Field field = null;
			try {
				field = c.getDeclaredField(name);
			}catch(NoSuchFieldException g) {
				Class p = this.getClass().getSuperclass();
				field = p.getDeclaredField(name);
			}
			if(className.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(className.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)(field.get(this))).set(value);
			return value;
		} catch(Exception e) {
		}
		return "! Failure !";
	}
	public int INSERT__I__DAS_PPT_BATCHFILESTORE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Variable allocation depends on whether stack has already cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		
		this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
	
		if (this.PP_MessageAcceptanceService == null) {
			this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return this.PP_MessageAcceptanceService;
	}

	/**
	 * Resolved lazily: first from this field, then from the session component cache under
	 * "EB.DataAccess"; otherwise a new component is created and the instance returned by
	 * putComponentInCache is kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}


	private String[] _componentList_ = null;
	private boolean _commonWasNull = false;
	public String[] getComponentList(){
		if (_componentList_ != null) return _componentList_;

		_componentList_ = new String[3];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.DataAccess";
		return _componentList_;
	}
	/**
	 * Allocates only the working variables; iRecordID and oBatchFileStore are bound from the
	 * arguments in invoke.
	 */
	public void create() {
		_response = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_fnPPT_BatchFileStore = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_fPPT_BatchFileStore = jVarFactory.get();
	}
	public void reset() {
		_response.reset();
		_TABLE_SUFFIX.reset();
		_fnPPT_BatchFileStore.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_fPPT_BatchFileStore.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_response.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_fnPPT_BatchFileStore.CLEAR();
		_THE_LIST.CLEAR();
		_iRecordID.CLEAR();
		_oBatchFileStore.CLEAR();
		_THE_ARGS.CLEAR();
		_fPPT_BatchFileStore.CLEAR();
	}
	public void release() {
		_response.release();
		_TABLE_SUFFIX.release();
		_fnPPT_BatchFileStore.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_fPPT_BatchFileStore.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state and the label are set to LABEL_EXIT; that label
	 * matches no case, so check receives LABEL_EXIT. Only label 0 (main) has a case here, so any
	 * other label passes -1 to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int ret = -1;
	
		if(check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0 : { ret = main(); break; }
		}
		check(ret);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes 1 to 4 to step names for the "-gs:" call stack key; any other code gives an
	 * empty name.
	 */
	private String getLabelName(int n) {
		if(n == 1) return "finalise";
		if(n == 2) return "process";
		if(n == 3) return "initialise";
		if(n == 4) return "initialiseVariables";
		return "";
	}
	/**
	 * Static, so the lazily built parameter name list is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList(){
		if(_paramList_ != null)
				return _paramList_; 
		_paramList_ = new String[2];
		_paramList_[0] = "iRecordID";
		_paramList_[1] = "oBatchFileStore";
 		return _paramList_; 
	}
	public jVar[] getParams() {
		return new jVar[] {_iRecordID,_oBatchFileStore};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ != null)
				return _paramList_; 
		_paramList_ = new String[2];
		_paramList_[0] = "iRecordID";
		_paramList_[1] = "oBatchFileStore";
 		return _paramList_; 
	}

	/**
	 * Collects public fields whose names start with the hidden fields prefix, strips the prefix
	 * and turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; the names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
	    boolean first = true;
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" reads the static String array of
	 * field "_h__i__d__d__e__n__fields_A_B" and joins it with sFM. A missing field or null array
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String name = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if( field != null ) {
				String[] fieldList = (String[])field.get(null);
				if(fieldList != null) {
					boolean first = true;
					for (String value : fieldList) {
						if(!first) sb.append(sFM);
						first = false;
						sb.append(value);
					}
				}
			}
		} catch(Exception e) {};
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{ };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreRecords.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreRecords.b";
	}
	public String getCompileInfo() {
		return "1588021089861\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021089861\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
