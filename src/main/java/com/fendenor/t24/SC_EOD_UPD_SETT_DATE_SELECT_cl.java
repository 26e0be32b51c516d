/*
 * Builds the key list for an end-of-day batch run and hands it to the batch service, depending on
 * two parameter settings. main reads the parameter record from the security position update
 * component. Only when the settle method is "US" does it select transaction keys, and only when
 * the stock-entry flag is "YES" does it add stock position keys, before calling BatchBuildList.
 * invoke wraps main with start and stop hooks, error handling, variable release, session precision
 * restore and caching of the instance in the session. Components come from the session component
 * cache and are created there on a miss, and reflection helpers read and write the named variables
 * as strings.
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

public class SC_EOD_UPD_SETT_DATE_SELECT_cl extends jRunTime {

    /** Common variables declaration... */
    /*Initialize embedded components ...*/
    public component_SC_Config_14_cl SC_Config=null;
    /**
     * Each component field starts null and is filled on first use by its getter, so one instance
     * per session is shared through the session component cache.
     */
    public component_EB_Service_15_cl EB_Service=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
    /** Define common fields... */
    /** Used to check if the program is in a move() execution state. */
    private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance, and decides whether init calls
     * create or reset.
     */
    private boolean _NeedInitialise_=true;
    /*Variable name list ...*/
    private String[] _varList_=null;
	/*Component name list ...*/
	private String[] _componentList_=null;
	/*Parameter list ...*/
    private static String[] _paramList_=null;
	/*Common variables...*/
	public jVar _TRN_CON_LIST ;/*jVar*/
	/**
	 * These working variables are allocated by create, cleared by reset when a cached instance is
	 * reused, and released at the end of every invoke.
	 */
	public jVar _SEL_CMND1 ;/*jVar*/
	public jVar _REC_NO ;/*jVar*/
	public jVar _TXN_KEYS ;/*jVar*/
	public jVar _CMMD ;/*jVar*/
	public jVar _STOCK_POS_LIST ;/*jVar*/
	public jVar _NO_OF_REC ;/*jVar*/
	public jVar _SEL_ERR ;/*jVar*/
	public jVar _SEL_CMND ;/*jVar*/
	public jVar _ERR ;/*jVar*/

    /** keepMoving() : allow to take over the control program and move automatically*/
    public void keepMoving() {
        // Loops until stopMoving clears the flag from another thread, each move pausing for 200
        // ms.
        _inMove_=true;
		while (_inMove_) move();
    }
    
    /** move() : allow to take over the control program and move step by step*/   
    public void move() {
        // An interrupt is ignored, so only stopMoving ends keepMoving.
        try{Thread.sleep(200);}catch(InterruptedException e){}
    }   

    /** stopMoving : To stop the move process*/
    public void stopMoving() {
        _inMove_=false;
    }

	/* Command labels ...*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/* Command subroutines ...*/
	protected static final int main = 0;
	protected int main() {
		_l(51);
		// The parameter record is read fresh on each run, not cached in a field.
		jVar parameter = getSC_ScoSecurityPositionUpdate().getRScParameter();
		getSC_Config();
		// Exact match on "US": for any other settle method nothing is selected and BatchBuildList
		// is never called, so the run returns with no keys built.
		if (boolVal(op_equal( get(parameter, component_SC_Config_14_cl._Parameter_ParamSettleMethod ,0,0), "US")))
		{
			_l(52);
			/** set the selection command for trigger core */
			set(_SEL_CMND,op_cat("SELECT ", getSC_ScoSecurityPositionUpdate().getFnTrnConDate()));
			_l(53);
			/** get the selection results to buld the company hop for trigger core */
			getEB_DataAccess().Readlist( _SEL_CMND,  _TRN_CON_LIST,  "",  _NO_OF_REC,  _SEL_ERR);
			_l(54);
			/** buld the txn keys */
			set(_TXN_KEYS,"");
			_l(55);
			set(_TXN_KEYS,-1,0,0, _TRN_CON_LIST );
			_l(57);
			/* check the parameter to see whether securityPositionEntry is active or not*/
			parameter = getSC_ScoSecurityPositionUpdate().getRScParameter();
			getSC_Config();
			// Stock position keys are added only when the flag is exactly "YES".
			if (boolVal(op_equal( get(parameter, component_SC_Config_14_cl._Parameter_ParamUpdStockEntry ,0,0), "YES")))
			{
				_l(59);
				/** buld the selection command for stock position update */
				set(_SEL_CMND1,op_cat("SELECT ", getSC_ScoSecurityPositionUpdate().getFnScStockPosition()));
				_l(60);
				// Separate count and error variables keep the first select's _NO_OF_REC and
				// _SEL_ERR untouched.
				getEB_DataAccess().Readlist( _SEL_CMND1,  _STOCK_POS_LIST,  "",  _REC_NO,  _ERR);
				/** Concatenate the stock position keys to transaction keys*/
				_l(61);
				set(_TXN_KEYS,-1,0,0, _STOCK_POS_LIST );
			}
			_l(62);
			_l(64);
			/** call to hop the companies */
			set(_CMMD,"");
			_l(65);
			// The empty command and the combined key list are passed to the batch service, which
			// receives whatever keys were collected, possibly none.
			getEB_Service().BatchBuildList( _CMMD,  _TXN_KEYS);
		}
		_l(66);
		_l(68,0x101);
		// A return of -1 is not positive, so invoke passes it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	@Override
	public jVar invoke(Object ... args)
	{
     // The routine takes no arguments, so any argument is rejected before anything runs.
     if (args.length != 0) {
       throw new RuntimeException("Wrong number of arguments : SC.EOD.UPD.SETT.DATE.SELECT has 0 arguments ");
     }
        // On NeedRestartException the restart hook runs, the flag is cleared and fresh variables
        // are created before retrying, so the loop ends only when invoke returns or throws
        // something else.
        while (true) {
	        try {
	        	return invoke();
	        } catch (NeedRestartException e) {
		        invokeRestart("SC_EOD_UPD_SETT_DATE_SELECT_cl", false, new jVar[0]);
	        	super.setNeedRestart(false);
	        	create();
	        }
        }	
	}
    /**
     * A cached instance is reused, otherwise a new one is initialised via create, and it only
     * enters the cache when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
		jRunTime ret=s.getRuntimeCache("SC_EOD_UPD_SETT_DATE_SELECT_cl");
		if (ret==null) {
			ret=new SC_EOD_UPD_SETT_DATE_SELECT_cl();
			ret.init(s);
		}
		return ret;
	}

	public void stack(SC_EOD_UPD_SETT_DATE_SELECT_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// resets the variables instead of recreating them.
		if (this.session.setRuntimeCache("SC_EOD_UPD_SETT_DATE_SELECT_cl", instance))
			_NeedInitialise_=false;
  }
    public jVar invoke() {
		// Saved here and restored after the run, so changes to precision inside main do not leak
		// into the session.
		int precision=session.getPrecision();
		invokeStart("SC_EOD_UPD_SETT_DATE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException toThrow=null;
		int _Sys_ReturnTo=0;
		try {
			_Sys_ReturnTo = main();
	}catch(JBCCatchableException e) {
	try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			toThrow=e;
		}
		catch(JBCCatchableException e2) {
			toThrow=e2;
		}
	}
		// A positive result continues at that label through CB without a call-stack check, and
		// zero or negative results go to check.
		if (_Sys_ReturnTo>0)
			CB(_Sys_ReturnTo);
		else
			this.check(_Sys_ReturnTo);
		// Cleanup, the stop hook, precision restore and caching all run before any pending
		// exception is rethrown.
		release();
		invokeStop("SC_EOD_UPD_SETT_DATE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (toThrow!=null)
			throw toThrow;
		return _Sys_RetRoutine;
    }
	public String getBASICName() {
	  return "SC.EOD.UPD.SETT.DATE.SELECT";}
	public static String getBASICNameStatic() {
	  return "SC.EOD.UPD.SETT.DATE.SELECT";}
	public int getNbLines() {
	  return 14;}
	public static int getNbLinesStatic() {
	  return 14;}
    public String[] getVarList() {
		if (_varList_==null) {
			// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
			_varList_=new String[10];
			_varList_[0]="CMMD(jVar)";
			_varList_[1]="ERR(jVar)";
			_varList_[2]="NO.OF.REC(jVar)";
			_varList_[3]="REC.NO(jVar)";
			_varList_[4]="SEL.CMND(jVar)";
			_varList_[5]="SEL.CMND1(jVar)";
			_varList_[6]="SEL.ERR(jVar)";
			_varList_[7]="STOCK.POS.LIST(jVar)";
			_varList_[8]="TRN.CON.LIST(jVar)";
			_varList_[9]="TXN.KEYS(jVar)";
		}
		return this._varList_;
	}		

	public String getVarValue(String var) {
		// For "SEL.CMND(jVar)" the last "(" is at 8, giving type "jVar" and name "SEL.CMND", which
		// jSystem.convertNameVar then turns into the field name.
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f;
			Field uf = null;
			try {
				// The lookup covers this class and then only its direct superclass, and type is
				// replaced by the field's actual Java type name, so the jVar fields take the
				// toExternalString branch.
				f = this.getClass().getDeclaredField(var);
				type = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				uf = f;
				{
					return ((jVar) uf.get(this)).toExternalString();
				}
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}

			}
		} catch (Exception e) {
			// Any missing field, access or cast failure yields "N/A".
			return "N/A";
		}
		return "N/A";
	}

	
	public String setVarValue(String var, String value) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Here the type comes from the caller's suffix, not from the field, so a name without
			// a suffix is treated as jVar and set through jVar.set.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Reflection failures and an unparsable long both produce this marker instead of an
			// exception.
			return "! Failure !";
		}
	}

    @Override
    public void init(jSession session) {
		// A fresh or uncached instance gets new variables, and a cached one has its existing
		// variables reset.
		super.init(session);
		if (_NeedInitialise_) create();else reset();
	}
	
	/* Components access */
	private component_SC_Config_14_cl getSC_Config() {
                // Each getter follows the same order: the field, then the session cache, then a
                // new component put into the cache.
                if (SC_Config!=null) return SC_Config;
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config==null) SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;}
	private component_EB_Service_15_cl getEB_Service() {
                if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
                if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
                if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;}
    public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="SC.ScoSecurityPositionUpdate";
		}
		return this._componentList_;
	}
    public void create() {
		/*jVar creation ...*/
		this._TRN_CON_LIST=jVarFactory.get();
		this._SEL_CMND1=jVarFactory.get();
		this._REC_NO=jVarFactory.get();
		this._TXN_KEYS=jVarFactory.get();
		this._CMMD=jVarFactory.get();
		this._STOCK_POS_LIST=jVarFactory.get();
		this._NO_OF_REC=jVarFactory.get();
		this._SEL_ERR=jVarFactory.get();
		this._SEL_CMND=jVarFactory.get();
		this._ERR=jVarFactory.get();
	}
	
    public void reset() {	
	    _TRN_CON_LIST.reset();
	    _SEL_CMND1.reset();
	    _REC_NO.reset();
	    _TXN_KEYS.reset();
	    _CMMD.reset();
	    _STOCK_POS_LIST.reset();
	    _NO_OF_REC.reset();
	    _SEL_ERR.reset();
	    _SEL_CMND.reset();
	    _ERR.reset();
	}	
	public void CLEAR() {	
		// Every working variable is cleared in addition to _file0001.
		_file0001.CLEAR();
	    _TRN_CON_LIST.CLEAR();
	    _SEL_CMND1.CLEAR();
	    _REC_NO.CLEAR();
	    _TXN_KEYS.CLEAR();
	    _CMMD.CLEAR();
	    _STOCK_POS_LIST.CLEAR();
	    _NO_OF_REC.CLEAR();
	    _SEL_ERR.CLEAR();
	    _SEL_CMND.CLEAR();
	    _ERR.CLEAR();
	}
    public void release() {
	    _TRN_CON_LIST.release();
	    _SEL_CMND1.release();
	    _REC_NO.release();
	    _TXN_KEYS.release();
	    _CMMD.release();
	    _STOCK_POS_LIST.release();
	    _NO_OF_REC.release();
	    _SEL_ERR.release();
	    _SEL_CMND.release();
	    _ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/** GOSUB: process labels...*/
	protected void GOSUB(int label, boolean toReturn) {
		// When toReturn is set, a failed call-stack check sets the subroutine state to -3 and
		// redirects to label -3, which matches no case, so only check(-3) runs.
		int _Sys_ReturnTo=-1;
		if (toReturn) {
			// a failing call-stack check ends the subroutine
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_ReturnTo=-3;
			}
		}

		switch (label) {
    case main:
		_Sys_ReturnTo = main();
		break;
	default:
		break;
	}
	this.check(_Sys_ReturnTo);
}

