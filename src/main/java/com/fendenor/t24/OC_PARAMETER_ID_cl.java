/*
 * Checks the record id for a parameter application: when the function is input ("I") and the new
 * id differs from the current company id, it sets the shared error text to an error key, and
 * otherwise leaves the error blank. invoke() wraps this check with runtime start and stop calls,
 * saves and restores the session precision, and caches the instance in the session for reuse. It
 * also retries the whole call after a restart exception. Components are fetched lazily from the
 * session component cache, so the check reads and writes state held in the EB.SystemTables
 * component. Reflection helpers read and write fields and list data structures by name.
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
* <pre>
* Source of "OC"."OC.PARAMETER.ID"
*
*
* @class OC_PARAMETER_ID_cl
*</pre>
*/
public class OC_PARAMETER_ID_cl extends jRunTime
{

//----------------------------------------
//                        Attributs
//----------------------------------------

    public component_OC_Parameters_18_cl OC_Parameters=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    /**
     * The only component the check reads or writes; it stays null until getEB_SystemTables() first
     * fills it.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

//----------------------------------------
//                        Internal operation
//----------------------------------------

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * stack() clears this once the session cache accepts this instance, so a later init() on it
     * calls reset() instead of create().
     */
    private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String[] _componentList_=null;

	/**
     * <pre>
     * 
     * keep jBC class infinite loop activated
     *
     *</pre>
	*/
	public void keepMoving()
	{
		// The flag is set before the loop, so move() repeats every 200 ms until stopMoving()
		// clears it; because keepMoving blocks, that call has to come from another thread.
		_inMove_=true;
		while (_inMove_)
			move();
	}

	/**
     * <pre>
     * 
     * jBC class stays alive for 200 milliseconds
     *
     *</pre>
	*/
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts this one pause short and keepMoving
			// carries on looping.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
		return;
	}

	/**
     * <pre>
     * 
     * stop any infinite loop
     *
     *</pre>
	*/
	public void stopMoving()
	{
		_inMove_=false;
	}

//----------------------------------------
//                  List of label
//----------------------------------------

	protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    /**
     * main() treats any label result other than -1 as a jump and hands it straight back to
     * invoke().
     */
    protected static final int LABEL_NULL=-1;

//----------------------------------------
//                    List of PROGRAM / SUBROUTINE / FUNCTION
//----------------------------------------

	protected static final int main=0;
    /**
     * Used only by getLabelName; GOSUB's switch does not dispatch this label.
     */
    protected static final int lbl_CHECK_ID=1;

//----------------------------------------
//                  Routine main
//----------------------------------------

	protected int main()
	{
		_l(31,180);
		// As shown, lbl_CHECK_ID always returns -1, so main falls through and also returns -1.
		_Sys_PostGlobus=lbl_CHECK_ID();
        if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
		_l(32,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

//----------------------------------------
//                  Label lbl_CHECK_ID
//----------------------------------------
/******************************************/
protected int lbl_CHECK_ID()
{
	_l(40);
	// Always start with a blank error
	getEB_SystemTables().setE("");
	_l(41);
	// On input, the record id must be the current company
	if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_ne(getEB_SystemTables().getIdNew(),getEB_SystemTables().getIdCompany())))) {
		_l(42);
		getEB_SystemTables().setE("OC-INVALID.COMPANY");
	}
	_l(43);
	_l(45,257);
	// Returning -1 (LABEL_NULL) tells main that no jump is wanted.
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

