/*
 * Maps an application id and its record to a short contract type code, delivered through the
 * fourth argument. Callers enter through invoke, which binds the four arguments to fields, runs
 * main once, releases the local variables and offers the instance back to the session's runtime
 * cache so INSTANCE can reuse it. main either reads a trade type from the record or builds a key
 * and hands it to the reporting component's lookup routine. The two components are fetched lazily
 * from the session's component cache and kept in fields. The remaining methods expose variables,
 * parameters and metadata by name, mostly through reflection.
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

public class CHSCRP_CONTRACT_TYPE_cl extends jRunTime {
	/**
	 * Both component fields stay null until their get_component methods first run; main reaches
	 * the components only through those getters.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	/**
	 * Only keepMoving and stopMoving use this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, after which init resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _DX_TRADE and _LOOKUP_ID are locals allocated by create; the other four are rebound to the
	 * caller's arguments on every invoke, so they are null before the first call.
	 */
	public jVar _DX_TRADE;
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _LOOKUP_ID;
	public jVar _RETURN_VAL;
	/**
	 * Negative label codes; main always returns -1, and GOSUB substitutes -3 when the call stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, and returns only after stopMoving has
     * cleared _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so it does not end the wait in keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        return;
    }

    public void stopMoving() {
        _inMove_ = false;
        return;
    }
	// DX applications take the type from the trade record, all others from the EB lookup table
	protected int main() {
		_l(30);
		// The same fGet(_APPL_ID,1,2) slice chooses the branch here and becomes the suffix of the
		// lookup key below.
		if (boolVal(op_equal(fGet(_APPL_ID,1,2),"DX"))) {
			_l(31);
			set(_DX_TRADE,get(_APPL_REC,get_componentDX_Trade()._Trade_TraTradeType,0,0));
			_l(32);
			// OPTION gives OP and FUTURE gives FU; any other trade type leaves _RETURN_VAL as the
			// caller passed it.
			if (boolVal(op_equal(_DX_TRADE,"OPTION"))) {
				_l(33);
				set(_RETURN_VAL,"OP");
			}
			else {
				_l(34);
				_l(35);
				if (boolVal(op_equal(_DX_TRADE,"FUTURE"))) {
					_l(36);
					set(_RETURN_VAL,"FU");
				}
				_l(37);
			}
			_l(38);
		}
		else {
			_l(39);
			_l(41);
			set(_LOOKUP_ID,op_cat("CHSCRP.CONTRACT.TYPE","*").concat(fGet(_APPL_ID,1,2)));
			_l(42);
			// _RETURN_VAL is passed as the second argument, so any result reaches the caller only
			// through what this routine stores there.
			get_componentCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID,_RETURN_VAL);
		}
		_l(43);
		_l(44,257);
		// -1 marks the routine as finished; invoke passes this non-positive value to check rather
		// than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public String getBASICName() {
		return "CHSCRP.CONTRACT.TYPE";
	}
	public int getNbLines() {
		return 14;
	}
	public String[] getVarList() {
		if (_varList_== null) {
			_varList_ = new String[6];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "DX.TRADE(jVar)";
			_varList_[3] = "FIELD.POS(jVar)";
			_varList_[4] = "LOOKUP.ID(jVar)";
			_varList_[5] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing parenthesised suffix is cut off, e.g. RETURN.VAL(jVar) becomes RETURN.VAL, which
	 * jSystem.convertNameVar turns into a field name. The field is looked up on this class, then
	 * on the superclass, and any exception along the way yields N/A.
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
        String arrayIndex = "";
		if(idx > 0) {
			arrayIndex = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
        varName = jSystem.convertNameVar(varName);
        try {
            Field variable = null;
            Class runtimeClass = this.getClass();
        	try {
        		variable = runtimeClass.getDeclaredField(varName);
        		type = variable.getType().getName();
        	}
        	catch(NoSuchFieldException e) {
        		runtimeClass = this.getClass().getSuperclass();
        		variable = runtimeClass.getDeclaredField(varName);
        		type = variable.getType().getName();
        	}
        	if(type.equals("long"))
        		return String.valueOf(((Long)variable.get(this)).longValue());
        	if(type.equals("String"))
        		return (String)variable.get(this);
        	// The fallback tries jVar, then String, then Long in turn and gives N/A if all three
        	// casts fail.
        	if(!type.equals("unknow")) {
        		return ((jVar)(variable.get(this))).toExternalString();
        	}
        	else {
        		try {
        			return ((jVar)(variable.get(this))).toExternalString();
        		}
        		catch(Exception e) {
        			try {
        				return (String) (variable.get(this));
        			}
        			catch(Exception e2) {
        				try {
        					return String.valueOf(((Long)variable.get(this)).longValue());
        				}
        				catch(Exception e3) {
        				}
        			}
        		}
        		return "N/A";
        	}
        } catch(Exception e) {
        	return "N/A";
        }
	}
	/**
	 * Here the parenthesised suffix picks the conversion: long parses the text, String stores it
	 * directly, and anything else calls set on the existing jVar, which must already be non-null.
	 * A non-numeric value for a long field, or a missing field, returns the failure marker instead
	 * of throwing.
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if(idx > 0) {
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
        varName = jSystem.convertNameVar(varName);
        try {
            Field variable = null;
            Class runtimeClass = this.getClass();
        	try {
        		variable = runtimeClass.getDeclaredField(varName);
        	}
        	catch(NoSuchFieldException e) {
        		runtimeClass = this.getClass().getSuperclass();
        		variable = runtimeClass.getDeclaredField(varName);
        	}
        	if(type.equals("long")) {
        		variable.setLong(this,Long.parseLong(value));
        		return value;
        	}
        	if(type.equals("String")) {
        		variable.set(this,value);
        		return value;
        	}
    		((jVar)(variable.get(this))).set(value);
    		return value;
        } catch(Exception e) {
        	return "! Failure !";
        }
	}
	/**
	 * On first use create allocates the locals; after stack has cached this instance, reset clears
	 * them for reuse.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else
			reset();
	}
	/**
	 * Checks the field, then the session cache, and only then builds a new component; the value
	 * returned by putComponentInCache is the one kept.
	 */
	private component_CHSCRP_SixReporting_19_cl get_componentCHSCRP_SixReporting() {
        if (CHSCRP_SixReporting != null)
        	return CHSCRP_SixReporting;
        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
        if (CHSCRP_SixReporting == null)
        	CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
        return CHSCRP_SixReporting;
	}
	private component_DX_Trade_13_cl get_componentDX_Trade() {
        if (DX_Trade != null)
        	return DX_Trade;
        DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
        if (DX_Trade == null)
        	DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
        return DX_Trade;
	}
	/**
	 * The names match the cache keys used by the two component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "DX.Trade";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the locals, because invoke rebinds the parameter fields on each call.
	 */
	public void create() {
		_DX_TRADE = jVarFactory.get();
		_LOOKUP_ID = jVarFactory.get();
	}
	public void reset() {
		_DX_TRADE.reset();
		_LOOKUP_ID.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_DX_TRADE.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_LOOKUP_ID.CLEAR();
		_RETURN_VAL.CLEAR();
	}
	/**
	 * Releases only the locals; the parameter variables belong to the caller.
	 */
	public void release() {
		_DX_TRADE.release();
		_LOOKUP_ID.release();
	}
	protected void GOSUB(int gosub) {
		GOSUB(gosub,true);
	}
	/**
	 * If checkCallStack throws, the label becomes -3, so the switch falls to default and check
	 * receives -3; label 0 runs main.
	 */
	protected void GOSUB(int gosub,boolean checkBreakContinue) {
		int returnTo = -1;
        if(checkBreakContinue) {
        	try {
        		checkCallStack("-gs:"+getLabelName(gosub));
        	} catch(Exception e) {
        		session.setStateSubroutine(-3);
        		gosub = -3;
        		returnTo = -3;
        	}
        }
		switch(gosub) {
			case  0:
				returnTo = main();
				break;
			default:
				break;
		}
		check(returnTo);
	}
	/**
	 * Same dispatch as GOSUB but without the call stack check.
	 */
	protected void CB(int gosub) { GOSUB(gosub,false); }
	private String getLabelName(int label) {
		return "";
	}
	/**
	 * The names follow the same order as getParams and the invoke arguments. The array is static,
	 * so every instance shares it once filled.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix, strips it, turns underscores
	 * into dots and joins the results with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
        StringBuilder _DeS_;
        boolean first = true;
        _DeS_ = new StringBuilder();
        Class runtimeClass = this.getClass();
        for(Field f:runtimeClass.getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if(!first)
            		_DeS_.append(sFM);
            	else
            		first = false;
            	_DeS_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
		return jVarFactory.get(_DeS_.toString());
    }
    /**
     * Turns dots into underscores to find the field, reads it as a static String array and joins
     * its entries with sFM; a missing field or any other exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object p_dsName) {
        String dsName = p_dsName.toString();
        StringBuilder _DeS_;
        Field f;
        boolean first = true;
		_DeS_ = new StringBuilder();
		try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(f != null) {
				for(String s: (String[])f.get(null)) {
					if(!first)
						_DeS_.append(sFM);
					else
						first = false;
			        _DeS_.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_DeS_.toString());
    }
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CONTRACT.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CONTRACT.TYPE.b";
	}
	public String getCompileInfo() {
		return "1588019074492\t27 Apr 2020 20:24:34\tbuildnode.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019074492\t27 Apr 2020 20:24:34\tbuildnode.example\t3";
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
	public static int getNbLinesStatic() {
		return 14;
	}
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Reuses the instance cached under this class name if there is one; otherwise builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRTTestFrame = null;
		jRTTestFrame = (jRunTime)session.getRuntimeCache("CHSCRP_CONTRACT_TYPE_cl");
		if(jRTTestFrame == null) {
			jRTTestFrame = new CHSCRP_CONTRACT_TYPE_cl();
			jRTTestFrame.init(session);
		}
		return jRTTestFrame;
	}
	public void stack(CHSCRP_CONTRACT_TYPE_cl jRT) {
		if(session.setRuntimeCache("CHSCRP_CONTRACT_TYPE_cl",jRT)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main once, then always releases the locals, restores the saved precision and re-caches
	 * this instance before any stored exception is rethrown.
	 */
	public jVar invoke(Object p1,Object p2,Object p3,Object p4) {
		_APPL_ID = toVarNoCache(p1);
		_APPL_REC = toVarNoCache(p2);
		_FIELD_POS = toVarNoCache(p3);
		_RETURN_VAL = toVarNoCache(p4);
		int sauvePrecision = session.getPrecision();
		invokeStart("CHSCRP_CONTRACT_TYPE_cl",false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		JBCCatchableException _catch = null;
		int returnTo = 0;
		try {
			returnTo = main();
		}	catch(JBCCatchableException catchThis) {
			try {
				// A result of Integer.MIN_VALUE means the error label did not handle the
				// exception, so it is kept for rethrow; an exception thrown by the handler
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catch = catchThis;
			}	catch(JBCCatchableException catchError) {
				_catch = catchError;
			}
		}
		// Because main returns only -1, a completed run always takes the check branch.
		if(returnTo > 0) {
			CB(returnTo);
		}
		else {
			check(returnTo);
		}
		release();
		invokeStop("CHSCRP_CONTRACT_TYPE_cl",false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		session.setPrecision(sauvePrecision);
		stack(this);
		if(_catch != null)
			throw _catch;
		// The routine's answer travels in the RETURN.VAL argument; this return value comes from
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	/**
	 * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * flag, reallocates the locals and calls invoke again, repeating for as long as restarts are
	 * raised.
	 */
	public jVar invoke(Object... p) {
		if (p.length != 4)  throw new RuntimeException("Wrong number of arguments : CHSCRP.CONTRACT.TYPE has "+4 +" arguments ");
		jVar result = null;
		boolean restart = true;
		while(restart) {
		try {
			result = invoke(p[0],p[1],p[2],p[3]);
			restart = false;
		} catch(NeedRestartException e) {
     invokeRestart("CHSCRP_CONTRACT_TYPE_cl",false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
			super.setNeedRestart(false);
			create();
		}
		}
		return result;
	}
}
