/*
 * Looks up a record in the insufficient outbound "our" charge file, using the input charge's
 * currency as the key, and returns either four account attributes from that record or the read
 * error. The three-argument invoke binds the parameters and runs main, which calls initialise,
 * openfiles and process in that order. Each step returns -1 to let main continue. Work variables
 * live on a session-cached instance: stack caches it after each call, and later init calls reset
 * the variables instead of recreating them. Positions of fields inside the dynamic records come
 * from the shared PP.PostingSchemeService component.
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

/**
 * One instance serves repeated calls in a session; the parameters are rebound on every invoke,
 * while the five work variables persist between calls.
 */
public class PostingSchemeService_getInsufficientOutbOurCharge_41_cl extends jRunTime {
	
	/**
	 * Holds the component that supplies record field positions; it is filled lazily by
	 * getPP_PostingSchemeService.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * The keepMoving loop polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share it once it has been built lazily.
	 */
	private static String[] _paramList_ = null;

	//
	// -------------------------------
	// Variables declaration
	// -------------------------------
	//
	public jVar _theList;
	/**
	 * Output parameter: empty after a successful read, otherwise the error value returned by
	 * F.READ.
	 */
	public jVar _oGetOutbOurChargeErr;
	public jVar _rPPTInsufficientOutbOurCharge;
	public jVar _errPPTInsufficientOutbOurCharge;
	public jVar _fnPPTInsufficientOutbOurCharge;
	/**
	 * Output parameter receiving the account type, company id, number and currency copied from the
	 * record.
	 */
	public jVar _oOutbOurChargeDet;
	/**
	 * Input parameter; its currency attribute becomes the key of the record to read.
	 */
	public jVar _iOutbOurCharge;
	/**
	 * File handle filled by OPF in openfiles and then passed to F.READ.
	 */
	public jVar _fPPTInsufficientOutbOurCharge;


	//
	// -------------------------------
	// Constants definition
	// -------------------------------
	//
	
	
  

	protected static final int LABEL_EXIT = (-2 - 1);
  /**
   * Step methods return -1 to mean "continue"; -3 signals that a called routine asked the program
   * to exit.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  	/**
  	 * These label numbers match the names given by getLabelName.
  	 */
  	protected static final int main = 0;
  	protected static final int lbl_process = 1;
  	protected static final int lbl_initialise = 2;
  	protected static final int lbl_openfiles = 3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps running.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// -------------------------------
	// Transformed statements
	// -------------------------------
	//
	protected int main() {
    _l(31, 180);
    // Any result other than -1, for example -3 from a call that exited, is returned at once, so
    // the later steps are skipped.
    _Sys_PostGlobus = lbl_initialise(); 
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(37, 180);
    _Sys_PostGlobus = lbl_openfiles(); 
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(38, 180);
    _Sys_PostGlobus = lbl_process(); 
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(44, 257);
    // Returning -1 tells invoke that the run ended normally.
    _Sys_ReturnTo=-1; return (-1); 
	}

	protected int lbl_openfiles() {
    _l(48);
    //BASIC:    CALL OPF(fnPPTInsufficientOutbOurCharge, fPPTInsufficientOutbOurCharge)
    if (session.isUnitTest())
    {
    	// In a unit-test session the call goes to the stub registered under the same name, so no
    	// real file is opened.
    	session.findStub(new String[] { "OPF" }).invoke(new Object[] { _fnPPTInsufficientOutbOurCharge, _fPPTInsufficientOutbOurCharge });
    }
    else
    {
    	OPF_cl.INSTANCE(session).invoke(new Object[] { _fnPPTInsufficientOutbOurCharge, _fPPTInsufficientOutbOurCharge });
    }
    // If the called routine left the subroutine state at -3, -3 is propagated so that process
    // never runs against an unopened file.
    if (session.getStateSubroutineAfterCall() == -2 - 1) return(-2 - 1);
    _l(50, 257);
    _Sys_ReturnTo=-1; return (-1); 
	}

