/*
 * Applies a minimum-threshold flat tax. The routine reads two local reference values from the tax
 * record passed in TAX_DETAILS. When DEAL_AMOUNT reaches the threshold it sets TAX_AMOUNT to the
 * flat amount, and otherwise to zero. A call enters through invoke, which binds the eleven caller
 * arguments to jVar fields, runs main, then releases locals and stores the instance in the session
 * runtime cache. main runs INITIALIZE, which finds where the two local fields sit, before
 * CALCULATE_TAX, which reads their values at those positions, so that order is required.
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

/**
 * Each instance keeps its state in fields between calls; the session cache lets one instance serve
 * repeated calls, with create or reset preparing its working locals.
 */
public class ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl extends jRunTime
 {
/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * shares them through the session component cache.
 */
public component_ARTAXS_TaxCalculation_21_cl ARTAXS_TaxCalculation = null ;
public component_EB_Updates_15_cl EB_Updates = null ;
public component_EB_SystemTables_19_cl EB_SystemTables = null ;
public component_EB_API_9_cl EB_API = null ;
/**
 * Drives the loop in keepMoving; stopMoving clears it.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * Starts true so the first init builds locals with create; it becomes false once stack succeeds in
 * caching this instance, after which init only resets them.
 */
private boolean _NeedInitialise_ = true ;
private String[] _varList_ = null ;
private String[] _componentList_ = null ;
/**
 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null ;
/**
 * Eleven of these jVar fields hold the caller's arguments as bound in invoke and eight are working
 * locals built in create; MINIMUM_AMOUNT_POSITION and FLAT_AMOUNT_POSITION index into
 * TAX_LOCAL_FIELD_VALUES.
 */
public jVar _APPLICATION ;
public jVar _MINIMUM_AMOUNT ;
public jVar _FLAT_AMOUNT_POSITION ;
public jVar _PASS_DWN_CCY ;
public jVar _DEAL_AMOUNT ;
public jVar _TAX_LOCAL_FIELD_VALUES ;
public jVar _TAX_AMOUNT ;
public jVar _FLAT_AMOUNT ;
public jVar _CUSTOMER_CONDITIONS ;
public jVar _DEAL_CURRENCY ;
public jVar _TAX_DETAILS ;
public jVar _LOCAL_REF_POSITIONS ;
public jVar _TAX_AMOUNT_DETAILS ;
public jVar _CROSS_RATE ;
public jVar _CURRENCY_MARKET ;
public jVar _LOCAL_FIELDS ;
public jVar _MINIMUM_AMOUNT_POSITION ;
public jVar _CUSTOMER ;
public jVar _CROSS_CURRENCY ;
/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving ()
	{
		_inMove_ = true ;
		while (_inMove_)
     {
			move () ;
     }
	}
/**
 * Sleeps 200 ms; an interrupt only cuts the sleep short and is otherwise ignored.
 */
public void move ()
	{
		try
     {
			Thread.sleep (200) ;
     }
		catch (InterruptedException ie)
     { }
	}
public void stopMoving ()
	{
		_inMove_ = false ;
	}
/**
 * LABEL_NULL means a section finished normally and the caller should go on; any other value a
 * section returns is passed straight up.
 */
protected final static int LABEL_EXIT = -3 ;
protected final static int main					= 0 ;
protected final static int LABEL_STOP           = -2 ;
protected final static int LABEL_NULL           = -1 ;
protected final static int lbl_INITIALIZE                         = 1 ;
protected final static int lbl_CALCULATE_TAX                      = 2 ;
protected int main ( )
{
L01:    _l(51,180);
// INITIALIZE must run first because CALCULATE_TAX reads the positions it stores.
L02:    	_Sys_PostGlobus = lbl_INITIALIZE () ;
		// A value other than LABEL_NULL skips the remaining section and is handed back to invoke.
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus) ;
L03:    _l(52,180);
L04:    	_Sys_PostGlobus = lbl_CALCULATE_TAX () ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus) ;
L05:    _l(54,257);
L06:
		_Sys_ReturnTo = LABEL_NULL ;
    	return (LABEL_NULL) ;
}
protected int lbl_INITIALIZE ( )
{
L07:    _l(60);
// Application name passed to MultiGetLocRef below.
L08:    set( _APPLICATION , "TAX") ;
L09:    _l(61);
// Takes from TAX_DETAILS the element at the position held in the tax component's _EbTaxLocRef; it
// holds the local reference values read in CALCULATE_TAX.
L10:    set( _TAX_LOCAL_FIELD_VALUES , get( _TAX_DETAILS , getARTAXS_TaxCalculation()._EbTaxLocRef , 0, 0)) ;
L11:    _l(62);
// Builds the two field names joined by a value mark, MIN.TAX.THR then FLAT.AMOUNT; their order
// fixes which result position belongs to which field.
L12:    set( _LOCAL_FIELDS , (op_cat("MIN.TAX.THR",java.lang.Character.valueOf(jAtVariable.VM)).concat("FLAT.AMOUNT"))) ;
L13:    _l(63);
// LOCAL_REF_POSITIONS is passed as the output argument; the next two lines read its first field's
// first and second values, matching the order of names in LOCAL_FIELDS.
L14:    this.getEB_Updates().MultiGetLocRef( _APPLICATION , _LOCAL_FIELDS , _LOCAL_REF_POSITIONS ) ;
L15:    _l(64);
L16:    set( _MINIMUM_AMOUNT_POSITION , get( _LOCAL_REF_POSITIONS , 1L, 1, 0)) ;
L17:    _l(65);
L18:    set( _FLAT_AMOUNT_POSITION , get( _LOCAL_REF_POSITIONS , 1L, 2, 0)) ;
L19:    _l(66,257);
L20:
		_Sys_ReturnTo = LABEL_NULL ;
    	return (LABEL_NULL) ;
}
protected int lbl_CALCULATE_TAX ( )
{
L21:    _l(73);
// Both values come from the first field of TAX_LOCAL_FIELD_VALUES, at the value positions found in
// INITIALIZE.
L22:    set( _MINIMUM_AMOUNT , get( _TAX_LOCAL_FIELD_VALUES , 1, _MINIMUM_AMOUNT_POSITION, 0)) ;
L23:    _l(74);
L24:    set( _FLAT_AMOUNT , get( _TAX_LOCAL_FIELD_VALUES , 1, _FLAT_AMOUNT_POSITION, 0)) ;
L25:    _l(75);
// Example: DEAL_AMOUNT 5000 against MINIMUM_AMOUNT 1000 passes, so TAX_AMOUNT becomes FLAT_AMOUNT,
// say 25; DEAL_AMOUNT 500 takes the else branch and sets TAX_AMOUNT to 0. A deal exactly at the
// threshold counts as reaching it.
L26:    if ( boolVal(op_ge( _DEAL_AMOUNT , _MINIMUM_AMOUNT )) )
         {
L27:        _l(76);
// When FLAT_AMOUNT tests false, TAX_AMOUNT is left as the caller passed it even though the
// threshold was met.
L28:        if ( boolVal( _FLAT_AMOUNT ) )
             {
L29:            _l(77);
// TAX_AMOUNT is bound to the caller's argument, so this assignment is the routine's result.
L30:            set( _TAX_AMOUNT , _FLAT_AMOUNT) ;
             }
L31:        _l(78);
             }
        else
         {
L32:            _l(79);
L33:            _l(80);
L34:            set( _TAX_AMOUNT , 0) ;
         }
L35:    _l(81);
L36:    _l(82,257);
L37:
		_Sys_ReturnTo = LABEL_NULL ;
    	return (LABEL_NULL) ;
}

    @Override
	public jVar invoke(Object... args)
	{
     // Exactly eleven arguments are required, in the order listed by getParamList.
     if (args.length != 11)
     throw new RuntimeException("Wrong number of arguments : ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT has 11 arguments ") ;
		// Loops only to retry: a NeedRestartException triggers invokeRestart with the current
		// parameter fields, clears the restart flag and rebuilds locals through create before the
		// call is tried again; a normal return leaves the loop.
		while (true)
     {
  		try
        {
		return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]) ;
        }
      catch (NeedRestartException e1)
        {
invokeRestart("ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl", false,_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT);
				super.setNeedRestart(false) ;
				create () ;
     }
    }
	}
	public static jRunTime INSTANCE(jSession session )
		{
		jRunTime _cl = null ;
		// Reuses the instance a previous call left in the session cache; otherwise a new one is
		// built and init runs create, since _NeedInitialise_ is still true.
		_cl = (jRunTime) session.getRuntimeCache("ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl") ;
		if (_cl==null)
		{
			_cl = new ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl() ;
			_cl.init(session) ;
		}
		return _cl ;
		}
	public void stack (ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl ptr)
	{
		// Only when the session accepts the entry is _NeedInitialise_ cleared, so later init calls
		// reset the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl", ptr))
		{
			_NeedInitialise_ = false ;
		}
	}
