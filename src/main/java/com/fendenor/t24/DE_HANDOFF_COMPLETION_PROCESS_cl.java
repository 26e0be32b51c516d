/*
 * Completes an outward delivery handoff: main appends the current key to the outward key list and
 * clears the preview data for the current record. It then copies the original record into the new
 * record list and updates the original handoff fields. Callers get an instance through INSTANCE,
 * which reuses a session-cached runtime. They run it through invoke, which wraps main with start
 * and stop bookkeeping, error handling and release of the working variables. At the end of each
 * run, stack puts the instance back in the session cache, so the next init resets the variables
 * instead of recreating them.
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

public class DE_HANDOFF_COMPLETION_PROCESS_cl extends jRunTime
{

	/**
	 * Component cache declaration
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	/**
	 * Component fields start null and are filled on first use by the matching getter, which
	 * prefers the session's shared instance.
	 */
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_CLEAN_PREVIEW_UPDATE and are
	 * put back to false, false, true after it, so a later run starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to build new jVars with create or reuse them with reset; it becomes false
	 * once stack has stored this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Receives the delimiter code REMOVE returns with each extracted item.
	 */
	public jVar _FLG11;

	/**
	 * Error output of Preview_Read; a non-empty value makes the cleanup stop early.
	 */
	public jVar _ER;

	public jVar _REC_ID;

	public jVar _DE_ITEM;

	public jVar _R_PREVIEW;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal return of main and the label method, meaning carry on; invoke
	 * treats positive returns as labels to continue at.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CLEAN_PREVIEW_UPDATE = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * main
	 */
	protected int main()
	{
		_l(54);
		// A non-empty key list gets a subvalue mark before the new key, so list A with key B
		// becomes A, SM, B; an empty list simply becomes the key, with no leading mark.
		if (boolVal(getDE_Outward().getKeylist()))
		{
			_l(55);
			getDE_Outward().setKeylist(op_cat(getDE_Outward().getKeylist(), jAtVariable.SM).concat(getDE_Outward().getVKey()));
		}
		else
		{
			_l(56);
			_l(57);
			getDE_Outward().setKeylist(op_cat(getDE_Outward().getKeylist(), getDE_Outward().getVKey()));
		}
		_l(58);
		_l(61, 180);
		// Any result other than LABEL_NULL is passed straight up to invoke, skipping the
		// record-list update.
		_Sys_PostGlobus = lbl_CLEAN_PREVIEW_UPDATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(64);
		getDE_Outward().setNewRecList(getDE_Outward().getOrigRec());
		_l(65);
		getDE_Outward().UpdateOriginalHandoffFlds();
		_l(67, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * lbl_CLEAN_PREVIEW_UPDATE
	 * <p>
	 * Deletes the preview messages and the preview record of the current id
	 */
	protected int lbl_CLEAN_PREVIEW_UPDATE()
	{
		// R.PREVIEW starts empty, so when the message is not PREVIEW the loop finds nothing and
		// only the preview record delete runs.
		_l(73);
		set(_R_PREVIEW, "");
		_l(74);
		if (boolVal( op_equal(getEB_SystemTables().getMessage(), "PREVIEW")))
		{
			_l(75);
			set(_REC_ID, getEB_SystemTables().getIdNew());
			_l(76);
			set(_ER, "");
			_l(77);
			set(_R_PREVIEW, getDE_ModelBank().Preview_Read(_REC_ID,_ER));
			_l(78);
			// A read error skips both the message deletes and the record delete.
			if (boolVal(_ER))
			{
				_l(79, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(80);
		}
		_l(81);
		_l(82);
		// Delete every message listed in the preview record
		do {
			_isContinue_ = false;
			_l(83);
			set(_DE_ITEM, "");
			_l(84);
			// Takes the next item off R.PREVIEW into DE.ITEM, and its delimiter code into FLG11.
			REMOVE(_DE_ITEM, _R_PREVIEW, _FLG11);
			_l(85);
			// The loop ends only when item and code, concatenated, are false. A last item with
			// code 0 still gives a true value such as MSG10 and is deleted.
			if ((_isBreak_) || (boolVal( op_cat(_DE_ITEM, _FLG11))) == false) break;
			_l(86);
			getDE_ModelBank().PreviewMsgDelete(_DE_ITEM, "");
			_l(87);
		} while ((!_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(88);
		set(_REC_ID, getEB_SystemTables().getIdNew());
		_l(89);
		getDE_ModelBank().PreviewDelete(_REC_ID, "");
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object...arginuse)
	{
		// Any argument fails before the run. On NeedRestartException the restart is recorded, the
		// flag cleared and new jVars created, then the whole run is retried with no limit.
		if (arginuse.length != 0) throw new RuntimeException("Wrong number of arguments : " + "DE.HANDOFF.COMPLETION.PROCESS has " + 0 + " arguments ");
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("DE_HANDOFF_COMPLETION_PROCESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session1)
	{
		// Reuses the runtime cached under this class name; otherwise a new one is built and init
		// creates its variables.
		jRunTime runtime_Existing = session1.getRuntimeCache("DE_HANDOFF_COMPLETION_PROCESS_cl");
		if (runtime_Existing == null)
		{
			runtime_Existing = new com.fendenor.t24.DE_HANDOFF_COMPLETION_PROCESS_cl();
			runtime_Existing.init(session1);
		}
		return runtime_Existing;
	}

	public void stack(com.fendenor.t24.DE_HANDOFF_COMPLETION_PROCESS_cl oInstance)
	{
		// Only when the session accepts the instance does a later init switch from create to
		// reset.
		boolean setResult = session.setRuntimeCache("DE_HANDOFF_COMPLETION_PROCESS_cl", oInstance);
		if (setResult) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved here and restored after the run, so precision changes made during it do not carry
		// into the session.
		int savePrecision = session.getPrecision();
		invokeStart("DE_HANDOFF_COMPLETION_PROCESS_cl", false, new jVar[0]);
		Throwable notCatchedThrowable = null;
		int sROUTINE = 0;
		try {
			sROUTINE = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException t) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; an exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					notCatchedThrowable = t;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException tt) {
				notCatchedThrowable = tt;
			}
		}
		// A positive result is a label to continue at and runs through CB without the call-stack
		// check; zero or negative results go to check.
		if (sROUTINE > 0) {
			CB(sROUTINE);
		} else {
			check(sROUTINE);
		}
		// Cleanup runs even with an error pending, so variables are released and the instance
		// re-cached before the rethrow.
		release();
		invokeStop("DE_HANDOFF_COMPLETION_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (notCatchedThrowable != null) {
			throw (com.fendenor.tafj.common.exception.JBCCatchableException)notCatchedThrowable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DE.HANDOFF.COMPLETION.PROCESS";
	}

	public static String getBASICNameStatic()
	{
		return "DE.HANDOFF.COMPLETION.PROCESS";
	}

	public int getNbLines()
	{
		return 27;
	}

	public static int getNbLinesStatic()
	{
		return 27;
	}



	/**
	 * Built once: each working variable's name with its type in brackets, the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_ = new String[5];
			_varList_[0] = "DE.ITEM(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "FLG11(jVar)";
			_varList_[3] = "R.PREVIEW(jVar)";
			_varList_[4] = "REC.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _Name) {
		String tClass = "jVar";
		// A name like R.PREVIEW(jVar) splits into R.PREVIEW and jVar; a bracket at index 0 leaves
		// the text whole.
		int iS = _Name.lastIndexOf("(");
		if (iS > 0) {
			int iE = _Name.length(); 
			tClass = _Name.substring(iS+1, iE - 1);
			_Name = _Name.substring(0, iS);

		}
		// Looked up on this class, then only on its direct superclass.
		String attrName = jSystem.convertNameVar(_Name);
		Field a = null; Class cls = null; String attrType = null;
		try 	{
			cls = this.getClass();
			try {
				a = cls.getDeclaredField(attrName);
				attrType = a.getType().getName();

			} catch (java.lang.NoSuchFieldException nsfe) {
				cls = this.getClass().getSuperclass();
				a = cls.getDeclaredField(attrName);
				attrType = a.getType().getName();
			}
			// Reading goes by the field's declared Java type; other types are read as a jVar in
			// external form, and any exception gives N/A.
			if (attrType.equals("long")) return String.valueOf(((java.lang.Long) a.get(this)).longValue());
			else if (attrType.equals("String")) return (String) a.get(this);
			else if (attrType.equals("unknow")) {
				try {
					return ((jVar) a.get(this)).toExternalString();
				} catch (Exception ez) {
					try {
						return (String) a.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(((java.lang.Long) a.get(this)).longValue());
						} catch (Exception ez2){}	
					}
				}
			} else return ((jVar) a.get(this)).toExternalString();
			return "N/A";
		} catch (java.lang.Exception e) {
			return "N/A";
		} 
	}

	/**
	 * Writing chooses by the bracketed type in the name: long parses the text, String stores it,
	 * otherwise the jVar is set in place. A bad number or unknown name returns the failure text
	 * instead of throwing.
	 */
	public String setVarValue(String _Name, String _NewValue) {
		String tClass = "jVar";
		int iS = _Name.lastIndexOf("(");
		if (iS > 0) {
			int iE = _Name.length(); 
			tClass = _Name.substring(iS+1, iE-1);
			_Name = _Name.substring(0, iS);
		}
		String attrName = jSystem.convertNameVar(_Name);
		Field a = null; Class cls = null;
		try 	{
			cls = this.getClass();
			try	{
				a = cls.getDeclaredField(attrName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				cls = this.getClass().getSuperclass();
				a = cls.getDeclaredField(attrName);
			}
			if (tClass.equals("long")) {
				long vLong = Long.parseLong(_NewValue);
				a.setLong((Object) this, vLong);
				return _NewValue;
			} else if (tClass.equals("String")) {
				a.set((Object) this, _NewValue);
				return _NewValue;
			} else ((jVar) a.get(this)).set(_NewValue);
			return _NewValue;
		} catch (java.lang.Exception e) {}
		return "! Failure !";
	}

	public void init(jSession _session)
	{
		super.init(_session);
		// A fresh instance creates its jVars; one reused from the session cache only resets them.
		if (_NeedInitialise_) {
			create(); 
		} else {
			reset();
		}
	}

	/**
	 * Return component instance from cache
	 *
	 * @return component_DE_ModelBank_16_cl
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		// Lookup order: this field, then the session cache under DE.ModelBank, then a new
		// instance, keeping what putComponentInCache returns, so runtimes in one session share one
		// component.
		if (DE_ModelBank != null) return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) {
			DE_ModelBank =
			(component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}


	/**
	 * Return component instance from cache
	 *
	 * @return component_DE_Outward_15_cl
	 */
	private component_DE_Outward_15_cl getDE_Outward()
	{
		// Same lazy lookup, keyed DE.Outward.
		if (DE_Outward != null) return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward =
			(component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}


	/**
	 * Return component instance from cache
	 *
	 * @return component_EB_SystemTables_19_cl
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lazy lookup, keyed EB.SystemTables.
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =
			(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList()
	{
		// Built once; later calls return the same array.
		if (_componentList_!= null) return _componentList_;

		_componentList_= new String[4];
		_componentList_[0]="DE.ModelBank";
		_componentList_[1]="DE.Outward";
		_componentList_[2]="EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar; reset later reuses these objects between runs.
	 */
	public void create()
	{

		_FLG11 = jVarFactory.get();

		_ER = jVarFactory.get();

		_REC_ID = jVarFactory.get();

		_DE_ITEM = jVarFactory.get();

		_R_PREVIEW = jVarFactory.get();

	}

	public void reset()
	{

		_FLG11.reset();

		_ER.reset();

		_REC_ID.reset();

		_DE_ITEM.reset();

		_R_PREVIEW.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_FLG11.CLEAR();

		_ER.CLEAR();

		_REC_ID.CLEAR();

		_DE_ITEM.CLEAR();

		_R_PREVIEW.CLEAR();

	}

	/**
	 * Called at the end of every invoke, after the result has been handled.
	 */
	public void release()
	{

		_FLG11.release();

		_ER.release();

		_REC_ID.release();

		_DE_ITEM.release();

		_R_PREVIEW.release();

	}

	protected void GOSUB(int subLabel) 
	{
		GOSUB(subLabel, true);
	}

	/**
	 * With checkCall, a failed call-stack check turns the call into an exit, setting the session
	 * state and the result to LABEL_EXIT. Only main is dispatched; other labels pass the unchanged
	 * result to check.
	 */
	protected void GOSUB(int subLabel, boolean checkCall) 
	{
		int result = LABEL_NULL;
		if (checkCall)
		{
			try {
				checkCallStack("-gs:" + getLabelName(subLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (subLabel) {
		case main : 
			result = main();
			break;

		}
		check(result);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does for positive results.
	 */
	protected void CB(int subLabel) 
	{
		GOSUB(subLabel, false);
	}

	/**
	 * Label 1 has a name for the call-stack check; every other label gives an empty string.
	 */
	private String getLabelName(final int label)
	{
		if (label == 1) { return "CLEAN_PREVIEW_UPDATE"; }
		return ""; }

	/**
	 * Created once, empty, and shared with the static getter.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) { _paramList_ = new String[0]; };
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) { _paramList_ = new String[0]; };
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with prefix, strips the prefix and turns
	 * underscores into dots, so prefix plus MY_REC gives MY.REC; names are joined by field marks.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();

		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field field : fields){
			if(field.getName().startsWith(prefix)){
				if(!first)
					list.append(sFM);
				first = false;
				String datastructureName = field.getName().substring(prefix.length()).replace('_','.');
				list.append(datastructureName);
			}
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Reverse mapping: MY.REC finds field prefix plus MY_REC, reads it as a static String array
	 * and joins its entries with field marks; any failure yields an empty value.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object _datastructureName) {
		String datastructureName = _datastructureName.toString();
		StringBuilder fieldList = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField(prefix + datastructureName.replace('.','_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String fieldName : fields){
					if(!first)
						fieldList.append(sFM);
					first = false;
					fieldList.append(fieldName);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.HANDOFF.COMPLETION.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.HANDOFF.COMPLETION.PROCESS.b";
	}

	public String getCompileInfo()
	{
		return "1588019134542\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019134542\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "DE.Outward";
	}

	public static String getPackageBasicStatic()
	{
		return "DE.Outward";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Marks the public fields that describe data structures for the two reflection methods above.
	 */
	private static final String prefix="_h__i__d__d__e__n__fields_";
}
