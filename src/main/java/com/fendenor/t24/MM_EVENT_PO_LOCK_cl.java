/*
 * Runs the routine MM.EVENT.PO.LOCK, which takes five arguments and fills the record argument with
 * the result of getMM_Contract().MmEventPo_ReadU. That call gets the record id, the error argument
 * and the instance's own _Retry variable. A caller gets the object from INSTANCE, which reuses the
 * copy in the session runtime cache, and then calls invoke. invoke binds the arguments to the
 * public jVar fields, runs main, handles catchable errors, releases _Retry and re-caches the
 * object through stack. The _NeedInitialise_ flag that stack clears makes later init calls reset
 * _Retry instead of creating a new one.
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

public class MM_EVENT_PO_LOCK_cl extends jRunTime {

	/**
	 * Null until getMM_Contract first resolves the MM.Contract component; reused after that.
	 */
	public component_MM_Contract_16_cl MM_Contract = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so stopMoving must run on another
	 * thread for keepMoving to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, and getParamList and getParamListStatic both
	 * fill and return it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Fourth caller argument, bound in invoke; main reads _Retry, not this field.
	 */
	public jVar _retry = null;
	public jVar _record = null;
	public jVar _RecId = null;
	/**
	 * Owned by the instance rather than the caller: create() makes it, reset() resets it,
	 * release() frees it after each invoke, and main passes it to MmEventPo_ReadU.
	 */
	public jVar _Retry = null;
	public jVar _Suffix = null;
	public jVar _Error = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ turns false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	/**
	 * Stores the read result into _record through set, then returns -1 with _Sys_ReturnTo at -1,
	 * so invoke takes its non-positive branch and calls check(-1).
	 */
	protected int main() {
		_l(24); 
		set(_record, getMM_Contract().MmEventPo_ReadU(_RecId, _Error, _Retry));
		_l(26, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for an Object array: any count other than five is refused. Each
	 * NeedRestartException leads to invokeRestart with the current argument fields, a cleared
	 * restart flag and a fresh _Retry from create(), after which the typed invoke runs again. The
	 * loop ends only through a return or a different exception.
	 */
	@Override
	public jVar invoke (final Object... arg) {
		if (arg.length != 5)
			throw new RuntimeException("Wrong number of arguments : MM.EVENT.PO.LOCK has 5 arguments ");
		while (true) {
			try {
				return this.invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);
			} catch (NeedRestartException n) {
				invokeRestart("MM_EVENT_PO_LOCK_cl", false, new jVar[]{this._RecId, this._record, this._Error, this._retry, this._Suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss, builds the object and runs init, which calls create() because
	 * _NeedInitialise_ starts true; a cached object is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime o = null;
		o = s.getRuntimeCache("MM_EVENT_PO_LOCK_cl");
		if (o == null) {
			o = new MM_EVENT_PO_LOCK_cl();
			o.init(s);
		}
		return o;
	}

	/**
	 * _NeedInitialise_ turns false only when setRuntimeCache reports success, so the next init on
	 * this object resets _Retry rather than replacing it.
	 */
	public void stack(MM_EVENT_PO_LOCK_cl _from) {
		if (session.setRuntimeCache("MM_EVENT_PO_LOCK_cl", _from)) {
			_NeedInitialise_ = false;
		}	
	}

	/**
	 * The arguments are bound in getParamList order before invokeStart, so main and the error
	 * label see them.
	 */
	public jVar invoke (Object ref________RecId, Object ref________record, Object ref________Error, Object ref________retry, Object ref________Suffix) {
		_RecId = toVarNoCache(ref________RecId);
		_record = toVarNoCache(ref________record);
		_Error = toVarNoCache(ref________Error);
		_retry = toVarNoCache(ref________retry);
		_Suffix = toVarNoCache(ref________Suffix);

		// Saved so the session precision is put back after the call, whatever main changed.
		int oldPrecision = session.getPrecision();

		invokeStart("MM_EVENT_PO_LOCK_cl", false, new jVar[]{this._RecId, this._record, this._Error, this._retry, this._Suffix});
		JBCCatchableException _exception = null;
		int resu = 0;
  
		try {
  
			resu = main();

		} catch (JBCCatchableException ex) {	
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = ex;
			} catch (JBCCatchableException e) {
				_exception = e;
			}
		}

		// After a normal run resu is -1 and check(-1) runs; after a caught error resu stays 0 and
		// check(0) runs. Only a positive label number goes through CB.
		if (resu > 0) { 
			CB(resu);
		} else {
			check(resu);
		}
  
		// Cleanup comes before the rethrow, so _Retry is released and the object re-cached even
		// when the call fails.
		release();
		invokeStop("MM_EVENT_PO_LOCK_cl", false, new jVar[]{this._RecId, this._record, this._Error, this._retry, this._Suffix});
		session.setPrecision(oldPrecision);
		stack(this);

		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MM.EVENT.PO.LOCK";
	}

	public static String getBASICNameStatic() {
		return "MM.EVENT.PO.LOCK";
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0]="Error(jVar)";
			_varList_[1]="RecId(jVar)";
			_varList_[2]="Retry(jVar)";
			_varList_[3]="Suffix(jVar)";
			_varList_[4]="record(jVar)";
			_varList_[5]="retry(jVar)";
		}
		return _varList_;
	}

	/**
	 * For a name such as "RecId(jVar)", the text before the last "(" is the lookup name. The field
	 * is sought in this class, then only its direct superclass, and formatted by its declared Java
	 * type name. A missing field, a null value or any other exception gives "N/A".
	 */
	public String getVarValue(String aVar) {
		int pos = aVar.lastIndexOf("(");
		String type = "jVar";
		// pos > 0 means a name that starts with "(" keeps its full text and the default type.
		if (pos > 0) {
			type = aVar.substring(pos + 1, aVar.length() - 1);
			aVar = aVar.substring(0, pos);
		}
		String jsName = jSystem.convertNameVar(aVar);
		try {
			Class<?> c = this.getClass();
			String javaType = null;
			Field f;
			try {
				f = c.getDeclaredField(jsName);
				javaType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jsName);
				javaType = f.getType().getName();
			}
			if (javaType.equals("long")) {
				long l = ((Long)f.get(this)).longValue();
				return String.valueOf(l);
			} else if (javaType.equals("String")) {
				return((String)f.get(this));
			} else if (javaType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return((String)f.get(this));
					} catch (Exception e2) {
						try {
							long l = ((Long)f.get(this)).longValue();
							return String.valueOf(l);
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The conversion here follows the suffix in the name: "Count(long)" with "12" calls setLong
	 * with 12, and "(String)" stores the text. Any other suffix, or none, calls set on the
	 * existing jVar. Returns val, or "! Failure !" after any exception such as an unparsable
	 * number or a null field.
	 */
	public String setVarValue(String aVar, String val) {
		int pos = aVar.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = aVar.substring(pos + 1, aVar.length() - 1);
			aVar = aVar.substring(0, pos);
		}
		String jsName = jSystem.convertNameVar(aVar);
		try {
			Class<?> c = this.getClass();
			Field f;
			try {
				f = c.getDeclaredField(jsName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jsName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				((jVar)f.get(this)).set(val);
			}
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * After the superclass init, a new object gets _Retry from create(), and one kept by stack has
	 * its _Retry reset.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache under "MM.Contract". Only when both
	 * are empty is a new component put into that cache, so objects in one session can share it.
	 */
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}
  
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="MM.Contract";
		}
		return _componentList_;
	}

	/**
	 * Creates the one variable this routine owns; the argument fields come from invoke instead.
	 */
	public void create() {
		_Retry = jVarFactory.get();
	}

	public void reset() {
		this._Retry.reset();
	}


	/**
	 * The argument fields start null and are set only by invoke, so this relies on an earlier
	 * invoke.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._retry.CLEAR();
		this._record.CLEAR();
		this._RecId.CLEAR();
		this._Retry.CLEAR();
		this._Suffix.CLEAR();
		this._Error.CLEAR();
	}

	public void release() {
		this._Retry.release();
	}

	protected void GOSUB(int id) {
		GOSUB(id, true);
	}
  
	/**
	 * With check true, a throwing checkCallStack sets the subroutine state to LABEL_EXIT and makes
	 * id and resu -3, so the switch runs nothing and check(-3) runs. Only id 0 reaches main; other
	 * ids leave resu at -1.
	 */
	protected void GOSUB(int id, boolean check) {
		String nomLabel = "";
		int resu = -1;
		if (check)
			try {
				nomLabel = getLabelName(id);
				checkCallStack("-gs:" + nomLabel);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				id = LABEL_EXIT;
				resu = LABEL_EXIT;
			}
		switch (id) {
		case main :
			resu = main();
			break;
		default :
			;
		}

		check(resu);
	}

	protected void CB(int id) {
		GOSUB(id, false);
	}

	/**
	 * Every label maps to "", so checkCallStack always receives "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case main :
			return "";
		default :
			return "";
		}
	}
  
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="RecId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="Suffix";
		}
		return _paramList_;
	}
  
	/**
	 * A new array on each call, in getParamList order; its entries are null before the first
	 * invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RecId, _record, _Error, _retry, _Suffix};
	}
  
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="RecId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="Suffix";
		}
		return _paramList_;
	}

	/**
	 * Joins with sFM the public field names that start with "_h__i__d__d__e__n__fields_", with the
	 * prefix removed and '_' turned into '.'. For example, "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B", and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		Class<?> c = ((Object)this).getClass();
		Field[] fields = c.getFields();
		StringBuilder szResu = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first)
					szResu.append(sFM);
				first = false;
				szResu.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(szResu.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_'), reads the static String[] with get(null) and joins
	 * its entries with sFM. getField throws for an unknown name rather than returning null, so
	 * that case, like any failure, ends in an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder szResu = new StringBuilder();
		try {
			Class<?> c = ((Object)this).getClass();
			Field field = c.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] val = (String[]) field.get(null);
				boolean first = true;
  
				for (String v : val) {
					if (! first)
						szResu.append(sFM);
					first = false;
					szResu.append(v);
				}                    
			}
		} catch (Exception e) {
		}            
		return jVarFactory.get(szResu.toString());
	}

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EVENT.PO.LOCK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EVENT.PO.LOCK.b";
	}

	public String getCompileInfo()
	{
		return  "1588020047545\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return  "1588020047545\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "MM.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "MM.Contract";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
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