	protected int lbl_process() {
    _l(53);
    // The record key is the currency of the input charge
    set(_theList, get(_iOutbOurCharge, (getPP_PostingSchemeService()._OutbOurChargeKey_currency), (0), (0)));
    _l(55);
    //BASIC:    CALL F.READ(fnPPTInsufficientOutbOurCharge, theList, rPPTInsufficientOutbOurCharge, fPPTInsufficientOutbOurCharge, errPPTInsufficientOutbOurCharge)
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _fnPPTInsufficientOutbOurCharge, _theList, _rPPTInsufficientOutbOurCharge, _fPPTInsufficientOutbOurCharge, _errPPTInsufficientOutbOurCharge });
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _fnPPTInsufficientOutbOurCharge, _theList, _rPPTInsufficientOutbOurCharge, _fPPTInsufficientOutbOurCharge, _errPPTInsufficientOutbOurCharge });
    }
    if (session.getStateSubroutineAfterCall() == -2 - 1) return(-2 - 1);
    _l(56);
    // Only an empty error value counts as a successful read; any other value is passed back
    // unchanged and the details stay empty.
    if (boolVal(op_equal(_errPPTInsufficientOutbOurCharge, "")))
    {
      //* There is a record
      _l(57);
      //BASIC:      oGetOutbOurChargeErr = ""
      set(_oGetOutbOurChargeErr, "");
      //BASIC:      oOutbOurChargeDet<OUTB.OUR.CHARGE.DET.ACC.TYPE> = rPPTInsufficientOutbOurCharge<INSUFF.IOO.ACCOUNTTYPE>
      _l(58);
      set(_oOutbOurChargeDet, ((getPP_PostingSchemeService())._OutbOurChargeDetails_accType), (0), (0), get(_rPPTInsufficientOutbOurCharge, (getPP_PostingSchemeService()._InsuffoutbOurCharge_IooAccounttype), (0), (0)));
      //BASIC:      oOutbOurChargeDet<OUTB.OUR.CHARGE.DET.ACC.COMPANY.ID> = rPPTInsufficientOutbOurCharge<INSUFF.IOO.ACCOUNTCOMPANYID>
      _l(59);
      set(_oOutbOurChargeDet, ((getPP_PostingSchemeService())._OutbOurChargeDetails_accCompanyId), (0), (0), get(_rPPTInsufficientOutbOurCharge, (getPP_PostingSchemeService()._InsuffoutbOurCharge_IooAccountcompanyid), (0), (0)));
      //BASIC:      oOutbOurChargeDet<OUTB.OUR.CHARGE.DET.ACC.NUMBER> = rPPTInsufficientOutbOurCharge<INSUFF.IOO.ACCOUNT>
      _l(60);
      set(_oOutbOurChargeDet, ((getPP_PostingSchemeService())._OutbOurChargeDetails_accNumber), (0), (0), get(_rPPTInsufficientOutbOurCharge, (getPP_PostingSchemeService()._InsuffoutbOurCharge_IooAccount), (0), (0)));
      //BASIC:      oOutbOurChargeDet<OUTB.OUR.CHARGE.DET.ACC.CURRENCY> = rPPTInsufficientOutbOurCharge<INSUFF.IOO.ACCOUNTCURRENCY>
      _l(61);
      set(_oOutbOurChargeDet, ((getPP_PostingSchemeService())._OutbOurChargeDetails_accCurrency), (0), (0), get(_rPPTInsufficientOutbOurCharge, (getPP_PostingSchemeService()._InsuffoutbOurCharge_IooAccountcurrency), (0), (0)));
    }
    else
    {
      //BASIC:      oGetOutbOurChargeErr = errPPTInsufficientOutbOurCharge
      _l(62);
      _l(63);
      set(_oGetOutbOurChargeErr, _errPPTInsufficientOutbOurCharge);
    }
    _l(64);
    _l(67, 257);
    _Sys_ReturnTo=-1; return (-1); 
	}

	protected int lbl_initialise() {
    _l(71);
    set(_oOutbOurChargeDet, "");
    _l(72);
    set(_oGetOutbOurChargeErr, "");
    _l(73);
    set(_fnPPTInsufficientOutbOurCharge, "F.PP.INSUFFOUTB.OUR.CHARGE");
    _l(74);
    set(_fPPTInsufficientOutbOurCharge, "");
    _l(75);
    set(_rPPTInsufficientOutbOurCharge, "");
    _l(76);
    set(_errPPTInsufficientOutbOurCharge, "");
    _l(78, 257);
    _Sys_ReturnTo=-1; return (-1); 
	}

	@Override
	public jVar invoke(Object... _pvalues) {
		// The varargs entry accepts exactly three values, in the order given by getParamList.
		if (_pvalues.length != 3)
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.getInsufficientOutbOurCharge has 3 arguments ");
		while(true) {
			try {
				return invoke(_pvalues[0],_pvalues[1],_pvalues[2]); 
			}
			catch (NeedRestartException e) {
				// On a restart request the parameters are recorded and the restart flag is
				// cleared. The work variables are then recreated and the loop retries with the
				// same arguments until a call returns or throws something else.
				invokeRestart("PostingSchemeService_getInsufficientOutbOurCharge_41_cl",false,new jVar[] {_iOutbOurCharge,_oOutbOurChargeDet,_oGetOutbOurChargeErr });
				super.setNeedRestart(false);
				create();
			}
		}		
	}
	
	/**
	 * Returns the session-cached instance if there is one, otherwise a new initialised instance. A
	 * new instance is cached only by stack, at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt = null;
		jrt = session.getRuntimeCache("PostingSchemeService_getInsufficientOutbOurCharge_41_cl");
		if (jrt == null) {
			jrt = new PostingSchemeService_getInsufficientOutbOurCharge_41_cl();
			jrt.init(session);
		}
		return jrt;
	}
	
	public void stack(PostingSchemeService_getInsufficientOutbOurCharge_41_cl run) {
		// The initialise flag is cleared only if the session accepts the cache entry.
		if (session.setRuntimeCache("PostingSchemeService_getInsufficientOutbOurCharge_41_cl",run))
			_NeedInitialise_ = false;
	}

	public jVar invoke (Object _piOutbOurCharge, Object _poOutbOurChargeDet, Object _poGetOutbOurChargeErr) {
		// The outputs are written through these bound variables, so results reach the caller.
		_iOutbOurCharge = toVarNoCache(_piOutbOurCharge);
		_oOutbOurChargeDet = toVarNoCache(_poOutbOurChargeDet);
		_oGetOutbOurChargeErr = toVarNoCache(_poGetOutbOurChargeErr);
		// The session precision is saved here and restored after the run, so changes made during
		// it do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("PostingSchemeService_getInsufficientOutbOurCharge_41_cl",false,new jVar[] { _iOutbOurCharge,_oOutbOurChargeDet,_oGetOutbOurChargeErr });
		int retcode = 0; JBCCatchableException exc = null;
		try {
			retcode = main();
		} catch (JBCCatchableException jbcce) {
			int retCatch;
			try {
				// Integer.MIN_VALUE from the catch handler means it did not handle the error, and
				// the original exception is kept. An exception thrown by the handler replaces the
				// original. Either one is rethrown only after cleanup and caching.
				retCatch = lbl_CATCH__ERROR();
				if (retCatch == Integer.MIN_VALUE) exc = jbcce;
			} catch (JBCCatchableException jbce) {
				exc = jbce;             
			}
		}
		// A positive return code is a label to run through CB without the call-stack check; -1 and
		// negative codes go to check.
		if (retcode > 0) CB(retcode); 
		else check(retcode);
		// Work variables are released before the instance is cached for reuse.
		release(); 
		invokeStop("PostingSchemeService_getInsufficientOutbOurCharge_41_cl",false,new jVar[] { _iOutbOurCharge,_oOutbOurChargeDet,_oGetOutbOurChargeErr });
		session.setPrecision(precision);
		stack(this);
 		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "PostingSchemeService.getInsufficientOutbOurCharge"; }
	public static String getBASICNameStatic() { return "PostingSchemeService.getInsufficientOutbOurCharge"; }

	public int getNbLines() { return 25; }
	public static int getNbLinesStatic() { return 25; }

	/**
	 * Each entry is "name(type)", the key format that getVarValue and setVarValue split on the
	 * last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "errPPTInsufficientOutbOurCharge(jVar)";
			_varList_[1] = "fPPTInsufficientOutbOurCharge(jVar)";
			_varList_[2] = "fnPPTInsufficientOutbOurCharge(jVar)";
			_varList_[3] = "iOutbOurCharge(jVar)";
			_varList_[4] = "oGetOutbOurChargeErr(jVar)";
			_varList_[5] = "oOutbOurChargeDet(jVar)";
			_varList_[6] = "rPPTInsufficientOutbOurCharge(jVar)";
			_varList_[7] = "theList(jVar)";
		}
		return _varList_;
	}
	
	// Method used to access the values of the variables by name
	public String getVarValue(String key) {
		// A key such as "theList(jVar)" is split into type "jVar" and name "theList"; without a
		// parenthesis the type defaults to "jVar".
		int i = key.lastIndexOf("(");
		String ttype = "jVar";
		if (i > 0) {
			ttype = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		String convertedKey = jSystem.convertNameVar(key);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(convertedKey);
				// From here on, ttype holds the type name found by reflection, not the suffix from
				// the key.
				ttype = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// If the field is not declared here, only the direct superclass is searched.
				f = this.getClass().getSuperclass().getDeclaredField(convertedKey);
				ttype = f.getType().getName();
			}
			if (ttype.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (ttype.equals("String")) {
				return (String)f.get(this);
			} else if (!ttype.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			// Reached only for the "unknow" type; it tries jVar, String and long in turn.
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e1) {
			// Any failure, including an unknown field name, returns "N/A" instead of throwing.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this method keeps the type from the key suffix. "long" parses the value,
	 * "String" replaces the field, and anything else sets the existing jVar's content. Any
	 * failure, such as unparsable text, returns "! Failure !".
	 */
	public String setVarValue(String key, String value) {
		String convertedKey = "";
		int i = key.lastIndexOf("(");
		String ttype = "jVar";
		if (i > 0) {
			ttype = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		convertedKey = jSystem.convertNameVar(key);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(convertedKey);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedKey);
			}
			if (ttype.equals("long")) f.setLong(this, Long.parseLong(value));
			else {
				if (ttype.equals("String")) 
					f.set(this,value);
				else
					((jVar)f.get(this)).set(value);
			}
			return value;
		} catch (Exception e1) {
			return "! Failure !";
		}
	}

	
    //_________________________________________________________________________________
  
	@Override
	public void init(jSession vsession) {    
		super.init(vsession);
		
		// A fresh instance allocates its work variables; a reused cached instance only resets
		// them.
		if (_NeedInitialise_) create();
		else reset();
	}
  
	
	
	/**
	 * Fetches the component from the session cache, creating and caching it if absent, so routines
	 * in one session share a single instance.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
		return PP_PostingSchemeService;
	}


	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}
  
	/**
	 * Only the five work variables are allocated here; the parameters are bound on each invoke.
	 */
	public void create() {
		_theList = jVarFactory.get();
		_rPPTInsufficientOutbOurCharge = jVarFactory.get();
		_errPPTInsufficientOutbOurCharge = jVarFactory.get();
		_fnPPTInsufficientOutbOurCharge = jVarFactory.get();
		_fPPTInsufficientOutbOurCharge = jVarFactory.get();
	}
  
	public void reset() {
		_theList.reset();
		_rPPTInsufficientOutbOurCharge.reset();
		_errPPTInsufficientOutbOurCharge.reset();
		_fnPPTInsufficientOutbOurCharge.reset();
		_fPPTInsufficientOutbOurCharge.reset();
	}
  
	 /**
	  * Unlike reset and release, this also clears the output and input parameters.
	  */
	 public void CLEAR() {
		 _file0001.CLEAR();
		 _theList.CLEAR();
		 _oGetOutbOurChargeErr.CLEAR();
		 _rPPTInsufficientOutbOurCharge.CLEAR();
		 _errPPTInsufficientOutbOurCharge.CLEAR();
		 _fnPPTInsufficientOutbOurCharge.CLEAR();
		 _oOutbOurChargeDet.CLEAR();
		 _iOutbOurCharge.CLEAR();
		 _fPPTInsufficientOutbOurCharge.CLEAR();
	 }

	 public void release() {    
		 _theList.release();
		 _rPPTInsufficientOutbOurCharge.release();
		 _errPPTInsufficientOutbOurCharge.release();
		 _fnPPTInsufficientOutbOurCharge.release();
		 _fPPTInsufficientOutbOurCharge.release();
	}
	
	protected void GOSUB (int label) {
		GOSUB(label,true);
	}
	
	/**
	 * The call-stack check runs against the label name. If it fails, the state and the result
	 * become -3, and since only main has a case, no label body runs before check.
	 */
	protected void GOSUB (int label, boolean check){
		int result = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e){
				session.setStateSubroutine(-3);
				label = -3; result = -3;
			}
		}
		switch(label){
  
		case main: 
			result = main();
			break;
			
	
		}
    
		check (result);
	}
	
	/**
	 * Callback jumps skip the call-stack check.
	 */
	protected void CB (int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Only labels 1 to 3 have names; main and unknown numbers give "".
	 */
	private String getLabelName(int labelNumber) {
		if (1==labelNumber) return "process";
		if (2==labelNumber) return "initialise";
		if (3==labelNumber) return "openfiles";
 		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iOutbOurCharge";
			_paramList_[1] = "oOutbOurChargeDet";
			_paramList_[2] = "oGetOutbOurChargeErr";
		}
		return _paramList_;
	}
	
	/**
	 * A new array is built on each call, in parameter order.
	 */
	public jVar[] getParams() { return new jVar[] { _iOutbOurCharge,_oOutbOurChargeDet,_oGetOutbOurChargeErr }; }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iOutbOurCharge";
			_paramList_[1] = "oOutbOurChargeDet";
			_paramList_[2] = "oGetOutbOurChargeErr";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		final String metaDataPrefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// getFields sees public fields, including inherited ones. A field named with the prefix
		// followed by "A_B" yields "A.B", and names are joined with the field mark.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(metaDataPrefix)) {
				if (!first) s.append(sFM);
				first = false;
				// Skip the prefix because it simply indicates that the field in question is part of the metadata
				String variableName = field.getName().substring(metaDataPrefix.length());
				// Replace the _ with .
				s.append(variableName.replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	} 
	
	public jVar getDataStructureFields(Object vs) {
		String filename = vs.toString();
		StringBuilder s = new StringBuilder();
		try {
			// This reverses the naming: "A.B" maps to the prefixed field "A_B", whose static
			// String array is joined with field marks. Any failure gives an empty result.
			String metaDataVariableName = "_h__i__d__d__e__n__fields_" + filename.replace('.', '_');
			Field dataStructureFields = this.getClass().getField(metaDataVariableName);
			if (null != dataStructureFields) {
				String[] dataStructure = (String[]) dataStructureFields.get(null);
				boolean first = true;
				for (String variableName : dataStructure) {
					if (!first) s.append(sFM);
					first = false;
					s.append(variableName);
				}
			}
		} catch (Exception e) {
			// Skip, empty string returned
		}
		return jVarFactory.get(s.toString());
	} 

	/**
	 * The two routines invoked from openfiles and process.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getInsufficientOutbOurCharge.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getInsufficientOutbOurCharge.b"; }

        public String getCompileInfo() { return "1588021618234\t27 Apr 2020 21:06:58\tbuildhost.example\t3"; }
        public static String getCompileInfoStatic() { return "1588021618234\t27 Apr 2020 21:06:58\tbuildhost.example\t3"; }

        public String getPackageBasic() { return "PP.PostingSchemeService"; }
        public static String getPackageBasicStatic() { return "PP.PostingSchemeService"; }

        public String getImportBasic() { return "com.fendenor.t24"; }
        public static String getImportBasicStatic() { return "com.fendenor.t24"; }

        public String getVersion() { return "R20_AMR.0"; }
        public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