public jVar invoke(  Object CUSTOMER ,  Object DEAL_AMOUNT ,  Object DEAL_CURRENCY ,  Object CURRENCY_MARKET ,  Object CROSS_RATE ,  Object CROSS_CURRENCY ,  Object PASS_DWN_CCY ,  Object TAX_AMOUNT_DETAILS ,  Object CUSTOMER_CONDITIONS ,  Object TAX_DETAILS ,  Object TAX_AMOUNT ) 
	{
		// Each argument is wrapped with toVarNoCache and kept in a field, so the sections read and
		// write the caller's values through these fields.
		_CUSTOMER = toVarNoCache(CUSTOMER) ;
		_DEAL_AMOUNT = toVarNoCache(DEAL_AMOUNT) ;
		_DEAL_CURRENCY = toVarNoCache(DEAL_CURRENCY) ;
		_CURRENCY_MARKET = toVarNoCache(CURRENCY_MARKET) ;
		_CROSS_RATE = toVarNoCache(CROSS_RATE) ;
		_CROSS_CURRENCY = toVarNoCache(CROSS_CURRENCY) ;
		_PASS_DWN_CCY = toVarNoCache(PASS_DWN_CCY) ;
		_TAX_AMOUNT_DETAILS = toVarNoCache(TAX_AMOUNT_DETAILS) ;
		_CUSTOMER_CONDITIONS = toVarNoCache(CUSTOMER_CONDITIONS) ;
		_TAX_DETAILS = toVarNoCache(TAX_DETAILS) ;
		_TAX_AMOUNT = toVarNoCache(TAX_AMOUNT) ;
		// Session precision is saved here and restored after the run, so changes made during the
		// routine do not reach the caller.
		int saveVM = session.getPrecision() ;
invokeStart("ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl", false,_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT);
		JBCCatchableException save_JBCCatchableException = null ;
		int return_code = 0 ;
		try
		{
			return_code = main() ;
		}
		catch (JBCCatchableException ex)
		{
				try
				{
					// lbl_CATCH__ERROR gets the first chance to handle the error; a result of
					// Integer.MIN_VALUE, or a new error thrown from it, is kept and rethrown only
					// after the cleanup below.
					if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
						save_JBCCatchableException = ex ;
				}
				catch (JBCCatchableException ex2)
				{
					save_JBCCatchableException = ex2 ;
				}
		}
		// A positive code names a label and goes through CB; zero or negative codes go to check.
		if (return_code > 0)
			CB(return_code) ;
		else
			check(return_code) ;
		// Cleanup runs whether or not a JBCCatchableException was caught: the eight locals are
		// released (the parameter fields are not), invokeStop is signalled, precision restored and
		// the instance cached, and only then is a saved error rethrown.
		release () ;
invokeStop("ARTAXS_VERIFY_MINIMUM_FLAT_AMOUNT_cl", false,_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT);
		session.setPrecision(saveVM) ;
		stack(this) ;
		if (save_JBCCatchableException != null)
			throw save_JBCCatchableException ;
		return _Sys_RetRoutine ;
	}