protected void CB(int label) {
	// Used by invoke for positive labels and skips the call-stack check.
	GOSUB(label, false);
}

private String getLabelName(int label) {
	String ret="";

	return ret;

}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}	
	public jVar[] getParams() {
		jVar ret[]=new jVar[0];
		return ret;
	}	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}	

	public jVar getDataStructureNames() {
		StringBuilder returnStringBld = new StringBuilder();
		boolean firstField = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields with this prefix are listed by the remainder of their name with '_'
			// turned into '.', separated by sFM, and the result is empty when there are none.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					returnStringBld.append(sFM);
				} else {
					firstField = false;
				}
				returnStringBld.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(returnStringBld.toString());
	}

	public jVar getDataStructureFields(Object key)
	{
		String fileName = key.toString();
		StringBuilder returnStringBld = new StringBuilder();

		try {
			// The key's '.' characters become '_' to find a static String[] field, and a missing
			// or wrongly typed field leaves the result empty because the exception is swallowed.
			java.lang.reflect.Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
			if (field != null) {
				boolean firstField = true;
				String[] fieldsInFile = (String[])field.get(null);
				for (String item : fieldsInFile) {
					if (!firstField)	{
						returnStringBld.append(sFM);
					} else {
						firstField = false;
					}
					returnStringBld.append(item);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(returnStringBld.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine reports no dependencies.
		String ret[]=new String[0];
		return ret;
	}	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.UPD.SETT.DATE.SELECT.b";
	}	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.UPD.SETT.DATE.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588022024550\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
	}	
	public static String getCompileInfoStatic() {
		return "1588022024550\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
	}	
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}	
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
