/*
 * Classifies an identifier for a caller: given an ID type and an ID, it reports in VALID.ID
 * whether the ID has a collateral shape ("COLR" or "COLL") or a limit shape ("LIMIT", with a tag
 * in ADDITIONAL.INFO). Callers get a runtime through INSTANCE and call invoke with seven
 * arguments. invoke binds them to the jVar fields and runs main, which clears the outputs in
 * lbl_INITIALISE and then branches on ID_TYPE in lbl_PROCESS. Each label method returns -1 to mean
 * carry on, and any other value is passed straight back up. After a call the instance stores
 * itself in the session runtime cache so that later INSTANCE calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/* compiled from CO.CHECK.ID*/

public class CO_CHECK_ID_cl extends
	   com.fendenor.tafj.runtime.jRunTime
{
	// Variable Declaration 
	public component_CO_Contract_16_cl CO_Contract = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the keepMoving
	 * loop.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * When true, init calls create(). When stack() manages to cache this instance it is set to
	 * false, so a later init calls reset() instead.
	 */
	private boolean _NeedInitialise_= true;;;
	
	//Definition of _varList_
	private java.lang.String[] _varList_ = null;
	
	private java.lang.String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static java.lang.String[] _paramList_ = null;
	
	/**
	 * The seven call arguments, replaced on every invoke. VALID_ID, ADDITIONAL_INFO and
	 * ERROR_DETAILS carry results back to the caller.
	 */
	public jVar _ERROR_DETAILS;
	public jVar _ADDITIONAL_INFO;
	public jVar _VALID_ID;
	public jVar _RESERVED2;
	public jVar _ID_TO_CHECK;
	public jVar _RESERVED1;
	public jVar _ID_TYPE;
	
	/**
	 * Negative codes are control states and 0 to 4 name the labels. GOSUB and getLabelName switch
	 * on these numbers.
	 */
	protected static final int LABEL_EXIT           = -3; 
	protected static final int LABEL_STOP           = -2; 
	protected static final int LABEL_NULL           = -1; 
	protected static final int main                        = 0;
	protected static final int lbl_INITIALISE              = 1;
	protected static final int lbl_CHECK_LIMIT_ID          = 2;
	protected static final int lbl_PROCESS                 = 3;
	protected static final int lbl_CHECK_COLLATERAL_ID     = 4;
	
	public void keepMoving()
	{
		_inMove_ = true;
		// Sleeps in 200 ms steps until another thread calls stopMoving.
		while (_inMove_)
		{
			move();
		}
	} 
	
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; it is swallowed, and the loop in
			// keepMoving goes on.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		 _l(74);
		 // With an empty ID the routine returns at once, before INITIALISE runs, so the three
		 // output arguments keep whatever the caller passed in.
		 if (boolVal(NOT(_ID_TO_CHECK))) 
		 {
		     _l(75, 257); 
		     _Sys_ReturnTo = -1;
		     return -1;
		 } 
		 _l(76);
		 _l(78, 180); 
		 // A result other than -1 ends main with that code; invoke then treats a positive code as
		 // a label to jump to.
		 _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		 _l(79, 180); 
		 _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		 _l(81, 257); 
		 _Sys_ReturnTo = -1;
		 return -1;
	}
	protected int lbl_INITIALISE()
	{
		 _l(89);
		 set(_VALID_ID, "");
		 _l(90);
		 set(_ADDITIONAL_INFO, "");
		 _l(91);
		 set(_ERROR_DETAILS, "");
		 _l(93, 257); 
		 _Sys_ReturnTo = -1;
		 return -1;
	}
	protected int lbl_PROCESS()
	{
		 _l(101);
		 // Only "CO" and "LI" lead to a check. Any other type leaves VALID_ID as the empty string
		 // that INITIALISE set.
		 if (boolVal(op_equal(_ID_TYPE, "CO"))) {
			 _l(102);
			 _l(103, 180); 
			 _Sys_PostGlobus = lbl_CHECK_COLLATERAL_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		 } else 
		 {
			 if (boolVal(op_equal(_ID_TYPE, "LI"))) {
				 _l(104);
				 _l(105, 180); 
				 _Sys_PostGlobus = lbl_CHECK_LIMIT_ID();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			 } 
		 } 
		 _l(106);
		 _l(108, 257); 
		 _Sys_ReturnTo = -1;
		 return -1;
	}
	protected int lbl_CHECK_COLLATERAL_ID()
	{
		 _l(115);
		 // Tests run in order and the first hit wins. An ID that fits this one-dot pattern is
		 // "COLR" even if it also begins with "CO".
		 if (boolVal(op_match(_ID_TO_CHECK, "1-10N\".\"1N0N"))) {
			 _l(117);
			 _l(118);
			 set(_VALID_ID, "COLR");
		 } else 
		 {
			 // fGet with 1 and 3 is compared with three-letter "COR", and with 1 and 2 with "CO",
			 // so these are leading-character tests. For example "CO1234" gives "CO1" and "CO", so
			 // it is COLL. "COR99" fails here and is caught by the next test as COLR.
			 if (boolVal(op_and(op_ne(fGet(_ID_TO_CHECK, Integer.valueOf(1), Integer.valueOf(3)), "COR"), op_equal(fGet(_ID_TO_CHECK, Integer.valueOf(1), Integer.valueOf(2)), "CO")))) {
				 _l(120);
				 _l(121);
				 set(_VALID_ID, "COLL");
			 } else 
			 {
				 if (boolVal(op_equal(fGet(_ID_TO_CHECK, Integer.valueOf(1), Integer.valueOf(3)), "COR"))) {
					 _l(123);
					 _l(124);
					 set(_VALID_ID, "COLR");
				 } else 
				 {
					 // This is the last chance; an ID that matches nothing leaves VALID_ID empty.
					 if (boolVal(op_match(_ID_TO_CHECK, "1-10N\".\"1N0N\".\"1N0N"))) {
						 _l(126);
						 _l(127);
						 set(_VALID_ID, "COLL");
					 } 
				 } 
			 } 
		 } 
		 _l(128);
		 _l(130, 257); 
		 _Sys_ReturnTo = -1;
		 return -1;
	}
	protected int lbl_CHECK_LIMIT_ID()
	{
		 _l(139);
		 // Both branches give "LIMIT" and differ only in the tag written to ADDITIONAL_INFO, which
		 // tells the caller which ID form was recognised.
		 if (boolVal(op_match(_ID_TO_CHECK, "1-10X\".\"7N\".\"2N..."))) {
			 _l(141);
			 _l(142);
			 set(_VALID_ID, "LIMIT");
			 _l(143);
			 set(_ADDITIONAL_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "LIMIT.KEY");
		 } else 
		 {
			 if (boolVal(op_match(_ID_TO_CHECK, "\"LI\"5N5X"))) {
				 _l(145);
				 _l(146);
				 set(_VALID_ID, "LIMIT");
				 _l(147);
				 set(_ADDITIONAL_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "TXN.REF");
			 } 
		 } 
		 _l(148);
		 _l(150, 257); 
		 _Sys_ReturnTo = -1;
		 return -1;
	}
	// Public Method jVar invoke(java.lang.Object[] pArgs)
	public jVar invoke(java.lang.Object ...pArgs )
	{
		// Positional order is ID_TYPE, ID_TO_CHECK, VALID_ID, ADDITIONAL_INFO, RESERVED1,
		// RESERVED2, ERROR_DETAILS, as in getParamList.
		if(pArgs.length != 7)
			 throw new java.lang.RuntimeException("Wrong number of arguments : CO.CHECK.ID has 7 arguments ");
		// Retries the whole call after each NeedRestartException. It reports the restart, clears
		// the restart flag and runs create() before trying again with the same arguments.
		while (true)  
		{
			try
			{
				return invoke(pArgs[0],pArgs[1],pArgs[2],pArgs[3],pArgs[4],pArgs[5],pArgs[6]);
			}
			catch (NeedRestartException pRestart)
			{
				invokeRestart("CO_CHECK_ID_cl", false,
					new jVar[] {_ID_TYPE,_ID_TO_CHECK,_VALID_ID,_ADDITIONAL_INFO,_RESERVED1,_RESERVED2,_ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which is not cached until stack() runs at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession s)  
	{
		final String clNR   = "CO_CHECK_ID_cl";
		jRunTime r = null;
		final jRunTime cl = s.getRuntimeCache(clNR);
		if (cl == null) 
		{
			r = new CO_CHECK_ID_cl();
			r.init(s);
		}
		else r = cl;
		return r;
	}
	
	public void stack(CO_CHECK_ID_cl r)
	{
		// The session decides whether the cache takes this instance; only on success is later
		// initialisation switched from create() to reset().
		if (session.setRuntimeCache("CO_CHECK_ID_cl", r))
			_NeedInitialise_ = false;   
	}
	
	// Public Method jVar invoke(java.lang.Object pID_TYPE, java.lang.Object pID_TO_CHECK, java.lang.Object pVALID_ID, java.lang.Object pADDITIONAL_INFO, java.lang.Object pRESERVED1, java.lang.Object pRESERVED2, java.lang.Object pERROR_DETAILS)
	public jVar invoke( final java.lang.Object  pID_TYPE, final java.lang.Object  pID_TO_CHECK, final java.lang.Object  pVALID_ID, final java.lang.Object  pADDITIONAL_INFO, final java.lang.Object  pRESERVED1, final java.lang.Object  pRESERVED2, final java.lang.Object  pERROR_DETAILS)
	{
		 _ID_TYPE                       = toVarNoCache(pID_TYPE);
		 _ID_TO_CHECK                   = toVarNoCache(pID_TO_CHECK);
		 _VALID_ID                      = toVarNoCache(pVALID_ID);
		 _ADDITIONAL_INFO               = toVarNoCache(pADDITIONAL_INFO);
		 _RESERVED1                     = toVarNoCache(pRESERVED1);
		 _RESERVED2                     = toVarNoCache(pRESERVED2);
		 _ERROR_DETAILS                 = toVarNoCache(pERROR_DETAILS);
		
		// The session precision is saved here and restored after the routine runs, so a precision
		// change made during the call does not carry over to the caller.
		final int prec = session.getPrecision();
		
		invokeStart("CO_CHECK_ID_cl", false,
			new jVar[] {_ID_TYPE,_ID_TO_CHECK,_VALID_ID,_ADDITIONAL_INFO,_RESERVED1,_RESERVED2,_ERROR_DETAILS});
		
		JBCCatchableException pThrow = null;
		int s_ = 0;
		try
		{
			s_ = main(); // main entry point
		}
		catch (JBCCatchableException ce)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler throws, its exception is rethrown instead. Either
				// way the cleanup below runs first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) //global catch
					pThrow = ce;
			}
			catch (JBCCatchableException ee) 
			{
				pThrow = ee;
			}
		}
		// A positive status is a label number, so CB jumps there without tracing. Zero or negative
		// goes to check(). The label methods here all return -1.
		if (s_ > 0) CB(s_);
		else check(s_);
		release(); 
		
		invokeStop("CO_CHECK_ID_cl", false,
			new jVar[] {_ID_TYPE,_ID_TO_CHECK,_VALID_ID,_ADDITIONAL_INFO,_RESERVED1,_RESERVED2,_ERROR_DETAILS});
		
		session.setPrecision(prec);
		 
		// Caches this instance before any exception is rethrown, so a failed call still leaves a
		// reusable runtime behind.
		stack(this);
		if (pThrow != null) throw pThrow;
		return _Sys_RetRoutine;
	}
		
	public java.lang.String getBASICName()
	{
		return getBASICNameStatic();
	}
	
	public static java.lang.String getBASICNameStatic()
	{
		return "CO.CHECK.ID";
	}
	
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		return 37;
	}
	
	/**
	 * Built on first use and kept per instance. Entries are "NAME(type)" in alphabetical order,
	 * the form getVarValue and setVarValue accept.
	 */
	public java.lang.String[] getVarList()
	{
	 	if (_varList_== null) 
		{
			_varList_= new java.lang.String[7];
		
			_varList_[0] = "ADDITIONAL.INFO(jVar)";
			_varList_[1] = "ERROR.DETAILS(jVar)";
			_varList_[2] = "ID.TO.CHECK(jVar)";
			_varList_[3] = "ID.TYPE(jVar)";
			_varList_[4] = "RESERVED1(jVar)";
			_varList_[5] = "RESERVED2(jVar)";
			_varList_[6] = "VALID.ID(jVar)";
		 
		}
		return(_varList_);
	}
	
	public java.lang.String getVarValue(java.lang.String pName)
	{
		String varTail = "";
		String varName = pName;
		String varType = "jVar";
		
		// could be a unvoc
		int i = varName.lastIndexOf("(");
		// The suffix in brackets is cut off only when "(" is after the first character. For
		// example "VALID.ID(jVar)" becomes "VALID.ID" before convertNameVar maps it to a field
		// name.
		if (i > 0)   // search for unvoc
		{
			varTail = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f  = null;
			
			try   {
				// Looks on this class first, then on its direct superclass, so runtime fields
				// inherited from there can be read too.
				f = this.getClass().getDeclaredField(varName);
				varType = f.getType().getName(); 
			}catch (java.lang.NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName(); 
			}
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (varType.equals("String")) {
				return (String)f.get(this);
			}
			else if (!varType.equals("unknow")) {
				// Any other field type is read as a jVar and rendered with toExternalString.
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(java.lang.Exception ex1a) {
					try {
						return (String)f.get(this);
					}
					catch(java.lang.Exception ex1b) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch(java.lang.Exception ex1c) {
						}
					}
				}
			}
			
		} catch ( java.lang.Exception e ) {}
		// Returned when the field is missing or cannot be read or cast, since every exception
		// above is swallowed.
		return "N/A";
	}
	
	public java.lang.String setVarValue(java.lang.String pName, java.lang.String pValue)
	{
		String varName = pName;
		String varType = "jVar";
		
		// could be a unvoc
		int i = varName.lastIndexOf("(");
		if (i > 0)   // search for unvoc
		{
			// Unlike getVarValue, the bracketed suffix is taken as the type to write. "X(long)"
			// parses the value as a long, "X(String)" stores it as is, and no suffix or any other
			// suffix calls set on the existing jVar.
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f  = null;
			
			try   {
				f = this.getClass().getDeclaredField(varName);
			}catch (java.lang.NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if (varType.equals("String"))
			{
				f.set(this, pValue);
				return pValue;
			}
			else
			{
				((jVar)f.get(this)).set(pValue);
				return pValue;
			}
		}
		catch ( java.lang.Exception e )
		{
		}
		// Any lookup, parse or cast failure ends up here instead of raising an exception.
		return "! Failure !";
	}

	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Fetched lazily: first from this field, then from the session component cache. Only if both
	 * are empty is a new component made and registered, keeping what putComponentInCache returns.
	 */
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract != null)
			return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "CO.Contract";
		}
		return _componentList_;
	}
	public void create()
	{
		
	}
	public void reset()
	{
		
	}
	public void CLEAR()
	{
				_file0001.CLEAR();
						 _ERROR_DETAILS.CLEAR();
						 _ADDITIONAL_INFO.CLEAR();
						 _VALID_ID.CLEAR();
						 _RESERVED2.CLEAR();
						 _ID_TO_CHECK.CLEAR();
						 _RESERVED1.CLEAR();
						 _ID_TYPE.CLEAR();
				
	}
	public void release()
	{
				
	}
	protected void GOSUB(final int label) 
	{
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, final boolean traceIt) 
	{
		int s_ = LABEL_NULL;
		// Tracing goes through checkCallStack. If that throws, the session subroutine state and
		// the dispatch label are both forced to LABEL_EXIT so that callers unwind.
		if (traceIt) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception exc)
			{
				// forces exit from everywhere
				session.setStateSubroutine(LABEL_EXIT);
				s_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}	 
		}
		
		switch (label)
		{				
			case main             :
				// Label 0 re-enters main(). Its status is then passed to check() like every other
				// case.
				s_= main();
				break;
			case lbl_INITIALISE   :	// INITIALISE
				break;
			case lbl_CHECK_LIMIT_ID   :	// CHECK.LIMIT.ID
				break;
			case lbl_PROCESS      :	// PROCESS
				break;
			case lbl_CHECK_COLLATERAL_ID   :	// CHECK.COLLATERAL.ID
				break;
				
		}
		check(s_);
	}
	
	/**
	 * Jumps to a label without the call-stack check; invoke uses it for positive status codes.
	 */
	protected void CB(final int label)
	{
		GOSUB(label, false);
		return;
	}
	
	private java.lang.String getLabelName(int label)
	{
		// Label 0 and the negative control codes map to the empty string.
		if (label == 1)      return "INITIALISE";
		else if (label == 2) return "CHECK_LIMIT_ID";
		else if (label == 3) return "PROCESS";
		else if (label == 4) return "CHECK_COLLATERAL_ID";
		return "";
	}
	
	public java.lang.String[] getParamList()
	{
	 	
		if (_paramList_== null)
		{
			_paramList_ = new java.lang.String[7];

			_paramList_[0] = "ID.TYPE";
			_paramList_[1] = "ID.TO.CHECK";
			_paramList_[2] = "VALID.ID";
			_paramList_[3] = "ADDITIONAL.INFO";
			_paramList_[4] = "RESERVED1";
			_paramList_[5] = "RESERVED2";
			_paramList_[6] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, holding the current argument jVars themselves.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
						 _ID_TYPE 						,
						 _ID_TO_CHECK 					,
						 _VALID_ID 						,
						 _ADDITIONAL_INFO 				,
						 _RESERVED1 					,
						 _RESERVED2 					,
						 _ERROR_DETAILS 				,
						
		};
	}
	public static java.lang.String[] getParamListStatic()
	{
	 	
		if (_paramList_== null)
		{
			_paramList_ = new java.lang.String[7];

			_paramList_[0] = "ID.TYPE";
			_paramList_[1] = "ID.TO.CHECK";
			_paramList_[2] = "VALID.ID";
			_paramList_[3] = "ADDITIONAL.INFO";
			_paramList_[4] = "RESERVED1";
			_paramList_[5] = "RESERVED2";
			_paramList_[6] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : getClass().getFields())
		{
			// Each public field named with this prefix describes one data structure. The rest of
			// its name, with underscores turned into dots, is the structure's name, and names are
			// joined with sFM. For example "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no
			// such fields the result is empty.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object ds)
	{
		String fieldName = ds.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping of getDataStructureNames, then reads the field as a static
			// String array and joins its entries with sFM. Any failure gives an empty jVar.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
			if(f!=null)
			{
				String[] flds = (String[])f.get(null);
				boolean first = true;
				for(String s: flds)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(sb.toString());
	}
	
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[] {} ;		
	}
	
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.CHECK.ID.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.CHECK.ID.b";
	}
	
	public java.lang.String getCompileInfo()
	{
		return "1588019086222\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588019086222\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	
	public java.lang.String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static java.lang.String getPackageBasicStatic()
	{
		return "CO.Contract";
	}
	public java.lang.String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion()
	{
		return getVersionStatic();
	}
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

}