/**
 * Returns the dotted routine name used in the argument-count error; the static form returns the
 * same string.
 */
public String getBASICName()
	{
		return "ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT";
	}
	public static String getBASICNameStatic()
	{
		return "ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT";
	}
	public int getNbLines()
	{
		return 20;
	}
	public static int getNbLinesStatic()
	{
		return 20;
	}
/**
 * Built once on first call; names are dotted and sorted, each with a (jVar) suffix in the form
 * getVarValue and setVarValue parse.
 */
public String[] getVarList()
		{
			if ( _varList_== null )
			{
				_varList_ = new String[19];
				_varList_[0] = "APPLICATION(jVar)"; 
				_varList_[1] = "CROSS.CURRENCY(jVar)"; 
				_varList_[2] = "CROSS.RATE(jVar)"; 
				_varList_[3] = "CURRENCY.MARKET(jVar)"; 
				_varList_[4] = "CUSTOMER(jVar)"; 
				_varList_[5] = "CUSTOMER.CONDITIONS(jVar)"; 
				_varList_[6] = "DEAL.AMOUNT(jVar)"; 
				_varList_[7] = "DEAL.CURRENCY(jVar)"; 
				_varList_[8] = "FLAT.AMOUNT(jVar)"; 
				_varList_[9] = "FLAT.AMOUNT.POSITION(jVar)"; 
				_varList_[10] = "LOCAL.FIELDS(jVar)"; 
				_varList_[11] = "LOCAL.REF.POSITIONS(jVar)"; 
				_varList_[12] = "MINIMUM.AMOUNT(jVar)"; 
				_varList_[13] = "MINIMUM.AMOUNT.POSITION(jVar)"; 
				_varList_[14] = "PASS.DWN.CCY(jVar)"; 
				_varList_[15] = "TAX.AMOUNT(jVar)"; 
				_varList_[16] = "TAX.AMOUNT.DETAILS(jVar)"; 
				_varList_[17] = "TAX.DETAILS(jVar)"; 
				_varList_[18] = "TAX.LOCAL.FIELD.VALUES(jVar)"; 
			}
			return _varList_ ;
		}
