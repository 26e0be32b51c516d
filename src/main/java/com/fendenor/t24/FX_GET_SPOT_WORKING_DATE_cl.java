/*
 * Computes an FX spot working date for a pair of currencies. A call binds the bought currency,
 * sold currency and start date, runs main, and leaves the result in the fourth parameter,
 * SPOT.DATE. main opens the FX parameters file and reads the parameter record, then builds a
 * country or region code from the currencies and asks the ST.Config WorkingDay service to move the
 * start date. The label methods share their work variables as fields, so the order in main
 * matters: INITIALISE must blank them before SPOT_WORKING_DAY reads them. Instances are cached per
 * session and reused, and each service component is fetched lazily from the session's component
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine for the four-argument call; one instance per session is kept in the runtime
 * cache and reinitialised between calls.
 */
public class FX_GET_SPOT_WORKING_DATE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_FX_LimitOrder_17_cl FX_LimitOrder = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Config_14_cl FX_Config = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; init then calls reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Work variables shared by the label methods. CURRENCY_BOUGHT, CURRENCY_SOLD, START_DATE and
	 * SPOT_DATE are rebound from the caller's arguments on each invoke; create() builds the rest.
	 */
	public jVar _DISPLACEMENT;
	public jVar _START_DATE;
	public jVar _LOCAL_REGION;
	public jVar _SPOT_DATE;
	public jVar _SOLD_IS_BASE;
	public jVar _POS;
	public jVar _YERR1;
	public jVar _RETURN_CODE;
	public jVar _RETURN_DATE;
	public jVar _FN_FX_PARAMETERS;
	public jVar _CURRENCY_SOLD;
	public jVar _R_FX_PARAM;
	public jVar _BOUGHT_IS_BASE;
	public jVar _CURRENCY_BOUGHT;
	public jVar _COUNTRY_CODE;
	public jVar _F_FX_PARAMETERS;
	public jVar _RETURN_DISPLACEMENT;
	/**
	 * Label codes. A label method returns LABEL_NULL (-1) to let its caller carry on; main passes
	 * any other value straight back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPEN_FILE = 2;
	protected static final int lbl_SPOT_WORKING_DAY = 3;
	protected static final int lbl_GET_COUNTRY_CODE_SPOT = 4;
	protected static final int lbl_GET_COUNTRY_CODE_LCL = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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
	 * Runs the three steps in fixed order and stops early if one returns anything but -1.
	 * OPEN_FILE and INITIALISE must run first because SPOT_WORKING_DAY reads the parameter record
	 * and the blank return fields they set up.
	 */
	protected int main() {
		_l(47, 180); _Sys_PostGlobus = lbl_OPEN_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 180); _Sys_PostGlobus = lbl_SPOT_WORKING_DAY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50,257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_OPEN_FILE() {
		_l(56); set(_FN_FX_PARAMETERS,"F.FX.PARAMETERS");
		// Opens the file named in FN_FX_PARAMETERS into the handle F_FX_PARAMETERS.
		_l(57); getEB_DataAccess().Opf(_FN_FX_PARAMETERS,_F_FX_PARAMETERS);
		_l(59,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears the per-call outputs so no value from a previous call on this cached instance leaks
	 * into this one. COUNTRY_CODE in particular must start empty for the fallback test in
	 * GET_COUNTRY_CODE_LCL.
	 */
	protected int lbl_INITIALISE() {
		_l(65); set(_COUNTRY_CODE,"");
		_l(66); set(_LOCAL_REGION,"");
		_l(67); set(_RETURN_DATE,"");
		set(_RETURN_CODE,"");
		set(_RETURN_DISPLACEMENT,"");
		set(_DISPLACEMENT,"S");
		// Reads the FX.PARAMETERS record; YERR1 receives the read error, if any.
		_l(69); set(_R_FX_PARAM,getFX_Config().Parameters_Read("FX.PARAMETERS",_YERR1));
		_l(71);
		// On a read error the record is blanked, so every parameter field read later comes back
		// empty. Each branch then takes its fallback: the local region comes from the local
		// currency, and the local-currency country path runs.
		if (boolVal(_YERR1)) {
			_l(72); set(_R_FX_PARAM,"");
		}
		_l(73);
		_l(75,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fixes LOCAL_REGION and START_DATE, picks how the country code is built, then copies the
	 * working-day result into SPOT_DATE, the routine's output parameter.
	 */
	protected int lbl_SPOT_WORKING_DAY() {
		_l(87); 
		// A local region configured in the parameter record takes precedence; otherwise it is
		// taken from the local currency code by fGet(...,1,2).
		if (boolVal(get(_R_FX_PARAM,getFX_Config()._Parameters_PFxLclRegion,0,0))) {
			_l(88); set(_LOCAL_REGION,get(_R_FX_PARAM,getFX_Config()._Parameters_PFxLclRegion,0,0));
		} else {
			_l(89);
			_l(90); set(_LOCAL_REGION,fGet(getEB_SystemTables().getLccy(),1,2));
		}
		_l(91);
		// An empty START_DATE from the caller defaults to today's date.
		_l(93); if (boolVal(NOT(_START_DATE))) {
				_l(94); set(_START_DATE,getEB_SystemTables().getToday());
			}
		_l(95);
		_l(97);
		// When the parameter record lists spot base currencies, the base-currency rules apply.
		// With none listed, or no record, only the local currency is considered.
		if (boolVal(get(_R_FX_PARAM,getFX_Config()._Parameters_PSpotBaseCcy,0,0))) {
			_l(98,180); _Sys_PostGlobus = lbl_GET_COUNTRY_CODE_SPOT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(99);
			_l(100,180); _Sys_PostGlobus = lbl_GET_COUNTRY_CODE_LCL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(101);
		// RETURN_DATE was set by the last WorkingDay call of whichever branch ran.
		_l(103); set(_SPOT_DATE,_RETURN_DATE);
		_l(105,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Marks each side of the deal as base or not by looking it up in the spot base currency list.
	 * It then builds COUNTRY_CODE from the local region and the parts taken from the currencies,
	 * and calls WorkingDay twice: first for the displacement from START_DATE, then a second pass
	 * starting from that result.
	 */
	protected int lbl_GET_COUNTRY_CODE_SPOT() {
		_l(116); 
		// A LOCATE result of 0 means the bought currency was found in the list, which sets the
		// flag; 1 clears it. POS receives the found position and is not read afterwards.
		switch (LOCATE(_CURRENCY_BOUGHT,_R_FX_PARAM,getFX_Config()._Parameters_PSpotBaseCcy,1,0, null,null, _POS,3)) {
			case 0:
				_l(117); set(_BOUGHT_IS_BASE,1L);
				break;
			case 1:
				_l(118);
				_l(119); set(_BOUGHT_IS_BASE,"");
				break;
		}
		_l(120);
		// Same lookup for the sold currency.
		_l(122); switch (LOCATE(_CURRENCY_SOLD,_R_FX_PARAM,getFX_Config()._Parameters_PSpotBaseCcy,1,0, null,null, _POS,3)) {
			case 0:
				_l(123); set(_SOLD_IS_BASE,1L);
				break;
			case 1:
				_l(124);
				_l(125); set(_SOLD_IS_BASE,"");
				break;
		}
		_l(126);
		_l(128);
		// Both sides are base currencies, so the code carries two parts joined by a field mark.
		// Example: if the bought currency is the local currency, the result is LOCAL_REGION, a
		// field mark, then the sold currency's fGet(...,1,2) part. When neither side is local, the
		// sold part comes first.
		if (boolVal(op_and(_SOLD_IS_BASE,_BOUGHT_IS_BASE))) {
			_l(130);
			_l(132);
			if (boolVal(op_equal(_CURRENCY_BOUGHT,getEB_SystemTables().getLccy()))) {
				_l(134);
				_l(135); set(_COUNTRY_CODE,op_cat(_LOCAL_REGION,jAtVariable.FM).concat(fGet(_CURRENCY_SOLD,1,2)));
			} else {
				if (boolVal(op_equal(_CURRENCY_SOLD,getEB_SystemTables().getLccy()))) {
					_l(137);
					_l(138); set(_COUNTRY_CODE,op_cat(_LOCAL_REGION,jAtVariable.FM).concat(fGet(_CURRENCY_BOUGHT,1,2)));
				} else {
					_l(140);
					_l(141); set(_COUNTRY_CODE,op_cat(fGet(_CURRENCY_SOLD,1,2),jAtVariable.FM).concat(fGet(_CURRENCY_BOUGHT,1,2)));
				}
			}
			_l(143);
		} else {
			// Only the sold side is base, so only the bought side's part counts, with the local
			// region standing in when the bought currency is local.
			if (boolVal(_SOLD_IS_BASE)) {
				_l(145);
				_l(147);
				if (boolVal(op_equal(_CURRENCY_BOUGHT,getEB_SystemTables().getLccy()))) {
					_l(148); set(_COUNTRY_CODE,_LOCAL_REGION);
				} else {
					_l(149);
					_l(150); set(_COUNTRY_CODE,fGet(_CURRENCY_BOUGHT,1,2));
				}
				_l(151);
			} else {
				// Only the bought side is base: the mirror image, using the sold side's part
				// alone.
				if (boolVal(_BOUGHT_IS_BASE)) {
					_l(153);
					_l(155);
					if (boolVal(op_equal(_CURRENCY_SOLD,getEB_SystemTables().getLccy()))) {
						_l(156); set(_COUNTRY_CODE,_LOCAL_REGION);
					} else {
						_l(157);
						_l(158); set(_COUNTRY_CODE,fGet(_CURRENCY_SOLD,1,2));
					}
					_l(159);
				} else {
					// Neither side is base: the same three-way choice as when both are, again
					// giving two parts.
					_l(161);
					_l(163);
					if (boolVal(op_equal(_CURRENCY_BOUGHT,getEB_SystemTables().getLccy()))) {
						_l(165);
						_l(166); set(_COUNTRY_CODE,op_cat(_LOCAL_REGION,jAtVariable.FM).concat(fGet(_CURRENCY_SOLD,1,2)));
					} else {
						if (boolVal(op_equal(_CURRENCY_SOLD,getEB_SystemTables().getLccy()))) {
							_l(168);
							_l(169); set(_COUNTRY_CODE,op_cat(_LOCAL_REGION,jAtVariable.FM).concat(fGet(_CURRENCY_BOUGHT,1,2)));
						} else {
							_l(171);
							_l(172); set(_COUNTRY_CODE,op_cat(fGet(_CURRENCY_SOLD,1,2),jAtVariable.FM).concat(fGet(_CURRENCY_BOUGHT,1,2)));
						}
					}
					_l(174);
				}
			}
		}
		_l(176);
		// Return fields are blanked just before the call so it starts from empty outputs rather
		// than values left from an earlier call.
		_l(178); set(_RETURN_DATE,"");
		set(_RETURN_CODE,"");
		set(_RETURN_DISPLACEMENT,"");
		// First pass: asks WorkingDay for the date DISPLACEMENT away from START_DATE for the
		// regions in COUNTRY_CODE. It writes into RETURN_DATE, RETURN_CODE and
		// RETURN_DISPLACEMENT.
		_l(179); getST_Config().WorkingDay(  "S",
		_START_DATE,
		"",
		_DISPLACEMENT,
		"",
		_COUNTRY_CODE,
		"",
		_RETURN_DATE,
		_RETURN_CODE,
		_RETURN_DISPLACEMENT);
		// Second pass: starts from the first result with a zero displacement and the "F" option,
		// and appends the spot base currency list to the country code after a field mark. Its
		// output overwrites RETURN_DATE.
		_l(184); getST_Config().WorkingDay(  "S",
		_RETURN_DATE,
		"",
		0,
		"F",
		op_cat(_COUNTRY_CODE,jAtVariable.FM).concat(get(_R_FX_PARAM,getFX_Config()._Parameters_PSpotBaseCcy,0,0)),
		"",
		_RETURN_DATE,
		_RETURN_CODE,
		_RETURN_DISPLACEMENT);
		_l(186); _COUNTRY_CODE.concat(jAtVariable.FM).concat(get(_R_FX_PARAM,getFX_Config()._Parameters_PSpotBaseCcy,0,0));
		_l(188,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Builds COUNTRY_CODE from the bought currency: the local region when it is the local
	 * currency, otherwise its fGet(...,1,2) part. An empty bought currency leaves the code empty.
	 */
	protected int lbl_GET_COUNTRY_CODE_LCL() {
		_l(201);
		if (boolVal(op_equal(_CURRENCY_BOUGHT,getEB_SystemTables().getLccy()))) {
			_l(203);
			_l(204); set(_COUNTRY_CODE,_LOCAL_REGION);
		} else {
			if (boolVal(op_ne(_CURRENCY_BOUGHT,""))) {
				_l(206);
				_l(207); set(_COUNTRY_CODE,fGet(_CURRENCY_BOUGHT,1,2));
			}
		}
		_l(209);
		_l(213); 
		if (boolVal(op_equal(_CURRENCY_SOLD,getEB_SystemTables().getLccy()))) {
			_l(215);
			_l(216); _COUNTRY_CODE.concat(jAtVariable.FM).concat(_LOCAL_REGION);
		} else {
			if (boolVal(op_ne(_CURRENCY_SOLD,""))) {
				_l(218);
				_l(219); _COUNTRY_CODE.concat(jAtVariable.FM).concat(fGet(_CURRENCY_SOLD,1,2));
			}
		}
		_l(221); 
		_l(223);
		// With no code yet, the parameter record's local region is used, or else the company
		// record's local region via getRCompany. Example: with both currencies empty and no record
		// read, COUNTRY_CODE comes from the company.
		if (boolVal(op_equal(_COUNTRY_CODE,""))) {
			_l(224);
			if (boolVal(get(_R_FX_PARAM,getFX_Config()._Parameters_PFxLclRegion,0,0))) {
				_l(225); set(_COUNTRY_CODE,get(_R_FX_PARAM,getFX_Config()._Parameters_PFxLclRegion,0,0));
			} else {
				_l(226);
				_l(227); set(_COUNTRY_CODE,fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion),1,2));
			}
			_l(228);
		}
		_l(229); 
		// Blanked before the single WorkingDay call, as in the spot path.
		_l(231); set(_RETURN_DATE,"");
		set(_RETURN_CODE,"");
		set(_RETURN_DISPLACEMENT,"");
		// One pass only; unlike the spot path, there is no second call with the base currency
		// list.
		_l(232); getST_Config().WorkingDay(  "S",
		_START_DATE,
		"",
		_DISPLACEMENT,
		"",
		_COUNTRY_CODE,
		"",
		_RETURN_DATE,
		_RETURN_CODE,
		_RETURN_DISPLACEMENT);
		_l(234,257); _Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : FX.GET.SPOT.WORKING.DATE has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("FX_GET_SPOT_WORKING_DATE_cl",false, new jVar[] {_CURRENCY_BOUGHT,_CURRENCY_SOLD,_START_DATE,_SPOT_DATE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one is stored, or else a new one initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime var = null;
		Object varTmp = var;
		var = (jRunTime) session.getRuntimeCache("FX_GET_SPOT_WORKING_DATE_cl");
		if (var == null) {
			var = new FX_GET_SPOT_WORKING_DATE_cl();
			var.init(session);
		}
		return var;
	}

	/**
	 * Stores the instance back in the session cache after a call; once accepted, later init calls
	 * reuse its variables through reset().
	 */
	public void stack(FX_GET_SPOT_WORKING_DATE_cl var) {
		if (session.setRuntimeCache("FX_GET_SPOT_WORKING_DATE_cl",var)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments, saves the session precision, runs main, and restores the precision
	 * afterwards.
	 */
	public jVar invoke(Object _CURRENCY_BOUGHT2,Object _CURRENCY_SOLD2,Object _START_DATE2,Object _SPOT_DATE2) {
		this._CURRENCY_BOUGHT = toVarNoCache(_CURRENCY_BOUGHT2);
		this._CURRENCY_SOLD = toVarNoCache(_CURRENCY_SOLD2);
		this._START_DATE = toVarNoCache(_START_DATE2);
		this._SPOT_DATE = toVarNoCache(_SPOT_DATE2);
		int Sys_Precision = session.getPrecision();
		int _Sys_PostGlobus = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException jbce=null;
		invokeStart("FX_GET_SPOT_WORKING_DATE_cl",false, new jVar[] {this._CURRENCY_BOUGHT,this._CURRENCY_SOLD,this._START_DATE,this._SPOT_DATE});
		// A catchable error is handed to lbl_CATCH__ERROR. It is kept for rethrow when that
		// handler returns Integer.MIN_VALUE or throws itself, and dropped otherwise.
		try { _Sys_PostGlobus = main(); } catch(com.fendenor.tafj.common.exception.JBCCatchableException e){ try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { jbce = e;} } catch(com.fendenor.tafj.common.exception.JBCCatchableException e2){ jbce = e2;}}
		// A positive result is a label code and is dispatched through CB; zero and negative codes
		// go to check.
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
		// Work variables are released and the instance is re-cached before any stored error is
		// rethrown, so the cache is updated even when the call fails.
		release();
		invokeStop("FX_GET_SPOT_WORKING_DATE_cl",false, new jVar[] {this._CURRENCY_BOUGHT,this._CURRENCY_SOLD,this._START_DATE,this._SPOT_DATE});
		session.setPrecision(Sys_Precision);
		stack(this);
		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FX.GET.SPOT.WORKING.DATE";
	}

	public static String getBASICNameStatic() {
		return "FX.GET.SPOT.WORKING.DATE";
	}

	public int getNbLines() {
		return 99;
	}

	public static int getNbLinesStatic() {
		return 99;
	}

	/**
	 * Built once per instance. Names are listed alphabetically with their type in brackets, the
	 * form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "BOUGHT.IS.BASE(jVar)"; 
			_varList_[1] = "COUNTRY.CODE(jVar)"; 
			_varList_[2] = "CURRENCY.BOUGHT(jVar)"; 
			_varList_[3] = "CURRENCY.SOLD(jVar)"; 
			_varList_[4] = "DISPLACEMENT(jVar)"; 
			_varList_[5] = "F.FX.PARAMETERS(jVar)"; 
			_varList_[6] = "FN.FX.PARAMETERS(jVar)"; 
			_varList_[7] = "LOCAL.REGION(jVar)"; 
			_varList_[8] = "POS(jVar)"; 
			_varList_[9] = "R.FX.PARAM(jVar)"; 
			_varList_[10] = "RETURN.CODE(jVar)"; 
			_varList_[11] = "RETURN.DATE(jVar)"; 
			_varList_[12] = "RETURN.DISPLACEMENT(jVar)"; 
			_varList_[13] = "SOLD.IS.BASE(jVar)"; 
			_varList_[14] = "SPOT.DATE(jVar)"; 
			_varList_[15] = "START.DATE(jVar)"; 
			_varList_[16] = "YERR1(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "POS(jVar)" into name and type, maps the name to a field with
	 * convertNameVar, and reads that field by reflection from this class or its superclass.
	 */
	public String getVarValue(String param) {
		int indPar = param.lastIndexOf("(");
		String type = "jVar";
		if (indPar > 0) {
			type = param.substring(indPar+1,param.length() -1);
			param = param.substring(0,indPar);
		}
		param = com.fendenor.tafj.common.jSystem.convertNameVar(param);
		try {
			Field f=null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(param);
				// The declared field's type name replaces the type given in the suffix.
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(param);
				type = f.getType().getName();
			}
			if (type.equals("long")) 
				return String.valueOf(((Long)f.get(this)).longValue());
			if (type.equals("String")) 
				return (String)f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String)f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
			// Any other type is read as a jVar; a missing field or failed cast returns "N/A".
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix alone. "long" parses the text with
	 * Long.parseLong, "String" stores it as it is, and anything else is set into the existing
	 * jVar. Any failure, such as a bad number or a missing field, returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String var,String value) {
		int indPar = var.lastIndexOf("(");
		String type = "jVar";
		if (indPar > 0) {
			type = var.substring(indPar+1,var.length() -1);
			var = var.substring(0,indPar);
		}
		var = com.fendenor.tafj.common.jSystem.convertNameVar(var);
		try {
			Field f=null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds its variables; one already cached by stack only resets them.
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Each getter returns the field if it is set, else the session's cached component under its
	 * dotted name, else creates one and caches it. All routines in a session therefore share one
	 * component.
	 */
	private component_FX_LimitOrder_17_cl getFX_LimitOrder() {
		if (FX_LimitOrder != null) return FX_LimitOrder;
		FX_LimitOrder = (component_FX_LimitOrder_17_cl)getSession().getComponentCache("FX.LimitOrder");
		if (FX_LimitOrder == null)
			FX_LimitOrder = (component_FX_LimitOrder_17_cl) getSession().putComponentInCache("FX.LimitOrder",new component_FX_LimitOrder_17_cl(getSession()));
		return FX_LimitOrder;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null) return FX_Config;
		FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if (FX_Config == null)
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession()));
		return FX_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "FX.LimitOrder"; 
			_componentList_[1] = "EB.DataAccess"; 
			_componentList_[2] = "ST.Config"; 
			_componentList_[3] = "ST.CompanyCreation"; 
			_componentList_[4] = "FX.Contract"; 
			_componentList_[5] = "EB.SystemTables"; 
			_componentList_[6] = "FX.Config"; 
		}
		return _componentList_;
	}

	/**
	 * Creates only the thirteen local work variables; the four parameters come from invoke.
	 */
	public void create() {
		_DISPLACEMENT = jVarFactory.get(); 
		_LOCAL_REGION = jVarFactory.get(); 
		_SOLD_IS_BASE = jVarFactory.get(); 
		_POS = jVarFactory.get(); 
		_YERR1 = jVarFactory.get(); 
		_RETURN_CODE = jVarFactory.get(); 
		_RETURN_DATE = jVarFactory.get(); 
		_FN_FX_PARAMETERS = jVarFactory.get(); 
		_R_FX_PARAM = jVarFactory.get(); 
		_BOUGHT_IS_BASE = jVarFactory.get(); 
		_COUNTRY_CODE = jVarFactory.get(); 
		_F_FX_PARAMETERS = jVarFactory.get(); 
		_RETURN_DISPLACEMENT = jVarFactory.get(); 
	}

	/**
	 * Resets the same thirteen variables so a cached instance can reuse them.
	 */
	public void reset() {
		_DISPLACEMENT.reset(); 
		_LOCAL_REGION.reset(); 
		_SOLD_IS_BASE.reset(); 
		_POS.reset(); 
		_YERR1.reset(); 
		_RETURN_CODE.reset(); 
		_RETURN_DATE.reset(); 
		_FN_FX_PARAMETERS.reset(); 
		_R_FX_PARAM.reset(); 
		_BOUGHT_IS_BASE.reset(); 
		_COUNTRY_CODE.reset(); 
		_F_FX_PARAMETERS.reset(); 
		_RETURN_DISPLACEMENT.reset(); 
	}

	/**
	 * Clears the parameters as well as the work variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DISPLACEMENT.CLEAR(); 
		_START_DATE.CLEAR(); 
		_LOCAL_REGION.CLEAR(); 
		_SPOT_DATE.CLEAR(); 
		_SOLD_IS_BASE.CLEAR(); 
		_POS.CLEAR(); 
		_YERR1.CLEAR(); 
		_RETURN_CODE.CLEAR(); 
		_RETURN_DATE.CLEAR(); 
		_FN_FX_PARAMETERS.CLEAR(); 
		_CURRENCY_SOLD.CLEAR(); 
		_R_FX_PARAM.CLEAR(); 
		_BOUGHT_IS_BASE.CLEAR(); 
		_CURRENCY_BOUGHT.CLEAR(); 
		_COUNTRY_CODE.CLEAR(); 
		_F_FX_PARAMETERS.CLEAR(); 
		_RETURN_DISPLACEMENT.CLEAR(); 
	}

	/**
	 * Called at the end of each invoke for the thirteen work variables.
	 */
	public void release() {
		_DISPLACEMENT.release(); 
		_LOCAL_REGION.release(); 
		_SOLD_IS_BASE.release(); 
		_POS.release(); 
		_YERR1.release(); 
		_RETURN_CODE.release(); 
		_RETURN_DATE.release(); 
		_FN_FX_PARAMETERS.release(); 
		_R_FX_PARAM.release(); 
		_BOUGHT_IS_BASE.release(); 
		_COUNTRY_CODE.release(); 
		_F_FX_PARAMETERS.release(); 
		_RETURN_DISPLACEMENT.release(); 
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, checkCallStack is given the label name; if it throws, the session state
	 * is set to LABEL_EXIT and -3 is passed to check. Only label 0 is run here, by calling main;
	 * any other code passes ret unchanged to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = -3;
			}
		}
		switch (label) {
			case 0:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Label dispatch without the call stack check, used by invoke when main returns a positive
	 * code.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes 1 to 5 to their names; main (0) and unknown codes give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "OPEN_FILE";
		if (label == 3) return "SPOT_WORKING_DAY";
		if (label == 4) return "GET_COUNTRY_CODE_SPOT";
		if (label == 5) return "GET_COUNTRY_CODE_LCL";
		return "";
	}

	/**
	 * Shares its static array with getParamListStatic; the order matches the invoke arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "CURRENCY.BOUGHT"; 
			_paramList_[1] = "CURRENCY.SOLD"; 
			_paramList_[2] = "START.DATE"; 
			_paramList_[3] = "SPOT.DATE"; 
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_CURRENCY_BOUGHT,_CURRENCY_SOLD,_START_DATE,_SPOT_DATE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "CURRENCY.BOUGHT"; 
			_paramList_[1] = "CURRENCY.SOLD"; 
			_paramList_[2] = "START.DATE"; 
			_paramList_[3] = "SPOT.DATE"; 
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-field prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with sFM. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) { sb.append(sFM); }
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, reads the static String[] field, and joins its entries with sFM; if
	 * the field is missing the result is empty.
	 */
	public jVar getDataStructureFields(Object var) {
		String item = var.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+item.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) {sb.append(sFM); }
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(sb.toString());
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are listed for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.GET.SPOT.WORKING.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.GET.SPOT.WORKING.DATE.b";
	}	

	public String getCompileInfo() {
		return "1588019628346\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019628346\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
	}	

	public String getPackageBasic() {
		return "FX.LimitOrder";
	}

	public static String getPackageBasicStatic() {
		return "FX.LimitOrder";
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
