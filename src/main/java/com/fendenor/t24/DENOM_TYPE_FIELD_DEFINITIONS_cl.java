/*
 * Loads a field-definition table for DENOM.TYPE into the session's EB.SystemTables component: an
 * id definition, one description field and nine reserved fields, with each reserved field marked
 * NOINPUT. main first runs INITIALISE, which clears the F, N and T lists and the check-file and
 * concat-file data. It then runs DEFINE_FIELDS, which writes entries 1 to 10 and sets V. invoke()
 * wraps main with start and stop bookkeeping, error handling and a restore of the session
 * precision. It then stores the instance in the session runtime cache, so INSTANCE can return it
 * and init can reset its two jVar work variables instead of recreating them.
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

public class DENOM_TYPE_FIELD_DEFINITIONS_cl extends jRunTime
{
	// ==============================
	// BESOIN SOUS-PROGRAMMES
	// ==============================
	public component_TT_Config_14_cl TT_Config = null;

	/**
	 * Filled on first use by getEB_SystemTables from the session component cache, and created
	 * there if absent, so all table writes go through one cached instance per session.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Holds keepMoving in its loop until stopMoving clears it.
	 */
	private boolean _inMove_    = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;

	private boolean _loop_    = true;

	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance, after which init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_  = null;

	// ================================
	// INITIALISATION _COMMON
	// ================================
	public jVar _tmp;
	/**
	 * Running index into the F, N and T lists, starting from 0 and advanced by 1 before each entry
	 * is written in DEFINE_FIELDS.
	 */
	public jVar _Z;

	// ================================
	// LABELS
	// ================================
	protected static final int LABEL_EXIT=-3;
	/**
	 * LABEL_NULL is the normal "finished, carry on" result of a label routine; any other value
	 * returned by a label is passed straight up by main.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int  main = 0;
	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_DEFINE_FIELDS = 2;
	
	@Override
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	@Override
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	@Override
	public void stopMoving() {
		_inMove_ = false;
	}

	// =========================================================================
	// MAIN
	// =========================================================================
	protected int main() {

		while(_loop_) {
			_l(21, 180);
			// INITIALISE must run first: it empties the lists that DEFINE_FIELDS fills by index,
			// so no entries from an earlier run stay in place.
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
			_l(23, 180);
			_Sys_PostGlobus = lbl_DEFINE_FIELDS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
			// Both labels finished normally, so main ends with LABEL_NULL; the while only runs
			// once because every path returns.
			_l(25, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		
		}
		
		return LABEL_EXIT;
	}

	// =========================================================================
	// DEFINE_FIELDS
	// =========================================================================
	protected int lbl_DEFINE_FIELDS() {
		int _notDone = 0;
		// The loop and the switch on a constant 0 always enter the default branch once and return
		// from it.
		while(_loop_) {
		
			switch(_notDone) {
				default:
					_l(30);
					// The id entry is set through its own setters, separate from the indexed F/N/T
					// entries that follow.
					getEB_SystemTables().setIdF("DENOM.TYPE");
					getEB_SystemTables().setIdN("30.2");
					getEB_SystemTables().setIdT("A");
		
					// _Z is reset to 0 here, so the first increment gives index 1 for the
					// description field.
					_l(32);
					set(_Z, 0L);
		
					_l(34);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
					getEB_SystemTables().setN(_Z, "35.3");
					getEB_SystemTables().setT(_Z, "A");
		
					_l(36);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.9");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					// Synchro T (Array)
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// Synchro T (Array)
					getEB_SystemTables().setT(_Z, _tmp);
		
					_l(38);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.8");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					// Synchro T (Array)
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// Synchro T (Array)
					getEB_SystemTables().setT(_Z, _tmp);
		
					_l(40);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.7");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					// Synchro T (Array)
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// Synchro T (Array)
					getEB_SystemTables().setT(_Z, _tmp);
		
					_l(42);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.6");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					// Synchro T (Array)
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// Synchro T (Array)
					getEB_SystemTables().setT(_Z, _tmp);
		
					_l(44);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.5");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					// Synchro T (Array)
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// Synchro T (Array)
					getEB_SystemTables().setT(_Z, _tmp);
		
					_l(46);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.4");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					// Synchro T (Array)
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// Synchro T (Array)
					getEB_SystemTables().setT(_Z, _tmp);
		
					_l(48);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.3");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					// Synchro T (Array)
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// Synchro T (Array)
					getEB_SystemTables().setT(_Z, _tmp);
		
					_l(50);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.2");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					// Synchro T (Array)
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// Synchro T (Array)
					getEB_SystemTables().setT(_Z, _tmp);
		
					_l(52);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.1");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					// Synchro T (Array)
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// Synchro T (Array)
					getEB_SystemTables().setT(_Z, _tmp);
		
					// After the last block _Z is 10, so V is set to 10 + 9 = 19.
					_l(54);
					getEB_SystemTables().setV(op_add(_Z, 9L));
		
					_l(55, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
		
			}
		
		}
		
		return LABEL_EXIT;
	}

	// =========================================================================
	// INITIALISE
	// =========================================================================
	protected int lbl_INITIALISE() {
		// Same single-pass loop-and-switch shape as DEFINE_FIELDS; the default branch always runs
		// and returns LABEL_NULL.
		int _notDone = 0;
		while(_loop_) {
		
			switch(_notDone) {
				default:
					_l(60);
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
		
		
					_l(61);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();
		
					_l(62);
					// Ids are reset to empty strings after the check-file and concat-file lists
					// are cleared.
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
		
					_l(65, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
		
			}
		
		}
		
		return LABEL_EXIT;
	}

	@Override
	public jVar invoke(Object... arguments) {
		// The program takes no parameters; any argument is rejected before the run starts.
		if(arguments.length!=0) throw new RuntimeException("Wrong number of arguments : DENOM.TYPE.FIELD.DEFINITIONS has 0 arguments "); 
		// Retries until a run completes without NeedRestartException; on each restart it clears
		// the restart flag and calls create so the retry starts with new work variables.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("DENOM_TYPE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();			
			}
		}
	}

	// ==============================
	// INSTANCE ACCESSOR ET STACK
	// ==============================
	public static jRunTime INSTANCE(jSession currentSession) {
		// Returns the instance cached in the session when there is one; otherwise it builds a new
		// instance and calls init, which calls create because _NeedInitialise_ is still true.
		jRunTime program=null;
		program = currentSession.getRuntimeCache("DENOM_TYPE_FIELD_DEFINITIONS_cl");
		if(program==null) {
			program = new DENOM_TYPE_FIELD_DEFINITIONS_cl();
			program.init(currentSession);
		}
		return program;
	}

	public void stack(DENOM_TYPE_FIELD_DEFINITIONS_cl in_program) {
		// Only when the session accepts the instance into its runtime cache does a later init take
		// the cheaper reset path.
		if(session.setRuntimeCache("DENOM_TYPE_FIELD_DEFINITIONS_cl", in_program)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke() {
		// Precision is saved so it can be restored after the run, whatever main changed it to.
		int savePrecision = session.getPrecision();
		invokeStart("DENOM_TYPE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		int toDo = 0;
		JBCCatchableException thrownException = null;
		try {
			toDo = main();
		}
		catch(JBCCatchableException e) {
			// the error is rethrown only when the catch handler reports MIN_VALUE
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) thrownException = e;	
			}
			catch(JBCCatchableException e2) {
				thrownException = e2;
			}
		}
		// A positive result is a label number and is run through CB, which is GOSUB without the
		// call-stack check; zero or negative results go to check.
		if(toDo>0) CB(toDo);
		else check(toDo);
		// Teardown order: release the variables, signal stop, restore precision, then cache the
		// instance. Only after that is a captured exception rethrown, so a failing run still
		// leaves the session state restored.
		release();
		invokeStop("DENOM_TYPE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if(thrownException!=null) throw thrownException;
		// This routine never assigns _Sys_RetRoutine, so it returns whatever the runtime holds
		// there.
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "DENOM.TYPE.FIELD.DEFINITIONS";
	}
	public static String getBASICNameStatic() {
		return "DENOM.TYPE.FIELD.DEFINITIONS";
	}

	@Override
	public int getNbLines() {
		return 21;
	}
	public static int getNbLinesStatic() {
		return 21;
	}

	@Override
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[2];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String in_name) {
		// A trailing "(type)" suffix such as "Z(jVar)" is split off when '(' is not the first
		// character, leaving "Z" for the name lookup.
		int lsp=in_name.lastIndexOf("(");
		String type="jVar";
		if(lsp>0) {
			String tmp=in_name.substring(lsp+1,in_name.length()-1);
			in_name=in_name.substring(0,lsp);
		}
		String name = jSystem.convertNameVar(in_name);
		try {
			Class cl = this.getClass();
			Field field = null;
			String type2;
			try {
				field = cl.getDeclaredField(name);
				type2=field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to the direct superclass only; fields further up the hierarchy are
				// not searched.
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type2=field.getType().getName();
			}
			if(type2.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if(type2.equals("String")) return (String)field.get(this);
			else if(!type2.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else {	
				// Tries jVar, then String, then Long in turn, and returns the first read that
				// succeeds.
				try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e) {
				try { return (String)field.get(this); } catch (Exception e1) {
				try { return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e2) {
				}}}
			}
		}
		catch(Exception e) {
			// Any failure, such as no field of that name or a cast error, gives "N/A" and does not
			// throw.
			return "N/A";
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String in_name, String in_value) {
		int lsp=in_name.lastIndexOf("(");
		String type="jVar";
		if(lsp>0) {
			// The suffix picks how the value is written: "long" parses the string with
			// Long.parseLong, "String" assigns it, and anything else, including no suffix, calls
			// set on the existing jVar.
			type=in_name.substring(lsp+1,in_name.length()-1);
			in_name=in_name.substring(0,lsp);
		}
		String name = jSystem.convertNameVar(in_name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {field = cl.getDeclaredField(name);} catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(name);}
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(in_value));
				return in_value;
			}
			else if(type.equals("String")) {
				field.set(this, in_value);
				return in_value;
			}
			((jVar)field.get(this)).set(in_value);
			return in_value;
		}
		catch(Exception e) {
			// A bad number or an unknown field ends here, so callers get this marker string rather
			// than an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession in_session) {
		super.init(in_session);
		if(_NeedInitialise_) create();
		else reset();
	}

	private component_TT_Config_14_cl getTT_Config(){
		// Cached in the field after the first lookup; later calls skip the session cache.
		if(TT_Config!=null) return TT_Config;
		TT_Config = (component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
		if(TT_Config==null) {
			TT_Config = (component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
		}
		return TT_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	@Override
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "TT.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	@Override
	public void create() {
		// ================================
		// INITIALISATION COMMON
		// ================================
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	@Override
	public void reset() {
		// Used on the reuse path from init, so a cached instance starts each run with its work
		// variables reset instead of reallocated.
		_tmp.reset();
		_Z.reset();
	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}

	@Override
	public void release() {
		// Called at the end of every invoke, before the instance is put back in the session cache.
		_tmp.release();
		_Z.release();
	}

	protected void GOSUB(int label) {
	    GOSUB( label, true) ;
	}
	
	protected void GOSUB(int label, boolean checkCallstack) {
		int _toDo=LABEL_NULL;
		if ( checkCallstack) {
			// If the call-stack check throws, the label becomes LABEL_EXIT, so the switch matches
			// nothing and check receives LABEL_EXIT.
			try {checkCallStack("-gs:"+getLabelName(label));} 
			catch (Exception superbasicException) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT ; _toDo=LABEL_EXIT ;}
		}
		// Only main can be dispatched here; any other label leaves _toDo at LABEL_NULL.
		switch(label) {
			case  main:
				_toDo=main();
				break;
		}
		check(_toDo);
	}

	protected void CB(int label) {
	GOSUB( label, false) ;
	}
	
	private String getLabelName(int label) {
		// Gives the label name used in the "-gs:" call-stack key; main and unknown labels map to
		// the empty string.
		if ( label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if ( label == lbl_DEFINE_FIELDS) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	@Override
	public String[] getParamList() {
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder resultString = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field : fields) {
			// Each public field whose name has this prefix names one data structure. For example,
			// a field ending in "_AB_CD" is reported as "AB.CD". Names are joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) resultString.append(sFM);
				first=false;
				resultString.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resultString.toString());
	}

	@Override
	public jVar getDataStructureFields(Object in_name) {
		String name = in_name.toString();
		StringBuilder resultString = new StringBuilder();
		try {
			// Reverses the name mapping: "AB.CD" looks up the field ending in "_AB_CD" and reads
			// it as a static String[]. Any failure is swallowed and gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_')); 
			if(field!=null) {
				String[] arrayFields = (String[])field.get(null);
				boolean first = true;
				for(String vm : arrayFields) {
					if(!first) resultString.append(sFM);
					first=false;
					resultString.append(vm);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(resultString.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/DENOM.TYPE.FIELD.DEFINITIONS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/DENOM.TYPE.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo() {
		return "1588022712991\t27 Apr 2020 21:25:12\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022712991\t27 Apr 2020 21:25:12\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "TT.Config";
	}
	public static String getPackageBasicStatic() {
		return "TT.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