public String getVarValue(String sVar)
	{
      // Splits an optional type suffix: TAX.AMOUNT(jVar) gives name TAX.AMOUNT and type jVar; a
      // name with no parenthesis, or one starting with it, keeps the default type jVar.
      int sPosPar  = sVar.lastIndexOf("(");
      String sType = "jVar" ;
      if (sPosPar > 0)
          {
              sType = sVar.substring(sPosPar + 1 , sVar.length() - 1) ;	
              sVar   = sVar.substring(0 , sPosPar) ;
          }
      // The dotted name is mapped by jSystem.convertNameVar before the field lookup.
      sVar = jSystem.convertNameVar(sVar);
  try
      {
      Class cl = this.getClass();
      Field field = null;
      try 
           {
           // The field's own declared type replaces any suffix type; a name not declared here is
           // looked up in the direct superclass.
           field = cl.getDeclaredField(sVar);
           sType = field.getType().getName();
           }
      catch (NoSuchFieldException ne)
           {
           field = this.getClass().getSuperclass().getDeclaredField(sVar);
           sType = field.getType().getName();
           }
          // Primitive long fields are read with getLong; other types go through the branches
          // below, with jVar values rendered by toExternalString.
          if (sType.equals("long"))
              return String.valueOf(field.getLong(this));
          else if (sType.equals("String"))
              return (String) field.get(this);
          else if (!sType.equals("unknow")) 
              return ((jVar) field.get(this)).toExternalString();
          else 
              try 
                 {
                 return ((jVar) field.get(this)).toExternalString();
                 }
              catch (Exception e)
                 {
                 try 
                    {
                    return (String) field.get(this);
                    }
                 catch (Exception e1)
                    {
                       try 
                          {
                          return String.valueOf(field.getLong(this)); 
                          }
                       catch (Exception e2)
                          {
                          return "N/A";
                          }
                    }
                 }
      }
  catch (Exception e)
    {
    // Any failure, such as an unknown name, yields N/A instead of an exception.
    return "N/A";
    }
}
public String setVarValue(String sVar, String sValue)
		{
      // Parses the suffix as getVarValue does, but here the type comes only from the suffix, not
      // from the field.
      int sPosPar  = sVar.lastIndexOf("(");
	  String sType = "jVar" ;
      if (sPosPar > 0)
          {
          sType = sVar.substring(sPosPar + 1 , sVar.length() - 1) ;	
          sVar   = sVar.substring(0 , sPosPar) ;
          }
      sVar = jSystem.convertNameVar(sVar);
  try
      {
      Class cl = this.getClass();
      Field field = null;
      try 
           {
           field = cl.getDeclaredField(sVar);
           }
      catch (NoSuchFieldException ne)
           {
           field = this.getClass().getSuperclass().getDeclaredField(sVar);
           }
      // A long is parsed from sValue, so non-numeric text fails; for jVar fields the existing
      // variable is updated in place rather than replaced.
      if (sType.equals("long"))
         field.setLong(this, Long.parseLong(sValue));
      else if (sType.equals("String"))
         field.set(this, sValue);
      else 
         ((jVar) field.get(this)).set(sValue);
			return sValue ;
      }
	catch (Exception ex)
      {
			// Returns the input value on success and this marker on any failure.
			return "! Failure !";
      }
		}