//----------------------------------------
//                        Start of program
//----------------------------------------

	public jVar invoke(Object... _args)
	{
		// Only the zero-argument form is accepted.
		if (_args.length!=0) throw new RuntimeException("Wrong number of arguments : OC.PARAMETER.ID has 0 arguments ");
		// Loops until invoke() finishes without NeedRestartException; each restart is reported,
		// the restart flag is cleared and create() runs again before the retry, while other
		// exceptions propagate.
		while (true)
		{
			try {
				return (invoke());
			} catch (NeedRestartException exception) {
				invokeRestart("OC_PARAMETER_ID_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance that stack() cached in the session; only a cache miss builds a new
		// one, whose init() runs create().
		jRunTime _rt=session.getRuntimeCache("OC_PARAMETER_ID_cl");
		if (_rt==null)
		{
			_rt=new OC_PARAMETER_ID_cl();
			_rt.init(session);
		}
		return _rt;
	}


	public void stack(OC_PARAMETER_ID_cl _t)
	{
		// setRuntimeCache's result decides whether this instance counts as initialised.
		if (session.setRuntimeCache("OC_PARAMETER_ID_cl",_t))
			_NeedInitialise_=false;
	}


	public jVar invoke()
	{
		// Save the previous precision configuration
		int _precision = session.getPrecision();
		// Paired with invokeStop below, which runs even when an exception was caught.
		invokeStart("OC_PARAMETER_ID_cl",false,new jVar[]{});
		int _eCode=0;
		JBCCatchableException _except_ = null;
		try
		{
			_eCode=main();
		}
		catch(JBCCatchableException _e_)
		{
			// Catch execption from throw statement
			try
			{
				// Go to CATCH label when we have an uncatch exception
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					 _except_ = _e_;
			}
			catch(JBCCatchableException e)
			{
				// If Exception occured in the CATCH verb block,
				// keep it to rethrow
				_except_ = e;
			};
		}
		// A positive code resumes at that label through CB, skipping the call-stack check; zero or
		// negative codes, including the usual -1, go to check().
		if (_eCode>0) CB(_eCode);
		else check(_eCode);
		release();
		invokeStop("OC_PARAMETER_ID_cl",false,new jVar[]{});
		// Restore the previous precision configuration
		session.setPrecision(_precision);
		// Cleanup, precision restore and caching all happen before a kept exception is rethrown,
		// so the instance stays reusable after a failure.
		stack(this);
		if (_except_ != null)
			throw _except_;
		// Returns the routine result held by the runtime base; this class never assigns it.
		return(_Sys_RetRoutine);
	}

//----------------------------------------
//                       Getting information about the jBC
//----------------------------------------

	public String getBASICName()
	{
		return("OC.PARAMETER.ID");
	}


	public static String getBASICNameStatic()
	{
		return("OC.PARAMETER.ID");
	}


	public int getNbLines()
	{
		return(7);
	}


	public static int getNbLinesStatic()
	{
		return(7);
	}


	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// The routine declares no variables, so the list is empty.
			String list[]={};
			_varList_=list;
		}
		return(_varList_);
	}


	public String getVarValue(String _varName_)
	{
		String _var_="jVar";
		// A trailing "(type)" suffix is split off, so "AMOUNT(long)" gives name "AMOUNT" and hint
		// "long"; a parenthesis at index 0 is ignored and the hint stays "jVar".
		int _i_=_varName_.lastIndexOf("(");
		if (_i_>0)
		{
			_var_=_varName_.substring(_i_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_i_);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		String _s_="N/A";
		try
		{
			Field f=null;
			Class<? extends Object> classe=getClass();
			theEnd:
			{
				try
				{
					// Looks in this class first, then only one level up in the superclass; if the
					// field is found in neither, the outer catch leaves "N/A".
					f=classe.getDeclaredField(_varName_);
					// Once the field is found, its declared type name replaces any suffix hint.
					_var_=f.getType().getName();
				} catch (NoSuchFieldException e) {
					f=getClass().getSuperclass().getDeclaredField(_varName_);
					_var_=f.getType().getName();
				}
				// Any failure here, such as a null value or a failed cast, is swallowed and "N/A"
				// is returned.
				if (_var_.equals("long")) _s_=String.valueOf(((Long)f.get(this)).longValue());
				else if (_var_.equals("String")) _s_=(String)f.get(this);
				else if (!_var_.equals("unknow")) _s_=((jVar)f.get(this)).toExternalString();
				else
				{
					// Tries jVar, then String, then long, and stops at the first that works; if
					// all three fail, "N/A" stays.
					try{
						_s_=((jVar)f.get(this)).toExternalString();
						break theEnd;
					}catch(Exception e){}
					try{
						_s_=(String)f.get(this);
						break theEnd;
					}catch(Exception e){}
					try{
						_s_=String.valueOf(((Long)f.get(this)).longValue());
						break theEnd;
					}catch(Exception e){}
				}
			}
		} catch (Exception e) {}
		return(_s_);
	}


	public String setVarValue(String _varName_, String _value)
	{
		String _var_="jVar";
		int _i_=_varName_.lastIndexOf("(");
		if (_i_>0)
		{
			_var_=_varName_.substring(_i_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_i_);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		try
		{
			Field f=null;
			Class<? extends Object> classe=getClass();
			try
			{
				f=classe.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Here the suffix hint alone picks the conversion: "long" parses the text, "String"
			// stores it as is, and anything else sets the existing jVar in place; any failure
			// returns the failure marker instead.
			if (_var_.equals("long")) f.setLong(this,Long.parseLong(_value));
			else if (_var_.equals("String")) f.set(this,_value);
			else
			{
				((jVar)f.get(this)).set(_value);
			}
		} catch (Exception e) {
			_value="! Failure !";
		}
		return(_value);
	}


	public void init(jSession session)
	{
        super.init(session);
        // Both create() and reset() are empty here, so the branch matters only for subclasses or
        // later changes.
        if (_NeedInitialise_) create(); else reset();
	}

//----------------------------------------
//                        Getting a component
//----------------------------------------

	private component_OC_Parameters_18_cl getOC_Parameters()
	{
		// Checks the field first, then the session cache, and only then creates a component; it
		// keeps whatever putComponentInCache returns, so routines sharing the session cache share
		// one component per name.
		if (OC_Parameters!=null) return(OC_Parameters);
		OC_Parameters=(component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters==null)
			OC_Parameters=(component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
		return OC_Parameters;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return(ST_CompanyCreation);
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]="OC.Parameters";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
		}
		return(_componentList_);
	}

//----------------------------------------
//                        Initializations of the variables
//----------------------------------------

	public void create()
	{
	}

//----------------------------------------
//                        Clean of the variables
//----------------------------------------

	public void reset()
	{
	}

	public void CLEAR()
	{	
		_file0001.CLEAR();	
	}


	public void release()
	{
	}

//----------------------------------------
//                  GOSUB
//----------------------------------------

	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true);
	}

	protected void GOSUB(int _label_, boolean _check)
	{
		// If the call-stack check throws, the session state and the label both become LABEL_EXIT,
		// so the switch runs nothing and check() receives LABEL_EXIT.
		int _Sys_ReturnTo = -1;
		if (_check)
		{
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_=LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		switch (_label_)
		{
			// Only main (0) is dispatched; any other label falls to default and check() gets -1.
			case main: _Sys_ReturnTo=main(); break;
			default: break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Do not check the call stack. To be done when we go back from a
	 * subroutine not blocking for example.
	 * @param _label_
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_, false);
	}

	private String getLabelName(int _label_)
	{
		switch(_label_) {
			// Gives the name used in the call-stack entry; any other label, main included, gets an
			// empty name.
			case lbl_CHECK_ID: return("CHECK_ID");
			default: break;
		}
		return("");
	}

//----------------------------------------
//                        Getting information about dependencies
//----------------------------------------

	private static String _paramList_[]=null;


	public String[] getParamList()
	{
		// The field is static, so every instance shares this one empty list; the routine takes no
		// parameters.
		if (_paramList_==null)
		{
			String list[]={};
			_paramList_=list;
		}
		return(_paramList_);
	}


	public jVar[] getParams()
	{
		jVar _p[]=new jVar[]{};
		return(_p);
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			String list[]={};
			_paramList_=list;
		}
		return(_paramList_);
	}


	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		Field fields[]=getClass().getFields();
		boolean first = true;
		for (Field f:fields)
		{
			// Each public field carrying this marker prefix becomes a structure name, with the
			// prefix stripped and underscores turned into dots; the names are joined by field
			// marks, and the result is empty when there are none.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}


	public jVar getDataStructureFields(Object ds)
	{
		String s=ds.toString();
		StringBuilder sb=new StringBuilder();
		Field fields=null;
		try {
			// Maps the name back the other way, so "OC.REC" looks up the marker field ending
			// "OC_REC" and joins its static String[] entries with field marks; any lookup or cast
			// failure gives an empty value.
			fields=getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
			if (fields!=null) {
				String[] names = (String[])fields.get(null);
				boolean first = true;
				for (String n:names) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(n);
				}
			}
		} catch (Exception e) {}
		return(jVarFactory.get(sb.toString()));
	}


	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies, so an empty array is returned.
		String _s_[]={
		};
		return(_s_);
	}

//----------------------------------------
//                        Getting information about the jBC compilation
//----------------------------------------

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.PARAMETER.ID.b");
	}


	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.PARAMETER.ID.b");
	}


	public String getCompileInfo()
	{
		return("1588020104060\t27 Apr 2020 20:41:44\tbuildhost.example\t3");
	}


	public static String getCompileInfoStatic()
	{
		return("1588020104060\t27 Apr 2020 20:41:44\tbuildhost.example\t3");
	}


	public String getPackageBasic()
	{
		return("OC.Parameters");
	}


	public static String getPackageBasicStatic()
	{
		return("OC.Parameters");
	}


	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}


	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}


	public String getVersion()
	{
		return("R20_AMR.0");
	}


	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}


	public String getReplacementInfo()
	{
		// The flag is returned as the text "false", not as a boolean.
		return("false");
	}

}
