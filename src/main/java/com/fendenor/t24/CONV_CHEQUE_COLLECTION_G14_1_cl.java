/*
 * Rewrites the CC_REC argument by rotating its fields 5, 6 and 7, running as a pooled session
 * routine that takes three arguments (ID, CC_REC, YFILE). A caller gets an instance through
 * INSTANCE, which reuses a session-cached runtime or creates and initialises one, and then calls
 * invoke. invoke wraps the arguments and runs main with the session precision saved, then releases
 * the four local vars and stacks the instance back into the session cache. main first runs
 * INSERT__I__COMMON, which sets the session precision from the _RUNNING_IN_JBASE common flag, and
 * then moves the fields through OLD and NEW copies. The remaining members expose variables,
 * parameters and data-structure names to the runtime by reflection.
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

public class CONV_CHEQUE_COLLECTION_G14_1_cl extends jRunTime {

	/**
	 * Filled lazily by getCQ_ChqSubmit from the session component cache, and null until it is
	 * first requested.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;

	/**
	 * Loop flag for keepMoving, so the 200 ms sleep loop ends only when stopMoving is called from
	 * another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	//COMMON
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Chooses between create and reset in init. It is true until stack manages to cache this
	 * instance, and after that init only resets the existing local vars.
	 */
	private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _NEW_CC_REC;
	public jVar _PASSED_NO;
	public jVar _OLD_CC_REC;
	public jVar _YFILE;
	public jVar _CC_REC;
	public jVar _ID;


	
	/**
	 * The negative labels are end states handed to check, and main is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	@SuppressWarnings("unused")
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	public CONV_CHEQUE_COLLECTION_G14_1_cl() {}

	/*
	 * Keeps sleeping until stopMoving() is called
	 */
	public void keepMoving() {
			_inMove_ = true;
			while (_inMove_ == true)
				move();
	}
	
	public void move() {
		try{Thread.sleep(200);}
		catch(InterruptedException e){;}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/*
	 * Main () for run
	 */
	protected int main() {
		
		/*
		*Converts a cheque collection record to the cheque submission layout
		*/
		_l(33, true);//			$INSERT				 I_COMMON

		INSERT__I__COMMON();
		_l(34, true);//			$INSERT				 I_EQUATE

		INSERT__I__EQUATE();
		
		// OLD_CC_REC keeps the untouched fields so the three assignments below read values no
		// earlier assignment has overwritten. Writing into one record alone would lose field 5
		// before field 6 reads it.
		_l(37);
      
      set(_OLD_CC_REC,_CC_REC);
		_l(38);
      set(_NEW_CC_REC,_CC_REC);
		// fields 5, 6 and 7 take the old values of fields 7, 5 and 6
		_l(42);
      set(_NEW_CC_REC,5/*(1)*/,0/*(0)*/,0/*(0)*/,get(_OLD_CC_REC,7/*(2)*/,0/*(0)*/,0/*(0)*/));
		_l(43);
      set(_NEW_CC_REC,6/*(1)*/,0/*(0)*/,0/*(0)*/,get(_OLD_CC_REC,5/*(2)*/,0/*(0)*/,0/*(0)*/));
      _l(44);
      set(_NEW_CC_REC,7/*(1)*/,0/*(0)*/,0/*(0)*/,get(_OLD_CC_REC,6/*(2)*/,0/*(0)*/,0/*(0)*/));
		// If fields 5, 6 and 7 hold A, B and C, the new record holds C, A and B, and every other
		// field is the same as in the incoming CC_REC.
		_l(46);//			CC.REC = NEW.CC.REC

	   set(_CC_REC,_NEW_CC_REC);
		_l(47, 257);//			RETURN

	    // -1 is not positive, so invoke passes it to check rather than to CB.
	    _Sys_ReturnTo = -1;
	    return -1;
    
	}

	public jVar invoke(Object... args) {
		
		// Rejects any call that does not pass exactly ID, CC_REC and YFILE.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.CHEQUE.COLLECTION.G14.1 has 3 arguments ");
		}
		
		// Retries until a run ends without NeedRestartException. Each restart notifies the
		// runtime, clears the restart flag and builds fresh local vars with create before calling
		// the three-argument invoke again.
		for(;;) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch(NeedRestartException _nre) {
				super.invokeRestart("CONV_CHEQUE_COLLECTION_G14_1_cl", false, new jVar[]{_ID,_CC_REC,_YFILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime _instance = null;
		
		// Reuses the instance the session holds under the class name. Only a new instance is
		// passed through init, which runs create because _NeedInitialise_ starts true.
		_instance = session.getRuntimeCache("CONV_CHEQUE_COLLECTION_G14_1_cl");
		if (_instance == null) {
			_instance = new CONV_CHEQUE_COLLECTION_G14_1_cl();
			_instance.init(session);
		}
		
		return _instance;
	}
	
	public void stack(CONV_CHEQUE_COLLECTION_G14_1_cl _p) {
		// Once the session accepts this instance, later init calls reset the kept local vars
		// instead of allocating new ones.
		if (session.setRuntimeCache("CONV_CHEQUE_COLLECTION_G14_1_cl", _p) == true) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object ID, Object CC_REC, Object YFILE) {
		_ID = toVarNoCache(ID);
		_CC_REC = toVarNoCache(CC_REC);
		_YFILE = toVarNoCache(YFILE);
		// Saved here and restored after the run because INSERT__I__COMMON sets the session
		// precision to 13 or 6.
		int _lastPrecial=session.getPrecision();
		super.invokeStart("CONV_CHEQUE_COLLECTION_G14_1_cl",false,new jVar[]{_ID,_CC_REC,_YFILE});

		int _lTabStop = 0;
		JBCCatchableException _catchable = null;
		try {
			_lTabStop = main();
		} catch(JBCCatchableException catchable) {
			try {
				// lbl_CATCH__ERROR decides what happens to the error. A result of
				// Integer.MIN_VALUE, or a new catchable thrown from it, is kept and rethrown after
				// cleanup, and any other result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchable = catchable;
				}
			} catch(JBCCatchableException _JBCCatchableException__) {
				_catchable = _JBCCatchableException__;
			}
		}
		// A positive value from main names a label to continue at through CB, while zero or a
		// negative value is an end state for check.
		if (_lTabStop > 0)
			CB(_lTabStop);
		else check(_lTabStop);
		// Releases only the four locals and does not release the three parameter vars.
		release(); // on z a plus besoin de ces variables

		super.invokeStop("CONV_CHEQUE_COLLECTION_G14_1_cl",false,new jVar[]{_ID,_CC_REC,_YFILE});
		session.setPrecision(_lastPrecial);
		// Release, precision restore and stacking all happen before the deferred exception is
		// thrown, so the instance goes back to the cache even when the run fails.
		stack(this);
		if (_catchable != null) {
			throw (_catchable);
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "CONV.CHEQUE.COLLECTION.G14.1";
	}
	public static String getBASICNameStatic() {
		return "CONV.CHEQUE.COLLECTION.G14.1";
	}

	public int getNbLines() {
		return 10;
	}
	
	public static int getNbLinesStatic() {
		return 10;
	}

	/**
	 * Built once and kept. Each entry is a variable name followed by its type or common slot in
	 * brackets, which is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			String[] _cVarList = new String[8];
			_cVarList[0]="CC.REC(jVar)";
			_cVarList[1]="ID(jVar)";
			_cVarList[2]="NEW.CC.REC(jVar)";
			_cVarList[3]="OLD.CC.REC(jVar)";
			_cVarList[4]="PASSED.CHAR(jVar)";
			_cVarList[5]="PASSED.NO(jVar)";
			_cVarList[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_cVarList[7]="YFILE(jVar)";
			
			_varList_ = _cVarList;
		}
		return _varList_;
	}

	public String getVarValue(String nameVar) {
		// Splits a name such as "CC.REC(jVar)" into "CC.REC" and the type "jVar". A name with no
		// bracket keeps the default type.
		int l = nameVar.lastIndexOf("(");
		String type = "jVar";//defaut
		Field fieldRef = null;
		if (l>0) {
			type = nameVar.substring(l+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,l);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			
			Class clazz = getClass();
			// The parsed type is dropped and replaced by the field's own Java type name, so a jVar
			// field lands in the toExternalString branch.
			type = null;
			try{
				fieldRef = clazz.getDeclaredField(nameVar);
				type = fieldRef.getType().getName();
			}catch(NoSuchFieldException e){
				// A field not declared on this class is looked up one level up, in jRunTime. A
				// miss there throws, and the method returns "N/A".
				fieldRef = getClass().getSuperclass().getDeclaredField(nameVar);
				type = fieldRef.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) fieldRef.get(this)).longValue());
			else if (type.equals("String"))
				return (String) fieldRef.get(this);
			else if (!type.equals("unknow")) 
				return ((jVar)fieldRef.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fieldRef.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) fieldRef.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long) fieldRef.get(this)).longValue());
						} catch(Exception e3) {
							;
						}
					}
				}
			}
			
		} catch (Exception e) {
			return "N/A";
		}
		
		return "N/A";
		
	}

	/**
	 * Unlike getVarValue, this takes the type from the bracket suffix. For "X(long)", val is
	 * parsed with Long.parseLong, so a value like "12a" throws and the method returns "! Failure
	 * !". Any other type writes the text into the existing jVar.
	 */
	public String setVarValue(String nameVar, String val) {
		int l = nameVar.lastIndexOf("(");
		String type = "jVar";//defaut
		Field fieldRef = null;
		if (l>0) {
			type = nameVar.substring(l+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,l);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			
			Class clazz = getClass();
			fieldRef = null;
			try{
				fieldRef = clazz.getDeclaredField(nameVar);
					
			}catch(NoSuchFieldException e){
				fieldRef = getClass().getSuperclass().getDeclaredField(nameVar);
				
			}
			if (type.equals("long")) {
				fieldRef.setLong(this,Long.parseLong(val));
				return val;
			} else if (type.equals("String"))  {
				fieldRef.set(this,val);
				return val;
			}
			else {
				((jVar)fieldRef.get(this)).set(val);
			}
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
		
	}

	public int INSERT__I__COMMON () {
		if (_RUNNING_IN_JBASE == null) {
			// Looked up only while the field is still null, so later runs of the same instance
			// keep the first binding.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
       _l(249,"I_COMMON",false);
       set(_PASSED_NO,"");//		COMMON /PASSED.INFO/ PASSED.NO
       _l(250,"I_COMMON",false);
       set(_PASSED_CHAR,"");//		COMMON /PASSED.INFO/ PASSED.CHAR
       _l(251,"I_COMMON",false);
       //		COMMON /PASSED.INFO/ FIELD.VALUE
       _l(252,"I_COMMON",false);
       //		COMMON /PASSED.INFO/ FIELD.NAME
       _l(253,"I_COMMON",false);
       //		COMMON /PASSED.INFO/ PASSED.DATA
       _l(254,"I_COMMON",false);
       //		COMMON /UNMATCHED.REC/ DEB.UM, CRE.UM
       _l(256,"I_COMMON",false);
       // The precision chosen here holds for the rest of the run, and invoke restores the caller's
       // precision afterwards.
       if (boolVal(_RUNNING_IN_JBASE)) {
       _l(257,"I_COMMON",false);
       PRECISION(13);
       }else{
       	_l(258,"I_COMMON",false);

       	_l(259,"I_COMMON",false);
       	PRECISION(6);
       }
       _l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	//POOL
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its locals. An instance that went through stack reuses them
		// and only resets their contents.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		// Uses the session-wide component if one exists. Otherwise it stores a new one and keeps
		// whatever putComponentInCache returns.
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
		}

	public String[] getComponentList() {
		if (_componentList_ == null) {
		String[] _cCompList = new String[2];
		_cCompList[0]="CQ.ChqSubmit";
		_componentList_ = _cCompList;
		}
	return _componentList_;
	}

	public void create() {
		// Allocates fresh vars only for the four locals, because the parameters are bound in
		// invoke.
		_PASSED_CHAR=jVarFactory.get();
		_NEW_CC_REC=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_OLD_CC_REC=jVarFactory.get();
	}

	public void reset() {
		// Reuses the vars made by create, so it needs at least one earlier create. init guarantees
		// this because _NeedInitialise_ is true until stack has run.
		_PASSED_CHAR.reset();
		_NEW_CC_REC.reset();
		_PASSED_NO.reset();
		_OLD_CC_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NEW_CC_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE.CLEAR();
		_CC_REC.CLEAR();
		_OLD_CC_REC.CLEAR();
		_ID.CLEAR();
	}

	
	public void release() {
		_PASSED_CHAR.release();
		_NEW_CC_REC.release();
		_PASSED_NO.release();
		_OLD_CC_REC.release();
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub,true);
	}
	
	protected void GOSUB(int gosub,boolean traitCheck) {
		// If the call-stack check fails, the jump becomes LABEL_EXIT and that state is recorded on
		// the session. Only label main runs a body, and any other label reaches check as
		// LABEL_NULL.
		int result = LABEL_NULL;
		if (traitCheck) {
			try{
				checkCallStack("-gs:"+getLabelName(gosub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				result = gosub;
			}
		}
		switch(gosub) {
		   
			case main :
					result = main();
					break;

		}//endSwitch
		
		check(result);
	
	}
	
	protected void CB(int cb) {
		// Continuation jumps from invoke skip the call-stack check.
		GOSUB(cb,false);
	}
	
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			String[] _param = new String[3];
			_param[0]="ID";
			_param[1]="CC.REC";
			_param[2]="YFILE";
			_paramList_ = _param;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Built fresh on each call, in the same order as getParamList.
		return new jVar[]{_ID,_CC_REC,_YFILE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] _param = new String[3];
			_param[0]="ID";
			_param[1]="CC.REC";
			_param[2]="YFILE";
			_paramList_ = _param;
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		final String FIELDS_DEFINE = "_h__i__d__d__e__n__fields_";
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the marker prefix. A field named with
		// the prefix followed by MY_REC is listed as MY.REC, and entries are joined with sFM.
		for(Field field : getClass().getFields()) {
			if (field.getName().startsWith(FIELDS_DEFINE)) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring(FIELDS_DEFINE.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructName) {
		final String FIELDS_DEFINE = "_h__i__d__d__e__n__fields_";
		String dataStructNameAsString = dataStructName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the name mapping, so "MY.REC" looks up the prefix plus MY_REC and reads it
			// as a static String[]. A missing field or any other error leaves the result empty.
			Field field = getClass().getField(FIELDS_DEFINE + dataStructNameAsString.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch(Exception e) {
			//DO NOTHING
		}
		return jVarFactory.get(builder.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.COLLECTION.G14.1.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.COLLECTION.G14.1.b";
	}

	public String getCompileInfo() {
		return "1588019099230\t27 Apr 2020 20:24:59\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019099230\t27 Apr 2020 20:24:59\tbuild01.example\t3";
	}
	
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