@Override
public void init(jSession ses)
		{
		super.init(ses) ;
		// When stack has already cached this instance, the existing locals are reset instead of
		// reallocated.
		if (_NeedInitialise_)
		{
			/** The Program is new --> create **/
			create () ;
		}
		else
			reset () ;
		}
/**
 * The field is checked first, then the session cache under the dotted package name; only when both
 * are empty is a new component built and put in the cache, and the value that call returns is kept
 * in the field. The other component getters follow the same steps.
 */
private component_ARTAXS_TaxCalculation_21_cl getARTAXS_TaxCalculation ()
	{
		if (ARTAXS_TaxCalculation != null)
			return ARTAXS_TaxCalculation ;
		ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl) getSession().getComponentCache("ARTAXS.TaxCalculation");
		if (ARTAXS_TaxCalculation == null)
			ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl) getSession().putComponentInCache("ARTAXS.TaxCalculation",new component_ARTAXS_TaxCalculation_21_cl(getSession()));
		return ARTAXS_TaxCalculation ;
	}
private component_EB_Updates_15_cl getEB_Updates ()
	{
		if (EB_Updates != null)
			return EB_Updates ;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates ;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}
private component_EB_API_9_cl getEB_API ()
	{
		if (EB_API != null)
			return EB_API ;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API ;
	}
public String[] getComponentList()
		{
			if ( _componentList_ == null )
			{
				_componentList_ = new String[5];
				_componentList_[0] = "ARTAXS.TaxCalculation"; 
				_componentList_[1] = "EB.Updates"; 
				_componentList_[2] = "EB.SystemTables"; 
				_componentList_[3] = "EB.API"; 
			}
			return _componentList_ ;
		}
/**
 * No dependencies are declared; the array is empty.
 */
public static String[] getDependenciesStatic()
		{
			return new String[] { } ;
		}
/**
 * Allocates only the eight working locals; the parameter fields are set in invoke.
 */
public void create()
      {
		_APPLICATION = jVarFactory.get() ;
		_MINIMUM_AMOUNT = jVarFactory.get() ;
		_FLAT_AMOUNT_POSITION = jVarFactory.get() ;
		_TAX_LOCAL_FIELD_VALUES = jVarFactory.get() ;
		_FLAT_AMOUNT = jVarFactory.get() ;
		_LOCAL_REF_POSITIONS = jVarFactory.get() ;
		_LOCAL_FIELDS = jVarFactory.get() ;
		_MINIMUM_AMOUNT_POSITION = jVarFactory.get() ;
		}
