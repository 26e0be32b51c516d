/*
 * Opens a fixed set of files through a shared data-access component and stores each file name and
 * handle on a shared security-master maintenance component, then clears that component's list and
 * working values. A caller gets an instance from INSTANCE, which takes the session's cached object
 * or builds and initialises a new one, and then calls invoke. invoke runs main, handles catchable
 * errors, releases the local variables, restores the session precision and puts the object back in
 * the session cache through stack. Both components are looked up lazily in the session's component
 * cache, so every routine in the same session that uses those cache keys sees the same handles and
 * lists.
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

public class SC_PRICE_ALERTS_LOAD_cl extends jRunTime {
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	@SuppressWarnings("unused")
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _TEC_SEC_MNEM, _tmp_FN_ASSET_TYPE, _F_SECURITY_POSITION, _tmp_FN_TEC_ITEMS, _tmp_FN_SEC_ACC_MASTER, _tmp_F_SUB_ASSET_TYPE;
	public jVar _TEC_ID_LIST, _tmp_FN_SECURITY_MASTER, _tmp_FN_CUSTOMER, _tmp_F_SECURITY_MASTER, _tmp_FN_SC_PRICE_CHANGE;
	public jVar _tmp_FN_SUB_ASSET_TYPE, _tmp_FN_SECURITY_POSITION, _tmp_F_TEC_ITEMS, _tmp_F_SEC_ACC_MASTER, _tmp_F_SC_PRICE_CHANGE;
	public jVar _tmp_F_CUSTOMER, _tmp_F_ASSET_TYPE, _PORT_SEC;
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each file uses the same sequence: set the name on the component and clear its handle, copy
	 * both into local temporaries, pass them to Opf, then write both back. Opf gets the
	 * temporaries rather than the component's values, so whatever Opf leaves in them is what the
	 * component holds afterwards. Customer is the exception: its handle slot starts as the file
	 * name rather than empty.
	 */
	protected int main() {
		_l(28);
		getSC_ScoSecurityMasterMaintenance().setFnSecAccMaster("F.SEC.ACC.MASTER");
		_l(29);
		getSC_ScoSecurityMasterMaintenance().setFSecAccMaster("");
		_l(30);
		set(_tmp_F_SEC_ACC_MASTER,getSC_ScoSecurityMasterMaintenance().getFSecAccMaster());
		_l(31);
		set(_tmp_FN_SEC_ACC_MASTER,getSC_ScoSecurityMasterMaintenance().getFnSecAccMaster());
		_l(32);
		getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER, _tmp_F_SEC_ACC_MASTER);
		_l(33);
		getSC_ScoSecurityMasterMaintenance().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
		_l(34);
		getSC_ScoSecurityMasterMaintenance().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
		_l(36);
		// Security position differs from the other files: the handle is kept only in the local
		// _F_SECURITY_POSITION, and only the name is written back to the component.
		getSC_ScoSecurityMasterMaintenance().setFnSecurityPosition("F.SECURITY.POSITION");
		_l(37);
		set(_F_SECURITY_POSITION,"");
		_l(38);
		set(_tmp_FN_SECURITY_POSITION,getSC_ScoSecurityMasterMaintenance().getFnSecurityPosition());
		_l(39);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_POSITION, _F_SECURITY_POSITION);
		_l(40);
		getSC_ScoSecurityMasterMaintenance().setFnSecurityPosition(_tmp_FN_SECURITY_POSITION);
		_l(42);
		getSC_ScoSecurityMasterMaintenance().setFnScPriceChange("F.SC.PRICE.CHANGE");
		_l(43);
		getSC_ScoSecurityMasterMaintenance().setFScPriceChange("");
		_l(44);
		set(_tmp_F_SC_PRICE_CHANGE,getSC_ScoSecurityMasterMaintenance().getFScPriceChange());
		_l(45);
		set(_tmp_FN_SC_PRICE_CHANGE,getSC_ScoSecurityMasterMaintenance().getFnScPriceChange());
		_l(46);
		getEB_DataAccess().Opf(_tmp_FN_SC_PRICE_CHANGE, _tmp_F_SC_PRICE_CHANGE);
		_l(47);
		getSC_ScoSecurityMasterMaintenance().setFnScPriceChange(_tmp_FN_SC_PRICE_CHANGE);
		_l(48);
		getSC_ScoSecurityMasterMaintenance().setFScPriceChange(_tmp_F_SC_PRICE_CHANGE);
		_l(50);
		getSC_ScoSecurityMasterMaintenance().setFnTecItems("F.TEC.ITEMS");
		_l(51);
		getSC_ScoSecurityMasterMaintenance().setFTecItems("");
		_l(52);
		set(_tmp_F_TEC_ITEMS,getSC_ScoSecurityMasterMaintenance().getFTecItems());
		_l(53);
		set(_tmp_FN_TEC_ITEMS,getSC_ScoSecurityMasterMaintenance().getFnTecItems());
		_l(54);
		getEB_DataAccess().Opf(_tmp_FN_TEC_ITEMS, _tmp_F_TEC_ITEMS);
		_l(55);
		getSC_ScoSecurityMasterMaintenance().setFnTecItems(_tmp_FN_TEC_ITEMS);
		_l(56);
		getSC_ScoSecurityMasterMaintenance().setFTecItems(_tmp_F_TEC_ITEMS);
		_l(58);
		getSC_ScoSecurityMasterMaintenance().setFnSecurityMaster("F.SECURITY.MASTER");
		_l(59);
		getSC_ScoSecurityMasterMaintenance().setFSecurityMaster("");
		_l(60);
		set(_tmp_F_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().getFSecurityMaster());
		_l(61);
		set(_tmp_FN_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().getFnSecurityMaster());
		_l(62);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_F_SECURITY_MASTER);
		_l(63);
		getSC_ScoSecurityMasterMaintenance().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
		_l(64);
		getSC_ScoSecurityMasterMaintenance().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
		_l(66);
		getSC_ScoSecurityMasterMaintenance().setFnCustomer("F.CUSTOMER");
		_l(67);
		getSC_ScoSecurityMasterMaintenance().setFCustomer("F.CUSTOMER");
		_l(68);
		set(_tmp_F_CUSTOMER,getSC_ScoSecurityMasterMaintenance().getFCustomer());
		_l(69);
		set(_tmp_FN_CUSTOMER,getSC_ScoSecurityMasterMaintenance().getFnCustomer());
		_l(70);
		getEB_DataAccess().Opf(_tmp_FN_CUSTOMER, _tmp_F_CUSTOMER);
		_l(71);
		getSC_ScoSecurityMasterMaintenance().setFnCustomer(_tmp_FN_CUSTOMER);
		_l(72);
		getSC_ScoSecurityMasterMaintenance().setFCustomer(_tmp_F_CUSTOMER);
		_l(74);
		getSC_ScoSecurityMasterMaintenance().setFnAssetType("F.ASSET.TYPE");
		_l(75);
		getSC_ScoSecurityMasterMaintenance().setFAssetType("");
		_l(76);
		set(_tmp_F_ASSET_TYPE,getSC_ScoSecurityMasterMaintenance().getFAssetType());
		_l(77);
		set(_tmp_FN_ASSET_TYPE,getSC_ScoSecurityMasterMaintenance().getFnAssetType());
		_l(78);
		getEB_DataAccess().Opf(_tmp_FN_ASSET_TYPE, _tmp_F_ASSET_TYPE);
		_l(79);
		getSC_ScoSecurityMasterMaintenance().setFnAssetType(_tmp_FN_ASSET_TYPE);
		_l(80);
		getSC_ScoSecurityMasterMaintenance().setFAssetType(_tmp_F_ASSET_TYPE);
		_l(82);
		getSC_ScoSecurityMasterMaintenance().setFnSubAssetType("F.SUB.ASSET.TYPE");
		_l(83);
		getSC_ScoSecurityMasterMaintenance().setFSubAssetType("");
		_l(84);
		set(_tmp_F_SUB_ASSET_TYPE,getSC_ScoSecurityMasterMaintenance().getFSubAssetType());
		_l(85);
		set(_tmp_FN_SUB_ASSET_TYPE,getSC_ScoSecurityMasterMaintenance().getFnSubAssetType());
		_l(86);
		getEB_DataAccess().Opf(_tmp_FN_SUB_ASSET_TYPE, _tmp_F_SUB_ASSET_TYPE);
		_l(87);
		getSC_ScoSecurityMasterMaintenance().setFnSubAssetType(_tmp_FN_SUB_ASSET_TYPE);
		_l(88);
		getSC_ScoSecurityMasterMaintenance().setFSubAssetType(_tmp_F_SUB_ASSET_TYPE);
		// Empties the shared lists and working values so that a run starts without values left on
		// the component by an earlier caller in the session.
		_l(90);
		getSC_ScoSecurityMasterMaintenance().setTecItemList("");
		_l(91);
		getSC_ScoSecurityMasterMaintenance().setTecItemCount("");
		_l(92);
		getSC_ScoSecurityMasterMaintenance().setSecurityList("");
		_l(93);
		getSC_ScoSecurityMasterMaintenance().setClosingPriceList("");
		_l(94);
		getSC_ScoSecurityMasterMaintenance().setOpeningPriceList("");
		_l(95);
		getSC_ScoSecurityMasterMaintenance().setPortfolioList("");
		_l(96);
		getSC_ScoSecurityMasterMaintenance().setEventList("");
		_l(97);
		getSC_ScoSecurityMasterMaintenance().setTecEvent("");
		_l(98);
		getSC_ScoSecurityMasterMaintenance().setDeptCode("");
		_l(99);
		set(_PORT_SEC,"");
		_l(100);
		getSC_ScoSecurityMasterMaintenance().setSecurityPos("");
		_l(101);
		getSC_ScoSecurityMasterMaintenance().setValueList("");
		_l(102);
		set(_TEC_ID_LIST,"");
		_l(103);
		set(_TEC_SEC_MNEM,"");
		_l(105, 257);
		// Returning LABEL_NULL (-1) makes invoke take the check(i) branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "SC.PRICE.ALERTS.LOAD" + " has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_PRICE_ALERTS_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init again. Only a newly built object is
	 * initialised, and with _NeedInitialise_ still true that init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime oRoutine = null;
		oRoutine = (jRunTime) session.getRuntimeCache("SC_PRICE_ALERTS_LOAD_cl");
		if (oRoutine == null) {
			oRoutine = new SC_PRICE_ALERTS_LOAD_cl();
			oRoutine.init(session);
		}
		return oRoutine;
	}

	/**
	 * Once the session accepts the object into its cache, later init calls on it reset the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(SC_PRICE_ALERTS_LOAD_cl o) {
		if (session.setRuntimeCache("SC_PRICE_ALERTS_LOAD_cl", o)) _NeedInitialise_ = false;
	}

	/**
	 * Precision is saved first so that any change made during main is undone before returning. If
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept. If
	 * lbl_CATCH__ERROR itself throws, that nested exception is kept instead. The kept exception is
	 * rethrown only after release, precision restore and stack, so the cleanup runs even on error.
	 */
	public jVar invoke() {
		int iCurrentPrecision = session.getPrecision();
		invokeStart("SC_PRICE_ALERTS_LOAD_cl", false);
		JBCCatchableException eCatch_value = null;
		int i = 0;
		try {
			i = main();
		} catch (JBCCatchableException e) {
			i = 0;
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) eCatch_value = (JBCCatchableException) e;

			} catch (JBCCatchableException __nested_e) {
				eCatch_value = (JBCCatchableException) __nested_e;
			}
		}
		// A positive label continues through CB, which dispatches without the call-stack check.
		// Zero or negative values go to check.
		if (i > 0) CB(i);
		else check(i);
		release();
		invokeStop("SC_PRICE_ALERTS_LOAD_cl", false);
		session.setPrecision(iCurrentPrecision);
		stack(this);
		if (eCatch_value != null) throw eCatch_value;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.PRICE.ALERTS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.PRICE.ALERTS.LOAD";
	}

	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	/**
	 * Built lazily and then reused. Each entry has the form "NAME(jVar)", the same suffix format
	 * that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "F.SECURITY.POSITION" + "(" + "jVar" + ")";
			_varList_[1] = "PORT.SEC" + "(" + "jVar" + ")";
			_varList_[2] = "TEC.ID.LIST" + "(" + "jVar" + ")";
			_varList_[3] = "TEC.SEC.MNEM" + "(" + "jVar" + ")";
			_varList_[4] = "tmp.F.ASSET.TYPE" + "(" + "jVar" + ")";
			_varList_[5] = "tmp.F.CUSTOMER" + "(" + "jVar" + ")";
			_varList_[6] = "tmp.F.SC.PRICE.CHANGE" + "(" + "jVar" + ")";
			_varList_[7] = "tmp.F.SEC.ACC.MASTER" + "(" + "jVar" + ")";
			_varList_[8] = "tmp.F.SECURITY.MASTER" + "(" + "jVar" + ")";
			_varList_[9] = "tmp.F.SUB.ASSET.TYPE" + "(" + "jVar" + ")";
			_varList_[10] = "tmp.F.TEC.ITEMS" + "(" + "jVar" + ")";
			_varList_[11] = "tmp.FN.ASSET.TYPE" + "(" + "jVar" + ")";
			_varList_[12] = "tmp.FN.CUSTOMER" + "(" + "jVar" + ")";
			_varList_[13] = "tmp.FN.SC.PRICE.CHANGE" + "(" + "jVar" + ")";
			_varList_[14] = "tmp.FN.SEC.ACC.MASTER" + "(" + "jVar" + ")";
			_varList_[15] = "tmp.FN.SECURITY.MASTER" + "(" + "jVar" + ")";
			_varList_[16] = "tmp.FN.SECURITY.POSITION" + "(" + "jVar" + ")";
			_varList_[17] = "tmp.FN.SUB.ASSET.TYPE" + "(" + "jVar" + ")";
			_varList_[18] = "tmp.FN.TEC.ITEMS" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	// Reads a local variable by its BASIC name, using reflection on this class or its superclass
	public String getVarValue(String varName) {
		// Strips a trailing "(type)" suffix. For "PORT.SEC(jVar)", v is 8, type becomes "jVar" and
		// the name becomes "PORT.SEC". A name with no "(" past index 0 is used whole, with type
		// defaulting to jVar.
		int v = varName.lastIndexOf("(");
		String type = "jVar";
		if (v > 0) {
			type = varName.substring(v+1,varName.length()-1);
			varName = varName.substring(0,v);
		}
		String varTrueName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String typer = null;
			// Searches fields declared in this class first, then in the direct superclass only.
			// Fields declared higher up fail and fall through to "N/A".
			try {
				field = this.getClass().getDeclaredField(varTrueName);
				typer = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varTrueName);
				typer = field.getType().getName();
			}
			
			// Dispatch uses the field's reflected type name, not the parsed suffix. Every type
			// name other than "long", "String" and "unknow" is cast to jVar.
			if (typer.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typer.equals("String")) {
				return ((String) field.get(this));
			} else if (!typer.equals("unknow")) {
				jVar obj = (jVar) field.get(this);
				return obj.toExternalString();
			}
			// Reached only when the type name is "unknow". Tries jVar, String and Long in turn and
			// returns the first read that does not throw.
			try {
				jVar obj = (jVar) field.get(this);
				return obj.toExternalString();
			} catch (Exception e) {}
			try {
				String s = (String) field.get(this);
				return s;
			} catch (Exception e) {}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e) {}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, here the parsed suffix chooses how to write. "long" parses the value and
	 * sets the primitive field. "String" replaces the field. Any other suffix sets the existing
	 * jVar object in place, so that object must already exist, for example after create. Any
	 * exception, such as an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		int v = varName.lastIndexOf("(");
		String type = "jVar";
		if (v > 0) {
			type = varName.substring(v + 1, varName.length() - 1);
			varName = varName.substring(0, v);
		}
		String varTrueName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varTrueName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varTrueName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar obj = (jVar) field.get(this);
				obj.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _s) {
		super.init(_s);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolution has three steps: this object's field, then the session cache under
	 * "EB.DataAccess", then a new instance stored in the cache. The value returned by
	 * putComponentInCache is kept, so whatever object the cache holds becomes the shared one.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Same three-step lookup as getEB_DataAccess. Every file name, handle and list set in main
	 * lives on this shared object.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
				new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each of the 19 local fields. This must run before main, reset,
	 * CLEAR or release, because all of them dereference these fields.
	 */
	public void create() {
		_TEC_SEC_MNEM = jVarFactory.get();
		_tmp_FN_ASSET_TYPE = jVarFactory.get();
		_F_SECURITY_POSITION = jVarFactory.get();
		_tmp_FN_TEC_ITEMS = jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_F_SUB_ASSET_TYPE = jVarFactory.get();
		_TEC_ID_LIST = jVarFactory.get();
		_tmp_FN_SECURITY_MASTER = jVarFactory.get();
		_tmp_FN_CUSTOMER = jVarFactory.get();
		_tmp_F_SECURITY_MASTER = jVarFactory.get();
		_tmp_FN_SC_PRICE_CHANGE = jVarFactory.get();
		_tmp_FN_SUB_ASSET_TYPE = jVarFactory.get();
		_tmp_FN_SECURITY_POSITION = jVarFactory.get();
		_tmp_F_TEC_ITEMS = jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_F_SC_PRICE_CHANGE = jVarFactory.get();
		_tmp_F_CUSTOMER = jVarFactory.get();
		_tmp_F_ASSET_TYPE = jVarFactory.get();
		_PORT_SEC = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects when a cached instance is initialised again.
	 */
	public void reset() {
		_TEC_SEC_MNEM.reset();
		_tmp_FN_ASSET_TYPE.reset();
		_F_SECURITY_POSITION.reset();
		_tmp_FN_TEC_ITEMS.reset();
		_tmp_FN_SEC_ACC_MASTER.reset();
		_tmp_F_SUB_ASSET_TYPE.reset();
		_TEC_ID_LIST.reset();
		_tmp_FN_SECURITY_MASTER.reset();
		_tmp_FN_CUSTOMER.reset();
		_tmp_F_SECURITY_MASTER.reset();
		_tmp_FN_SC_PRICE_CHANGE.reset();
		_tmp_FN_SUB_ASSET_TYPE.reset();
		_tmp_FN_SECURITY_POSITION.reset();
		_tmp_F_TEC_ITEMS.reset();
		_tmp_F_SEC_ACC_MASTER.reset();
		_tmp_F_SC_PRICE_CHANGE.reset();
		_tmp_F_CUSTOMER.reset();
		_tmp_F_ASSET_TYPE.reset();
		_PORT_SEC.reset();
	}

	/**
	 * _file0001 is not declared in this class, so it comes from the jRunTime side of the
	 * hierarchy.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TEC_SEC_MNEM.CLEAR();
		_tmp_FN_ASSET_TYPE.CLEAR();
		_F_SECURITY_POSITION.CLEAR();
		_tmp_FN_TEC_ITEMS.CLEAR();
		_tmp_FN_SEC_ACC_MASTER.CLEAR();
		_tmp_F_SUB_ASSET_TYPE.CLEAR();
		_TEC_ID_LIST.CLEAR();
		_tmp_FN_SECURITY_MASTER.CLEAR();
		_tmp_FN_CUSTOMER.CLEAR();
		_tmp_F_SECURITY_MASTER.CLEAR();
		_tmp_FN_SC_PRICE_CHANGE.CLEAR();
		_tmp_FN_SUB_ASSET_TYPE.CLEAR();
		_tmp_FN_SECURITY_POSITION.CLEAR();
		_tmp_F_TEC_ITEMS.CLEAR();
		_tmp_F_SEC_ACC_MASTER.CLEAR();
		_tmp_F_SC_PRICE_CHANGE.CLEAR();
		_tmp_F_CUSTOMER.CLEAR();
		_tmp_F_ASSET_TYPE.CLEAR();
		_PORT_SEC.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the object is put back in the session cache.
	 */
	public void release() {
		_TEC_SEC_MNEM.release();
		_tmp_FN_ASSET_TYPE.release();
		_F_SECURITY_POSITION.release();
		_tmp_FN_TEC_ITEMS.release();
		_tmp_FN_SEC_ACC_MASTER.release();
		_tmp_F_SUB_ASSET_TYPE.release();
		_TEC_ID_LIST.release();
		_tmp_FN_SECURITY_MASTER.release();
		_tmp_FN_CUSTOMER.release();
		_tmp_F_SECURITY_MASTER.release();
		_tmp_FN_SC_PRICE_CHANGE.release();
		_tmp_FN_SUB_ASSET_TYPE.release();
		_tmp_FN_SECURITY_POSITION.release();
		_tmp_F_TEC_ITEMS.release();
		_tmp_F_SEC_ACC_MASTER.release();
		_tmp_F_SC_PRICE_CHANGE.release();
		_tmp_F_CUSTOMER.release();
		_tmp_F_ASSET_TYPE.release();
		_PORT_SEC.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With bStack, the call stack is checked under "-gs:" plus the label name. getLabelName always
	 * returns an empty string, so the key is just "-gs:". If the check throws, the exit state is
	 * set and the label becomes LABEL_EXIT, which matches no case, so check(LABEL_EXIT) runs. Only
	 * label 0 runs main; any other label leaves iLabel at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean bStack) {
		int iLabel = LABEL_NULL;
		if (bStack) {
			String sLabel = getLabelName(label);
			try {
				checkCallStack("-gs:" + sLabel);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iLabel = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0:
				iLabel = main();
				break;
		}
		check(iLabel);
	}

	/**
	 * Dispatches a continuation label without adding a call-stack entry.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Shares the static empty array with getParamListStatic. Its zero length matches the argument
	 * count enforced in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names carry the marker prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
	 * a field ending in "_A_B" after the prefix yields "A.B".
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean pasPremier = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (pasPremier) pasPremier = false;
				else sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, and reads the field as a static String[],
	 * since it uses get(null). Entries are joined with sFM. Any failure, including a missing
	 * field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String sDataStructure = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
			if (f != null) {
				String[] sFields = (String[]) f.get(null);
				boolean pasPremier = true;
				for (String s : sFields) {
					if (pasPremier) pasPremier = false;
					else sb.append(sFM);
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Instance and static forms return the same constant, as do the other metadata getter pairs
	 * below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRICE.ALERTS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRICE.ALERTS.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022023303\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023303\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
