/*
 * Changes the category of an account being opened from a table of parameters. main runs
 * INITIALISE, PROCESS and FINALLY in that order. INITIALISE sets the parameter record id and finds
 * where the NIVEL local field sits. PROCESS loads the parameters, reads the new account's local
 * references and category, and may overwrite the category and rebuild the screen. The jVar fields
 * hold state for one run; they are created once, then reset or released around each invoke, and
 * the instance is kept in the session runtime cache for reuse.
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
 * Runs as a routine with no parameters; invoke(Object...) rejects any arguments.
 */
public class ABC_CAMBIO_CATEG_REMU_cl extends jRunTime
{

	/**
	 * Each component field stays null until its getter first runs; the getter then fills it from
	 * the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null ;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;

	public component_EB_DataAccess_17_cl EB_DataAccess = null ;

	public component_AbcSpei_14_cl AbcSpei = null ;

	public component_EB_Updates_15_cl EB_Updates = null ;

	public component_EB_SystemTables_19_cl EB_SystemTables = null ;

	public component_AbcGetGeneralParam_23_cl AbcGetGeneralParam = null ;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;

	private boolean _commonWasNull = false ;


	private boolean _isBreak_ = false ;


	private boolean _isContinue_ = false ;


	private boolean _loop_ = true ;


	/**
	 * True until stack succeeds in caching this instance; init reads it to choose between create
	 * and reset.
	 */
	private boolean _NeedInitialise_ = true ;

	/**
	 * Built on first call to getVarList, then reused.
	 */
	private String[] _varList_ = null ;

	private String[] _componentList_ = null ;

	/**
	 * Static, so every instance shares the same empty array.
	 */
	private static String[] _paramList_ = null ;


 	/**
 	 * Filled in PROCESS with the account's local reference field; the level is read from it at
 	 * position _Y_POS_NIVEL.
 	 */
 	public jVar _Y_LOCAL_REF ;

 	/**
 	 * Set by each LOCATE in lbl_GET_GENERAL_PARAM; each lookup overwrites the last, so it is read
 	 * right after its own LOCATE.
 	 */
 	public jVar _Y_POS ;

 	public jVar _Y_PRO_N2_REMU ;

 	public jVar _Y_PRO_N4_REMU_PARAM ;

 	public jVar _Y_ID_PARAM_REMU ;

 	public jVar _Y_PRODUCTO_N4_PARAM ;

 	/**
 	 * Level taken from the account's local reference field, compared with _Y_NIVEL2_REMU or
 	 * _Y_NIVEL4_REMU.
 	 */
 	public jVar _Y_NIVEL_AC ;

 	public jVar _Y_PRO_N4_REMU ;

 	public jVar _V_APP ;

 	/**
 	 * Position of the NIVEL local field within the account's local reference, taken from the first
 	 * element of _V_FLD_POS.
 	 */
 	public jVar _Y_POS_NIVEL ;

 	public jVar _Y_RESTRIC_CUS ;

 	/**
 	 * Category read from the new account record; compared with the configured products in PROCESS.
 	 */
 	public jVar _Y_CATEGORIA ;

 	public jVar _Y_NIVEL2_REMU ;

 	public jVar _Y_LIST_PARAMS ;

 	public jVar _Y_RESTRIC_AC ;

 	public jVar _Y_PRODUCTO_N4 ;

 	public jVar _Y_NIVEL4 ;

 	public jVar _V_FLD_POS ;

 	public jVar _Y_PRODUCTO_N2 ;

 	public jVar _Y_NIVEL2 ;

 	public jVar _V_FLD_NAME ;

 	public jVar _Y_LIST_VALUES ;

 	public jVar _Y_NIVEL4_REMU ;

 	public jVar _Y_PRO_N2_REMU_PARAM ;

 	public jVar _Y_PRODUCTO_N2_PARAM ;


	/**
	 * Blocks the caller by sleeping in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}


	public void move()
	{
		// An interrupt only ends the current sleep early; the loop in keepMoving keeps going.
		try {
			Thread.sleep(200) ;
		} catch(InterruptedException e1) {}
	}


	public void stopMoving()
	{
		_inMove_ = false ;
	}

 /**
  * Negative label codes are control signals; LABEL_NULL (-1) means go on to the next step, and any
  * other value is passed straight back up.
  */
 protected static final int LABEL_EXIT = -3 ;
 protected static final int  LABEL_STOP = -2 ;
 protected static final int  LABEL_NULL = -1 ;
 protected static final int  main   =  0;
 protected static final int  lbl_GET_GENERAL_PARAM   =  1;
 protected static final int  lbl_INITIALISE   =  2;
 protected static final int  lbl_FINALLY   =  3;
 protected static final int  lbl_PROCESS   =  4;