/**
 * Clears the same eight locals for reuse; it expects create to have run, since each one is
 * dereferenced.
 */
public void reset()
		{
		_APPLICATION . reset () ;
		_MINIMUM_AMOUNT . reset () ;
		_FLAT_AMOUNT_POSITION . reset () ;
		_TAX_LOCAL_FIELD_VALUES . reset () ;
		_FLAT_AMOUNT . reset () ;
		_LOCAL_REF_POSITIONS . reset () ;
		_LOCAL_FIELDS . reset () ;
		_MINIMUM_AMOUNT_POSITION . reset () ;
		}
public void CLEAR()
      {
      _file0001.CLEAR() ;
      _APPLICATION . CLEAR () ;
      _MINIMUM_AMOUNT . CLEAR () ;
      _FLAT_AMOUNT_POSITION . CLEAR () ;
      _PASS_DWN_CCY . CLEAR () ;
      _DEAL_AMOUNT . CLEAR () ;
      _TAX_LOCAL_FIELD_VALUES . CLEAR () ;
      _TAX_AMOUNT . CLEAR () ;
      _FLAT_AMOUNT . CLEAR () ;
      _CUSTOMER_CONDITIONS . CLEAR () ;
      _DEAL_CURRENCY . CLEAR () ;
      _TAX_DETAILS . CLEAR () ;
      _LOCAL_REF_POSITIONS . CLEAR () ;
      _TAX_AMOUNT_DETAILS . CLEAR () ;
      _CROSS_RATE . CLEAR () ;
      _CURRENCY_MARKET . CLEAR () ;
      _LOCAL_FIELDS . CLEAR () ;
      _MINIMUM_AMOUNT_POSITION . CLEAR () ;
      _CUSTOMER . CLEAR () ;
      _CROSS_CURRENCY . CLEAR () ;
      }
public void release()
		{
		_APPLICATION . release () ;
		_MINIMUM_AMOUNT . release () ;
		_FLAT_AMOUNT_POSITION . release () ;
		_TAX_LOCAL_FIELD_VALUES . release () ;
		_FLAT_AMOUNT . release () ;
		_LOCAL_REF_POSITIONS . release () ;
		_LOCAL_FIELDS . release () ;
		_MINIMUM_AMOUNT_POSITION . release () ;
		}
protected void GOSUB(int label)
{
	GOSUB(label,true) ;
}
/**
 * With verifStack true the call stack is checked first; if checkCallStack throws, the label
 * becomes LABEL_EXIT and the session subroutine state is set to it. The switch dispatches only
 * label main; any other label leaves return_value as set above before check runs.
 */
protected void GOSUB(int label, boolean verifStack)
{
	int return_value = LABEL_NULL ;
	if (verifStack)
	try
	{
		checkCallStack("-gs:"+getLabelName(label)) ;
	}	
	catch (Exception Ex)
	{
		label = LABEL_EXIT ;
		session.setStateSubroutine(LABEL_EXIT) ;
		return_value = LABEL_EXIT;
	}
	switch (label)
	{
		case main : return_value = main () ; break ;
		default : break ;
	}
	check(return_value) ;
}
/**
 * Runs the given label without the call-stack check.
 */
protected void CB(int CB_for_label)
		{
		GOSUB(CB_for_label,false) ;
		}
/**
 * Maps a section label to its name for the stack check; an unknown label gives an empty string.
 */
private String getLabelName (int LabelNo)
	{
	if (LabelNo == lbl_INITIALIZE) return "INITIALIZE" ;
	if (LabelNo == lbl_CALCULATE_TAX) return "CALCULATE_TAX" ;
		return "" ;
	}
/**
 * Lazily fills the shared static array; its order matches the invoke arguments and getParams.
 */
