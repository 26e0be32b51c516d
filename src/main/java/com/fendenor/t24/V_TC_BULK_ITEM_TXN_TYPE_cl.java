package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class V_TC_BULK_ITEM_TXN_TYPE_cl extends jRunTime {

	public component_T4_ModelBank_16_cl T4_ModelBank = null;
	public component_ST_Payments_16_cl ST_Payments = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	

	/**
	 * Polls every 200 ms until stopMoving clears the flag. An interrupt is swallowed and does not
	 * end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	protected int main () {

		_l(34, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// LABEL_NULL (-1) means carry on. Any other code ends main at once and is passed up
		// unchanged.
		if (_Sys_PostGlobus !=-1) {
			return _Sys_PostGlobus;
		}

		_l(35, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus !=-1) {
			return _Sys_PostGlobus;
		}

		// Runs INITIALISE once more after PROCESS, so the three locals are emptied on the way out.
		// Its LABEL_NULL is what main returns.
		return lbl_INITIALISE();
	}
	protected int lbl_INITIALISE () {

		_l(42);
		set(_TXN_TYPE, "");
		_l(43);
		set(_BENEFICIARY_ID, "");
		_l(44);
		set(_R_BENEFICIARY, "");

		_l(46, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

	}
	protected int lbl_PROCESS () {

		_l(54);
		set(_BENEFICIARY_ID, getEB_SystemTables().getRNew(getFT_Clearing()._BulkItem_BlkItBeneficiaryId));

		_l(55);
		// When the id tests false, no beneficiary is read and the type falls back to the fixed
		// code AC.
		if (boolVal(_BENEFICIARY_ID)) {
			_l(56);
			set(_R_BENEFICIARY, getST_Payments().Beneficiary_Read(_BENEFICIARY_ID, _Error));
			_l(57);
			set(_TXN_TYPE, get(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenTransactionType, 0, 0));
		} else {
			_l(58);

			_l(59);
			set(_TXN_TYPE, "AC");
		}

		_l(60);

		_l(61);

		// Both branches reach this write, so the bulk item's transaction type is always
		// overwritten, even with an empty value from the beneficiary record.
		getEB_SystemTables().setRNew(getFT_Clearing()._BulkItem_BlkItTransactionType, _TXN_TYPE);

		_l(62, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

	}
	/**
	 * The routine takes no arguments, so anything passed is rejected before it runs.
	 */
	public jVar invoke(Object... _args) {
		if (_args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : V.TC.BULK.ITEM.TXN.TYPE has 0 arguments ");
		}
		boolean _re_invoke_ = true;
		// After a NeedRestartException the routine is restarted, the restart flag is cleared and
		// fresh variables are created before the call is retried. The loop ends only by returning
		// or by another exception.
		while (_re_invoke_) {
			_re_invoke_ = false;
			try {
				return invoke();
			}
			catch (NeedRestartException _restart) {
				invokeRestart("V_TC_BULK_ITEM_TXN_TYPE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				_re_invoke_ = true;
			}
		}
		return null;
	}
	public static jRunTime INSTANCE(jSession jsession) { 
		jRunTime _cl1 = null;
		_cl1 = jsession.getRuntimeCache("V_TC_BULK_ITEM_TXN_TYPE_cl");
		// A cached instance is returned without calling init again. Only a new one is initialised
		// here.
		if (_cl1 == null) {
			_cl1 = new V_TC_BULK_ITEM_TXN_TYPE_cl();
			_cl1.init(jsession);
		}
		return _cl1;
	}

	public void stack (V_TC_BULK_ITEM_TXN_TYPE_cl _cl1) {
		if (session.setRuntimeCache("V_TC_BULK_ITEM_TXN_TYPE_cl", _cl1)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		int _prec11 = session.getPrecision();
		invokeStart("V_TC_BULK_ITEM_TXN_TYPE_cl", false, new jVar[] {});
		int _proc = 0;
		JBCCatchableException _jbce = null;
		// Any caught error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the
		// original exception for rethrow. An exception from the handler replaces it.
		try {
				_proc = main();

		} catch (JBCCatchableException _ce10) { 
			try {

				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
					_jbce = _ce10;
				}
			} catch (JBCCatchableException _ce9) {
				_jbce = _ce9;
			}
		}
		// A positive result is a label still to run and is dispatched through CB without a stack
		// check. Zero (also left when main threw) and negative codes go to check.
		if (_proc > 0) {
			CB(_proc);
		} else {
			check(_proc);
		}
		release();
		invokeStop("V_TC_BULK_ITEM_TXN_TYPE_cl", false, new jVar[] {});
		session.setPrecision(_prec11);

		// If the session accepts this instance into its cache, later init calls reset the
		// variables instead of creating new ones.
		stack(this);

		// The rethrow waits until the locals are released, invokeStop has run, precision is
		// restored and the instance is stacked, so a failure still leaves the session as it was
		// found.
		if (_jbce != null)
			throw _jbce;
		return _Sys_RetRoutine;
	}
		
        public String getBASICName() {
                return "V.TC.BULK.ITEM.TXN.TYPE";
        }
        public static String getBASICNameStatic() {
                return "V.TC.BULK.ITEM.TXN.TYPE";
        }
        public int getNbLines() {
                return 15;
        }
        public static int getNbLinesStatic() {
                return 15;
        }
        public String[] getVarList() {
                if (_varList_ == null) {
                        _varList_ = new String[4];
					
					_varList_[0] = "BENEFICIARY.ID(jVar)";					
					_varList_[1] = "Error(jVar)";					
					_varList_[2] = "R.BENEFICIARY(jVar)";					
					_varList_[3] = "TXN.TYPE(jVar)";					
                }
                return _varList_;
        }
        /**
         * The name may carry a type suffix, as in "TXN.TYPE(jVar)". The field is looked up on this
         * class first and then on the direct superclass. Any failure gives "N/A".
         */
        public String getVarValue(String _pName8) {
			int _i = _pName8.lastIndexOf("(");
			String _pType8 = "jVar";
			if (_i > 0) {
				_pType8 = _pName8.substring(_i + 1, _pName8.length() - 1);
				_pName8 = _pName8.substring(0, _i);
			}
			String _name = jSystem.convertNameVar(_pName8);
			try {

				Class _c = this.getClass();
				Field _f = null;
				String _typ = null;

				try {
					_f = _c.getDeclaredField(_name);
					_typ = _f.getType().getName();
				} catch (NoSuchFieldException _e) { 
					_f = this.getClass().getSuperclass().getDeclaredField(_name);
					_typ = _f.getType().getName(); 
				}
				if (_typ.equals("long")) {
					return String.valueOf(_f.getLong(this));
				} else if (_typ.equals("String")) {
					return (String) _f.get(this);
				} else if (_typ.equals("unknow")) {
					try {
						return ((jVar) _f.get(this)).toExternalString();
					} catch (Exception _e) { 
						try {
							return (String) _f.get(this);
						} catch (Exception _e1) { 
							try {
								return String.valueOf(_f.getLong(this));
							} catch (Exception _e2) { 
								return "N/A"; 
							}
						}
					}		  
				} else return ((jVar) _f.get(this)).toExternalString();
			} catch (Exception _e) { return "N/A"; }
        }
	
        /**
         * The suffix picks the setter, and jVar is the default. A bad number for a long, a missing
         * field or any other exception gives "! Failure !".
         */
        public String setVarValue(String _pName8, String _v) {
			int _i = _pName8.lastIndexOf("(");
			String _pType8 = "jVar";
			if (_i > 0) {
				_pType8 = _pName8.substring(_i + 1, _pName8.length() - 1);
				_pName8 = _pName8.substring(0, _i);
			}
			String _name = jSystem.convertNameVar(_pName8);
			try {

				Class _c = this.getClass();
				Field _f = null;

				try {
					_f = _c.getDeclaredField(_name);
				} catch (NoSuchFieldException _e) { _f = this.getClass().getSuperclass().getDeclaredField(_name); }
				if (_pType8.equals("long")) {
					_f.setLong(this,Long.parseLong(_v));
					return _v;
				} else if (_pType8.equals("String")) {
					_f.set(this, _v);
					return _v;
				} else {
					((jVar) _f.get(this)).set(_v);
					return _v;
				}
			} catch (Exception _e) { return "! Failure !"; }
        }
        /**
         * A fresh instance gets new variables. One that was stacked before only has them reset.
         */
        public void init(jSession _p) {
                super.init(_p);
                if (_NeedInitialise_) {
                        create();
                }
                else {
                        reset();
                }
        }
	/**
	 * Lookup goes first to the field, then to the session component cache, then to a new
	 * component. The value kept is the one putComponentInCache returns.
	 */
	private component_T4_ModelBank_16_cl getT4_ModelBank () { 
		if (T4_ModelBank != null) {
			return T4_ModelBank;
		}
		T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().getComponentCache("T4.ModelBank");
		if (T4_ModelBank == null){
			T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().putComponentInCache("T4.ModelBank", new component_T4_ModelBank_16_cl(getSession()));
		}
		return T4_ModelBank;
	}
	private component_ST_Payments_16_cl getST_Payments () { 
		if (ST_Payments != null) {
			return ST_Payments;
		}
		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null){
			ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		}
		return ST_Payments;
	}
	private component_FT_Clearing_16_cl getFT_Clearing () { 
		if (FT_Clearing != null) {
			return FT_Clearing;
		}
		FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null){
			FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () { 
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () { 
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
        public String[] getComponentList() {
                if (_componentList_ == null) {
                        _componentList_ = new String[6];
                        _componentList_[0] = "T4.ModelBank";
                        _componentList_[1] = "ST.Payments";
                        _componentList_[2] = "FT.Clearing";
                        _componentList_[3] = "EB.ErrorProcessing";
                        _componentList_[4] = "EB.SystemTables";
                }
                return _componentList_;
        }
	public void create() {

	  _R_BENEFICIARY = jVarFactory.get();
	  _BENEFICIARY_ID = jVarFactory.get();
	  _TXN_TYPE = jVarFactory.get();
	  _Error = jVarFactory.get();
	}
	public void reset() {

	  _R_BENEFICIARY.reset();
	  _BENEFICIARY_ID.reset();
	  _TXN_TYPE.reset();
	  _Error.reset();

	}
	public void CLEAR() {
	  _file0001.CLEAR();

	  _R_BENEFICIARY.CLEAR();
	  _BENEFICIARY_ID.CLEAR();
	  _TXN_TYPE.CLEAR();
	  _Error.CLEAR();
	}
	public void release() {

	  _R_BENEFICIARY.release();
	  _BENEFICIARY_ID.release();
	  _TXN_TYPE.release();
	  _Error.release();
	}		


        protected void GOSUB(int _pLabel) {
                GOSUB(_pLabel, true);
        }
        /**
         * A failed call-stack check turns the jump into LABEL_EXIT. Only label 0 runs code. Any
         * other label leaves _ret at -1 and just calls check.
         */
        protected void GOSUB(int _pLabel, boolean _needCheckTheStack) {
                int _ret = -1; 
                if (_needCheckTheStack) {
                        try {
                                checkCallStack("-gs:"+getLabelName(_pLabel));
                        }
                        catch (Exception _e) {
                                session.setStateSubroutine(LABEL_EXIT);
                                _pLabel = LABEL_EXIT;
                                _ret = LABEL_EXIT;
                        }
                }
                switch(_pLabel) {
                case 0: 
                        _ret = main (); 
                        break;
                default: 
                        break;
                }
                check(_ret);
        }        
        /**
         * Jumps that continue a label skip the call-stack check.
         */
        protected void CB(int _pLabel) {
			GOSUB(_pLabel, false);
	}        
	/**
	 * Gives the name used in the call-stack check. Unknown labels give an empty name.
	 */
	private String getLabelName(int _pLabel) {
		if (_pLabel == 1) {
			return "INITIALISE";
		} else if (_pLabel == 2) {
			return "PROCESS";
		
		} else {
			return "";
		}
	}		
	public jVar _R_BENEFICIARY;
	public jVar _BENEFICIARY_ID;
	public jVar _TXN_TYPE;
	public jVar _Error;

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
	 * Lists every public field whose name starts with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb88 = new StringBuilder();
		boolean _FM88 = true;
		final Class _c88 = this.getClass();
		for (Field _f88 : _c88.getFields()) {
			if (_f88.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_FM88) _sb88.append(sFM);
				_FM88 = false;
				_sb88.append(_f88.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb88.toString());
	}
	/**
	 * Maps a name back to its field by turning dots into underscores and reads it as a static
	 * String array. A missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(final Object _p) {
		final String _type88 = _p.toString();
		StringBuilder _sb88 = new StringBuilder();
		boolean _FM88 = true;
		
		try {
			final Class _c88 = this.getClass();
			final Field _ff88 = _c88.getField("_h__i__d__d__e__n__fields_" + _type88.replace('.', '_'));
			if (_ff88 != null) {
				final String[] _fields88 = (String[]) _ff88.get(null);
				for (String _f88 : _fields88) {
					if (!_FM88) _sb88.append(sFM);
					_FM88 = false;
					_sb88.append(_f88);	
				}
			}
		} catch (Exception _e88) { } 
		return jVarFactory.get(_sb88.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] { 
			};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/V.TC.BULK.ITEM.TXN.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/V.TC.BULK.ITEM.TXN.TYPE.b";
	}

    public String getCompileInfo() {
        return "1588022706666\t27 Apr 2020 21:25:06\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022706666\t27 Apr 2020 21:25:06\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "T4.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "T4.ModelBank";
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