 /**
  * Each step returns LABEL_NULL to continue; any other code stops the sequence and is returned
  * unchanged, so FINALLY is skipped when PROCESS returns early.
  */
 protected int main()
 {
   _l(29, 182);
   // Must come first, because PROCESS needs the parameter record id and the NIVEL position that
   // this step sets.
   _Sys_PostGlobus = lbl_INITIALISE()  ;
   if ( _Sys_PostGlobus !=  LABEL_NULL ) return _Sys_PostGlobus ;
   _l(30, 182);
   _Sys_PostGlobus = lbl_PROCESS()  ;
   if ( _Sys_PostGlobus !=  LABEL_NULL ) return _Sys_PostGlobus ;
   _l(31, 182);
   _Sys_PostGlobus = lbl_FINALLY()  ;
   if ( _Sys_PostGlobus !=  LABEL_NULL ) return _Sys_PostGlobus ;
   _l(33, 260);
   _Sys_ReturnTo = LABEL_NULL ;
   return LABEL_NULL ;
 }

 /**
  * Clears the working values so nothing is carried over from a previous run of the cached
  * instance.
  */
 protected int lbl_INITIALISE()
 {
   _l(37) ;
   set(_Y_ID_PARAM_REMU, "ABC.PARAM.CUENTA.REMUNERA") ;
   _l(38) ;
   set(_Y_LIST_PARAMS, "") ;
   _l(39) ;
   set(_Y_LIST_VALUES, "") ;
   _l(40) ;
   set(_Y_CATEGORIA, "") ;
   _l(41) ;
   set(_Y_POS_NIVEL, "") ;
   _l(43) ;
   set(_V_APP, "ACCOUNT") ;
   _l(44) ;
   set(_V_FLD_NAME, "NIVEL") ;
   _l(45) ;
   set(_V_FLD_POS, "") ;
   _l(47) ;
   // Looks up NIVEL on ACCOUNT; the result comes back through _V_FLD_POS, which is why that
   // variable is reset to empty first.
   getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS) ;
   _l(49) ;
   set(_Y_POS_NIVEL, get(_V_FLD_POS, 1L, 1, 0)) ;
   _l(51, 260);
   _Sys_ReturnTo = LABEL_NULL ;
   return LABEL_NULL ;
 }

 /**
  * Loads the parameters first, because both comparisons below use the values that
  * lbl_GET_GENERAL_PARAM sets.
  */
 protected int lbl_PROCESS()
 {
   _l(55, 182);
   _Sys_PostGlobus = lbl_GET_GENERAL_PARAM()  ;
   if ( _Sys_PostGlobus !=  LABEL_NULL ) return _Sys_PostGlobus ;
   _l(57) ;
   set(_Y_LOCAL_REF, getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_LocalRef)) ;
   _l(58) ;
   set(_Y_CATEGORIA, getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Category)) ;
   _l(59) ;
   set(_Y_NIVEL_AC, get(_Y_LOCAL_REF, 1, _Y_POS_NIVEL, 0)) ;
   _l(61) ;
   // Both tests must hold. Example: if the category equals _Y_PRODUCTO_N2 and the level equals
   // _Y_NIVEL2_REMU, the category is replaced with _Y_PRO_N2_REMU and the screen is redrawn.
   if (boolVal(op_and(op_equal(_Y_CATEGORIA, _Y_PRODUCTO_N2),op_equal(_Y_NIVEL_AC, _Y_NIVEL2_REMU)))) { 
   _l(62) ;
    // Writes into the record being entered, not the stored one; RebuildScreen then shows the
    // changed category.
    getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_Category, _Y_PRO_N2_REMU) ;
   _l(63) ;
   getEB_Display().RebuildScreen();
   } else {
   _l(64) ;
   _l(65) ;
   // Tried only when the level-2 test fails, so at most one replacement happens per run; if
   // neither test holds, the category stays as entered.
   if (boolVal(op_and(op_equal(_Y_CATEGORIA, _Y_PRODUCTO_N4),op_equal(_Y_NIVEL_AC, _Y_NIVEL4_REMU)))) { 
   _l(66) ;
    getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_Category, _Y_PRO_N4_REMU) ;
   _l(67) ;
   getEB_Display().RebuildScreen();
   }
   _l(68) ;
   }
   _l(69) ;
   _l(71, 260);
   _Sys_ReturnTo = LABEL_NULL ;
   return LABEL_NULL ;
 }

 /**
  * Fills _Y_LIST_PARAMS and _Y_LIST_VALUES from the parameter record named by _Y_ID_PARAM_REMU. It
  * then looks up each known parameter name in the first list and reads the value at the same
  * position in the second.
  */
 protected int lbl_GET_GENERAL_PARAM()
 {
   _l(75) ;
   // Both list arguments are outputs. Matching positions pair a parameter name with its value.
   getAbcGetGeneralParam().AbcGetGeneralParam(_Y_ID_PARAM_REMU, _Y_LIST_PARAMS, _Y_LIST_VALUES) ;
   _l(77) ;
   // The branch runs only when LOCATE returns 0; if the name is absent, the variables set inside
   // keep whatever they held, which after INITIALISE or reset is their initial state.
   switch(LOCATE("PRODUCTO.N2", _Y_LIST_PARAMS, _Y_POS, 1)) {
   case 0 :
   _l(78) ;
   set(_Y_PRODUCTO_N2_PARAM, get(_Y_LIST_VALUES, _Y_POS, 0, 0)) ;
   _l(79) ;
   set(_Y_PRODUCTO_N2, FIELD(_Y_PRODUCTO_N2_PARAM, "|", 1)) ;
   _l(80) ;
   set(_Y_NIVEL2, FIELD(_Y_PRODUCTO_N2_PARAM, "|", 2)) ;
   break;
   }
   _l(81) ;
   _l(82) ;
   switch(LOCATE("PRODUCTO.N4", _Y_LIST_PARAMS, _Y_POS, 1)) {
   case 0 :
   _l(83) ;
   set(_Y_PRODUCTO_N4_PARAM, get(_Y_LIST_VALUES, _Y_POS, 0, 0)) ;
   _l(84) ;
   set(_Y_PRODUCTO_N4, FIELD(_Y_PRODUCTO_N4_PARAM, "|", 1)) ;
   _l(85) ;
   set(_Y_NIVEL4, FIELD(_Y_PRODUCTO_N4_PARAM, "|", 2)) ;
   break;
   }
   _l(86) ;
   _l(87) ;
   // Same pattern as above; the first piece is the replacement category that PROCESS writes, the
   // second the level that must match.
   switch(LOCATE("PRODUCTO.N2.REMUNERA", _Y_LIST_PARAMS, _Y_POS, 1)) {
   case 0 :
   _l(88) ;
   set(_Y_PRO_N2_REMU_PARAM, get(_Y_LIST_VALUES, _Y_POS, 0, 0)) ;
   _l(89) ;
   set(_Y_PRO_N2_REMU, FIELD(_Y_PRO_N2_REMU_PARAM, "|", 1)) ;
   _l(90) ;
   set(_Y_NIVEL2_REMU, FIELD(_Y_PRO_N2_REMU_PARAM, "|", 2)) ;
   break;
   }
   _l(91) ;
   _l(92) ;
   switch(LOCATE("PRODUCTO.N4.REMUNERA", _Y_LIST_PARAMS, _Y_POS, 1)) {
   case 0 :
   _l(93) ;
   set(_Y_PRO_N4_REMU_PARAM, get(_Y_LIST_VALUES, _Y_POS, 0, 0)) ;
   _l(94) ;
   set(_Y_PRO_N4_REMU, FIELD(_Y_PRO_N4_REMU_PARAM, "|", 1)) ;
   _l(95) ;
   set(_Y_NIVEL4_REMU, FIELD(_Y_PRO_N4_REMU_PARAM, "|", 2)) ;
   break;
   }
   _l(96) ;
   _l(97) ;
   switch(LOCATE("RESTRICCION.AC", _Y_LIST_PARAMS, _Y_POS, 1)) {
   case 0 :
   _l(98) ;
   set(_Y_RESTRIC_AC, get(_Y_LIST_VALUES, _Y_POS, 0, 0)) ;
   _l(99) ;
   // Turns each comma in the value into the runtime's VM delimiter, so a comma-separated list
   // becomes a multi-valued one.
   CHANGE_STMT(",", jAtVariable.VM, _Y_RESTRIC_AC, null, null, null) ;
   break;
   }
   _l(100) ;
   _l(101) ;
   switch(LOCATE("RESTRICCION.CUS", _Y_LIST_PARAMS, _Y_POS, 1)) {
   case 0 :
   _l(102) ;
   set(_Y_RESTRIC_CUS, get(_Y_LIST_VALUES, _Y_POS, 0, 0)) ;
   _l(103) ;
   CHANGE_STMT(",", jAtVariable.VM, _Y_RESTRIC_CUS, null, null, null) ;
   break;
   }
   _l(104) ;
   _l(106, 260);
   _Sys_ReturnTo = LABEL_NULL ;
   return LABEL_NULL ;
 }

 /**
  * No clean-up steps; it only returns LABEL_NULL so main finishes normally.
  */
 protected int lbl_FINALLY()
 {
   _l(110, 260);
   _Sys_ReturnTo = LABEL_NULL ;
   return LABEL_NULL ;
 }


	// *****************
	// Other methods
	//
 @Override
 public jVar invoke(Object... pParam)
 {
     // Zero parameters is the only accepted count.
     if (pParam.length != 0) 
        throw new RuntimeException("Wrong number of arguments : ABC.CAMBIO.CATEG.REMU has 0 arguments ") ;
     // Retries the whole run each time a NeedRestartException is thrown. Before retrying, it tells
     // the runtime about the restart, clears the restart flag and rebuilds the variables with
     // create.
     while (true) {
         try {
             return invoke() ;
         }
         catch (NeedRestartException e) {
             super.invokeRestart("ABC_CAMBIO_CATEG_REMU_cl", false, new jVar[]{}) ;
             super.setNeedRestart(false) ;
             create() ;
         }
     }
 }


	// Returns the instance cached in the session, or a new initialised one

	public static jRunTime INSTANCE(jSession pSession)
    {
        // Holds no value and is not read.
        Object obj = null;
        jRunTime instance = pSession.getRuntimeCache("ABC_CAMBIO_CATEG_REMU_cl");
        // A cached instance is returned as it stands; init only runs on a newly built one.
        if (instance == null)
        {
            instance = new ABC_CAMBIO_CATEG_REMU_cl();
            instance.init(pSession);
        }
        return instance;
    }


	/**
	 * Puts the instance back in the session cache. If that succeeds, the next init resets the
	 * variables instead of creating new ones.
	 */
	public void stack(ABC_CAMBIO_CATEG_REMU_cl pInstance)
    {
        if (session.setRuntimeCache("ABC_CAMBIO_CATEG_REMU_cl", pInstance))
            this._NeedInitialise_ = false;
    }

 public jVar invoke()
 {
     // Saved here and restored after the run, so a precision change made during the routine does
     // not outlast the call.
     int oldPrecision = session.getPrecision() ;
     invokeStart("ABC_CAMBIO_CATEG_REMU_cl", false, new jVar[]{}) ;
     int lbl = 0 ;
     JBCCatchableException cat = null ;
     try {
         lbl = main() ;
     }
     catch (JBCCatchableException ex) {
         // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is not handled, so it is
         // kept and thrown after clean-up. An error thrown by the handler itself is kept instead.
         try {
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                 cat = ex ;
             }
         }
         catch (JBCCatchableException ex2) {
             cat = ex2 ;
         }
     }
     // A positive code is a label to branch to through CB; zero or a negative code goes to check.
     if (lbl > 0) {
         CB(lbl) ;
     }
     else {
         check(lbl) ;
     }
     // Clean-up runs on both the normal and the error path, before any kept exception is thrown.
     release() ;
     // signal the session, the method execution has finished
     invokeStop("ABC_CAMBIO_CATEG_REMU_cl", false, new jVar[]{}) ;
     session.setPrecision(oldPrecision) ;
     // Re-caches the instance after every run, including one that ends in an exception.
     stack(this) ;
     if (cat != null)
         throw cat ;
     return _Sys_RetRoutine ;
 }


	public String getBASICName()
    {
        return "ABC.CAMBIO.CATEG.REMU" ;
    }


	public static String getBASICNameStatic()
    {
        return "ABC.CAMBIO.CATEG.REMU" ;
    }


	/**
	 * Fixed line count reported to the runtime.
	 */
	public int getNbLines()
    {
        return 60 ;
    }


	public static int getNbLinesStatic()
    {
        return 60 ;
    }


	/**
	 * Names use dotted form with a "(jVar)" type suffix, which getVarValue and setVarValue split
	 * off before looking up the field.
	 */
	public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[25] ;
            _varList_[0] = "V.APP(jVar)" ;
            _varList_[1] = "V.FLD.NAME(jVar)" ;
            _varList_[2] = "V.FLD.POS(jVar)" ;
            _varList_[3] = "Y.CATEGORIA(jVar)" ;
            _varList_[4] = "Y.ID.PARAM.REMU(jVar)" ;
            _varList_[5] = "Y.LIST.PARAMS(jVar)" ;
            _varList_[6] = "Y.LIST.VALUES(jVar)" ;
            _varList_[7] = "Y.LOCAL.REF(jVar)" ;
            _varList_[8] = "Y.NIVEL.AC(jVar)" ;
            _varList_[9] = "Y.NIVEL2(jVar)" ;
            _varList_[10] = "Y.NIVEL2.REMU(jVar)" ;
            _varList_[11] = "Y.NIVEL4(jVar)" ;
            _varList_[12] = "Y.NIVEL4.REMU(jVar)" ;
            _varList_[13] = "Y.POS(jVar)" ;
            _varList_[14] = "Y.POS.NIVEL(jVar)" ;
            _varList_[15] = "Y.PRO.N2.REMU(jVar)" ;
            _varList_[16] = "Y.PRO.N2.REMU.PARAM(jVar)" ;
            _varList_[17] = "Y.PRO.N4.REMU(jVar)" ;
            _varList_[18] = "Y.PRO.N4.REMU.PARAM(jVar)" ;
            _varList_[19] = "Y.PRODUCTO.N2(jVar)" ;
            _varList_[20] = "Y.PRODUCTO.N2.PARAM(jVar)" ;
            _varList_[21] = "Y.PRODUCTO.N4(jVar)" ;
            _varList_[22] = "Y.PRODUCTO.N4.PARAM(jVar)" ;
            _varList_[23] = "Y.RESTRIC.AC(jVar)" ;
            _varList_[24] = "Y.RESTRIC.CUS(jVar)" ;
        }
        return _varList_ ;
    }


	public String getVarValue(String pVarName)
    {
        String aType = "jVar" ;
        // Splits a "NAME(type)" form. Example: "Y.POS(jVar)" gives type "jVar" and name "Y.POS"; a
        // name without "(" keeps the default type.
        int iPosIn = pVarName.lastIndexOf("(") ;
        if (iPosIn > 0) {
            aType = pVarName.substring(iPosIn + 1, pVarName.length() - 1) ;
            pVarName = pVarName.substring(0, iPosIn) ;
        }
        // Maps the dotted name to the Java field name before the reflective lookup.
        String aVarName = jSystem.convertNameVar(pVarName) ;
        try {
            Field aField = null ;
            String aTypField = "unknow" ;
            Class aClass = this.getClass() ;
            try {
                // Looks in this class first, then in the direct superclass. A field in neither
                // ends in the outer catch and "N/A".
                aField = aClass.getDeclaredField(aVarName) ;
                aTypField = aField.getType().getName() ;
            }
            catch (NoSuchFieldException ex) {
                aField = getClass().getSuperclass().getDeclaredField(aVarName) ;
                aTypField = aField.getType().getName() ;
            }
            // getType().getName() gives the full class name, so a jVar field skips the "long" and
            // "String" tests and reaches the final branch.
            if (aTypField.equals("long"))
                return String.valueOf(((Long) aField.get(this)).longValue()) ;
            else 
                if (aTypField.equals("String"))
                    return (String) aField.get(this) ;
                else 
                    if (aTypField.equals("unknow")) {
                        try {
                            return ((jVar)aField.get(this)).toExternalString() ;
                        }
                        catch (Exception ex2) {
                            try {
                                return (String) aField.get(this) ;
                            }
                            catch (Exception ex3) {
                                try {
                                    return String.valueOf(((Long) aField.get(this)).longValue()) ;
                                }
                                catch (Exception ex4) {
                                }
                            }
                        }
                        return "N/A" ;
                    }
                    else 
                        return ((jVar)aField.get(this)).toExternalString() ;
        }
        catch (Exception ex) {
        }
        // Any reflection or cast failure comes back as "N/A" rather than an exception.
        return "N/A" ;
    }


	/**
	 * Returns the new value on success or "! Failure !" on any failure. The type suffix in the
	 * name picks the path: "long" parses the value, "String" stores it directly, anything else
	 * calls set on the existing jVar.
	 */
	public String setVarValue(String pVarName, String pNewValue)
    {
        String aType = "jVar" ;
        int iPosIn = pVarName.lastIndexOf("(") ;
        if (iPosIn > 0) {
            aType = pVarName.substring(iPosIn + 1, pVarName.length() - 1) ;
            pVarName = pVarName.substring(0, iPosIn) ;
        }
        String aVarName = jSystem.convertNameVar(pVarName) ;
        try {
            Field aField = null ;
            Class aClass = this.getClass() ;
            try {
                aField = aClass.getDeclaredField(aVarName) ;
            }
            catch (NoSuchFieldException ex) {
                aField = getClass().getSuperclass().getDeclaredField(aVarName) ;
            }
            if (aType.equals("long")) {
                // A value that is not a valid long throws NumberFormatException, which is caught
                // and reported as the failure string.
                aField.setLong(this, Long.parseLong(pNewValue)) ;
            }
            else {
                if (aType.equals("String"))
                    aField.set(this, pNewValue) ;
                else 
                    ((jVar)aField.get(this)).set(pNewValue) ;
            }
        }
        catch (Exception ex) {
            return "! Failure !" ;
        }
        return pNewValue ;
    }


	@Override
	public void init(jSession pSession)
    {
        super.init(pSession) ;
        // A first init builds fresh jVar objects; after a successful stack, the existing ones are
        // only reset.
        if (_NeedInitialise_) {
            this.create() ;
        }
        else {
            this.reset() ;
        }
    }


	/**
	 * Each component getter follows the same order: the field, then the session cache under the
	 * dotted key, then a new instance stored in the cache. All routines in one session therefore
	 * share one component per key.
	 */
	public final component_EB_Display_15_cl getEB_Display()
    {
        if (this.EB_Display != null)
            return this.EB_Display ;
        this.EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display") ;
        if (this.EB_Display == null) {
            // The value that putComponentInCache returns is kept, not the new object passed in, so
            // the field holds whatever the cache now holds.
            this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession())) ;
        }
        return this.EB_Display ;
    }


	public final component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (this.AC_AccountOpening != null)
            return this.AC_AccountOpening ;
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening") ;
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession())) ;
        }
        return this.AC_AccountOpening ;
    }


	public final component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (this.EB_DataAccess != null)
            return this.EB_DataAccess ;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess") ;
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())) ;
        }
        return this.EB_DataAccess ;
    }


	public final component_AbcSpei_14_cl getAbcSpei()
    {
        if (this.AbcSpei != null)
            return this.AbcSpei ;
        this.AbcSpei = (component_AbcSpei_14_cl) this.getSession().getComponentCache("AbcSpei") ;
        if (this.AbcSpei == null) {
            this.AbcSpei = (component_AbcSpei_14_cl) this.getSession().putComponentInCache("AbcSpei", new component_AbcSpei_14_cl(this.getSession())) ;
        }
        return this.AbcSpei ;
    }


	public final component_EB_Updates_15_cl getEB_Updates()
    {
        if (this.EB_Updates != null)
            return this.EB_Updates ;
        this.EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates") ;
        if (this.EB_Updates == null) {
            this.EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession())) ;
        }
        return this.EB_Updates ;
    }


	public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables ;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables") ;
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())) ;
        }
        return this.EB_SystemTables ;
    }


	public final component_AbcGetGeneralParam_23_cl getAbcGetGeneralParam()
    {
        if (this.AbcGetGeneralParam != null)
            return this.AbcGetGeneralParam ;
        this.AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl) this.getSession().getComponentCache("AbcGetGeneralParam") ;
        if (this.AbcGetGeneralParam == null) {
            this.AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl) this.getSession().putComponentInCache("AbcGetGeneralParam", new component_AbcGetGeneralParam_23_cl(this.getSession())) ;
        }
        return this.AbcGetGeneralParam ;
    }


	/**
	 * Built once and reused; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[8] ;
            _componentList_[0] = "EB.Display" ;
            _componentList_[1] = "AC.AccountOpening" ;
            _componentList_[2] = "EB.DataAccess" ;
            _componentList_[3] = "AbcSpei" ;
            _componentList_[4] = "EB.Updates" ;
            _componentList_[5] = "EB.SystemTables" ;
            _componentList_[6] = "AbcGetGeneralParam" ;
        }
        return _componentList_ ;
    }


	/**
	 * Takes a new jVar for every working variable from jVarFactory; this must run before any step
	 * or reset uses them.
	 */
	public void create()
    {
        this._Y_LOCAL_REF = jVarFactory.get() ;
        this._Y_POS = jVarFactory.get() ;
        this._Y_PRO_N2_REMU = jVarFactory.get() ;
        this._Y_PRO_N4_REMU_PARAM = jVarFactory.get() ;
        this._Y_ID_PARAM_REMU = jVarFactory.get() ;
        this._Y_PRODUCTO_N4_PARAM = jVarFactory.get() ;
        this._Y_NIVEL_AC = jVarFactory.get() ;
        this._Y_PRO_N4_REMU = jVarFactory.get() ;
        this._V_APP = jVarFactory.get() ;
        this._Y_POS_NIVEL = jVarFactory.get() ;
        this._Y_RESTRIC_CUS = jVarFactory.get() ;
        this._Y_CATEGORIA = jVarFactory.get() ;
        this._Y_NIVEL2_REMU = jVarFactory.get() ;
        this._Y_LIST_PARAMS = jVarFactory.get() ;
        this._Y_RESTRIC_AC = jVarFactory.get() ;
        this._Y_PRODUCTO_N4 = jVarFactory.get() ;
        this._Y_NIVEL4 = jVarFactory.get() ;
        this._V_FLD_POS = jVarFactory.get() ;
        this._Y_PRODUCTO_N2 = jVarFactory.get() ;
        this._Y_NIVEL2 = jVarFactory.get() ;
        this._V_FLD_NAME = jVarFactory.get() ;
        this._Y_LIST_VALUES = jVarFactory.get() ;
        this._Y_NIVEL4_REMU = jVarFactory.get() ;
        this._Y_PRO_N2_REMU_PARAM = jVarFactory.get() ;
        this._Y_PRODUCTO_N2_PARAM = jVarFactory.get() ;
    }


	/**
	 * Resets the existing variables in place, used when the cached instance is run again.
	 */
	public void reset()
    {
        this._Y_LOCAL_REF.reset() ;
        this._Y_POS.reset() ;
        this._Y_PRO_N2_REMU.reset() ;
        this._Y_PRO_N4_REMU_PARAM.reset() ;
        this._Y_ID_PARAM_REMU.reset() ;
        this._Y_PRODUCTO_N4_PARAM.reset() ;
        this._Y_NIVEL_AC.reset() ;
        this._Y_PRO_N4_REMU.reset() ;
        this._V_APP.reset() ;
        this._Y_POS_NIVEL.reset() ;
        this._Y_RESTRIC_CUS.reset() ;
        this._Y_CATEGORIA.reset() ;
        this._Y_NIVEL2_REMU.reset() ;
        this._Y_LIST_PARAMS.reset() ;
        this._Y_RESTRIC_AC.reset() ;
        this._Y_PRODUCTO_N4.reset() ;
        this._Y_NIVEL4.reset() ;
        this._V_FLD_POS.reset() ;
        this._Y_PRODUCTO_N2.reset() ;
        this._Y_NIVEL2.reset() ;
        this._V_FLD_NAME.reset() ;
        this._Y_LIST_VALUES.reset() ;
        this._Y_NIVEL4_REMU.reset() ;
        this._Y_PRO_N2_REMU_PARAM.reset() ;
        this._Y_PRODUCTO_N2_PARAM.reset() ;
    }


	public void CLEAR()
    {
        _file0001.CLEAR() ;
        this._Y_LOCAL_REF.CLEAR() ;
        this._Y_POS.CLEAR() ;
        this._Y_PRO_N2_REMU.CLEAR() ;
        this._Y_PRO_N4_REMU_PARAM.CLEAR() ;
        this._Y_ID_PARAM_REMU.CLEAR() ;
        this._Y_PRODUCTO_N4_PARAM.CLEAR() ;
        this._Y_NIVEL_AC.CLEAR() ;
        this._Y_PRO_N4_REMU.CLEAR() ;
        this._V_APP.CLEAR() ;
        this._Y_POS_NIVEL.CLEAR() ;
        this._Y_RESTRIC_CUS.CLEAR() ;
        this._Y_CATEGORIA.CLEAR() ;
        this._Y_NIVEL2_REMU.CLEAR() ;
        this._Y_LIST_PARAMS.CLEAR() ;
        this._Y_RESTRIC_AC.CLEAR() ;
        this._Y_PRODUCTO_N4.CLEAR() ;
        this._Y_NIVEL4.CLEAR() ;
        this._V_FLD_POS.CLEAR() ;
        this._Y_PRODUCTO_N2.CLEAR() ;
        this._Y_NIVEL2.CLEAR() ;
        this._V_FLD_NAME.CLEAR() ;
        this._Y_LIST_VALUES.CLEAR() ;
        this._Y_NIVEL4_REMU.CLEAR() ;
        this._Y_PRO_N2_REMU_PARAM.CLEAR() ;
        this._Y_PRODUCTO_N2_PARAM.CLEAR() ;
    }


	/**
	 * Hands each variable back after a run; invoke calls it before invokeStop and before
	 * re-caching.
	 */
	public void release()
    {
        this._Y_LOCAL_REF.release() ;
        this._Y_POS.release() ;
        this._Y_PRO_N2_REMU.release() ;
        this._Y_PRO_N4_REMU_PARAM.release() ;
        this._Y_ID_PARAM_REMU.release() ;
        this._Y_PRODUCTO_N4_PARAM.release() ;
        this._Y_NIVEL_AC.release() ;
        this._Y_PRO_N4_REMU.release() ;
        this._V_APP.release() ;
        this._Y_POS_NIVEL.release() ;
        this._Y_RESTRIC_CUS.release() ;
        this._Y_CATEGORIA.release() ;
        this._Y_NIVEL2_REMU.release() ;
        this._Y_LIST_PARAMS.release() ;
        this._Y_RESTRIC_AC.release() ;
        this._Y_PRODUCTO_N4.release() ;
        this._Y_NIVEL4.release() ;
        this._V_FLD_POS.release() ;
        this._Y_PRODUCTO_N2.release() ;
        this._Y_NIVEL2.release() ;
        this._V_FLD_NAME.release() ;
        this._Y_LIST_VALUES.release() ;
        this._Y_NIVEL4_REMU.release() ;
        this._Y_PRO_N2_REMU_PARAM.release() ;
        this._Y_PRODUCTO_N2_PARAM.release() ;
    }


 protected void GOSUB(int pLabel)
 {
     GOSUB(pLabel, true) ;
 }

 /**
  * With pCheck set, the label name prefixed with "-gs:" is checked against the call stack. If that
  * check throws, the subroutine state and the label become LABEL_EXIT. Only label 0 runs main; any
  * other label leaves the result at -1 or LABEL_EXIT, which is passed to check.
  */
 protected void GOSUB(int pLabel, boolean pCheck)
 {
     int aReturned = -1 ;
     if (pCheck) {
         try {
             String aLabelName = "-gs:" + getLabelName(pLabel) ;
             checkCallStack(aLabelName) ;
         }
         catch (Exception ex) {
             session.setStateSubroutine(LABEL_EXIT) ;
             pLabel = LABEL_EXIT ;
             aReturned = LABEL_EXIT ;
         }
     }
     switch(pLabel) {
     case 0 :
         aReturned = main() ;
         break;
     default :
         break;
     }
     check(aReturned) ;
 }

 /**
  * Branches without the call-stack check.
  */
 protected void CB(int pLabel)
 {
     GOSUB(pLabel, false) ;
 }

 /**
  * Maps the label constants 1 to 4 to names; any other number gives an empty string.
  */
 private String getLabelName(int pLabel)
 {
     if (pLabel == 1)
         return "GET_GENERAL_PARAM" ;
     else 
         if (pLabel == 2)
             return "INITIALISE" ;
         else 
             if (pLabel == 3)
                 return "FINALLY" ;
             else 
                 if (pLabel == 4)
                     return "PROCESS" ;
                 else 
                     return "" ;
 }


	/**
	 * Built lazily and shared with getParamListStatic through the static field.
	 */
	public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }

    public jVar[] getParams()
    {
        return new jVar[]{};
    }

	public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }


	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
    {
        String _Dependencies_[] = { } ;
        return _Dependencies_ ;
    }


	/**
	 * Returns a fixed path string.
	 */
	public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.CAMBIO.CATEG.REMU.b" ;
    }


	public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.CAMBIO.CATEG.REMU.b" ;
    }


	/**
	 * Returns a fixed tab-separated string.
	 */
	public String getCompileInfo()
    {
        return "1749505659565\t09 Jun 2025 21:47:39\tbuild-node.example\t3" ;
    }


	public static String getCompileInfoStatic()
    {
        return "1749505659565\t09 Jun 2025 21:47:39\tbuild-node.example\t3" ;
    }


    /**
     * The instance and static getters below each return the same fixed value.
     */
    public String getPackageBasic()
    {
	return "AbcSpei" ;
    }
    public static String getPackageBasicStatic()
    {
	return "AbcSpei" ;
    }
    public String getImportBasic()
    {
	return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic()
    {
	return "com.fendenor.t24" ;
    }

    public String getVersion()
    {
    	return "R24_SP1.0" ;
    }
    public static String getVersionStatic()
    {
    	return "R24_SP1.0" ;
    }
    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
		return "false";
    }
}