public String[] getParamList()
		{
			if ( _paramList_ == null )
			{
				_paramList_ = new String[11];
				_paramList_[0] = "CUSTOMER"; 
				_paramList_[1] = "DEAL.AMOUNT"; 
				_paramList_[2] = "DEAL.CURRENCY"; 
				_paramList_[3] = "CURRENCY.MARKET"; 
				_paramList_[4] = "CROSS.RATE"; 
				_paramList_[5] = "CROSS.CURRENCY"; 
				_paramList_[6] = "PASS.DWN.CCY"; 
				_paramList_[7] = "TAX.AMOUNT.DETAILS"; 
				_paramList_[8] = "CUSTOMER.CONDITIONS"; 
				_paramList_[9] = "TAX.DETAILS"; 
				_paramList_[10] = "TAX.AMOUNT"; 
			}
			return _paramList_ ;
		}
/**
 * Builds a new array on each call, in the same order as getParamList.
 */
public jVar[] getParams()
		{
			return new jVar[] { _CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _PASS_DWN_CCY, _TAX_AMOUNT_DETAILS, _CUSTOMER_CONDITIONS, _TAX_DETAILS, _TAX_AMOUNT } ;
		}
public static String[] getParamListStatic()
		{
			if ( _paramList_ == null )
			{
				_paramList_ = new String[11];
				_paramList_[0] = "CUSTOMER"; 
				_paramList_[1] = "DEAL.AMOUNT"; 
				_paramList_[2] = "DEAL.CURRENCY"; 
				_paramList_[3] = "CURRENCY.MARKET"; 
				_paramList_[4] = "CROSS.RATE"; 
				_paramList_[5] = "CROSS.CURRENCY"; 
				_paramList_[6] = "PASS.DWN.CCY"; 
				_paramList_[7] = "TAX.AMOUNT.DETAILS"; 
				_paramList_[8] = "CUSTOMER.CONDITIONS"; 
				_paramList_[9] = "TAX.DETAILS"; 
				_paramList_[10] = "TAX.AMOUNT"; 
			}
			return _paramList_ ;
		}
	/** return all datastructure identifiers **/
	public jVar getDataStructureNames()
		{
			// Scans public fields, inherited ones included, whose names carry the hidden-fields
			// prefix; each one has the prefix stripped and underscores turned into dots, and the
			// results are joined with field marks. With no such fields the result is an empty
			// jVar.
			Field f[] = this.getClass().getFields();
			StringBuilder dataNames = new StringBuilder();
			String dataName;
			boolean b = true;
			for (Field f_value : f)
			{
				if (!f_value.getName().startsWith("_h__i__d__d__e__n__fields_"))
					continue;

				if (!b)
					dataNames.append(sFM);

				b = false;
				dataName = f_value.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataName = dataName.replace('_','.');
				dataNames.append(dataName);
			}
			return jVarFactory.get(dataNames.toString());
		}
	/** return all fields of passed datastructure identifier **/
	public jVar getDataStructureFields(Object key)
		{
			String keyString = key.toString();
			StringBuilder dataFields = new StringBuilder();
			try 
			{
				// Reverses the naming used by getDataStructureNames, turning dots into underscores
				// after the prefix. The field is read statically as a String array and its entries
				// are joined with field marks; getField throws rather than returning null, so an
				// unknown key ends in the empty catch and yields an empty jVar.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.','_'));
				if (f!=null)
				{
					String values[] = (String[])(String[])f.get(null);
					boolean b = true;
					for (String fv : values)
					{
						if (!b)
							dataFields.append(sFM);
						b = false;
						dataFields.append(fv);
					}
				}
			} 
			catch (Exception e) 
			{
			}
			return jVarFactory.get(dataFields.toString());
		}
	/**
	 * These getters return fixed strings, and where a static form exists it returns the same
	 * value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT.b";
	}
	public String getCompileInfo()
	{
		return "1588019020959\t27 Apr 2020 20:23:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019020959\t27 Apr 2020 20:23:40\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ARTAXS.TaxCalculation";
	}
	public static String getPackageBasicStatic()
	{
		return "ARTAXS.TaxCalculation";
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
}
