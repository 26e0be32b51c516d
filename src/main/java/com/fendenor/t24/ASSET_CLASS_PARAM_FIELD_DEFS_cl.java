/*
 * Builds the field definitions for a parameter record through a shared system-tables component. A
 * call to invoke runs main, which clears every field name, size, type and check-file list, and
 * then defines the record ID and a numbered run of fields in a fixed order. The counter _Z is the
 * running field index that each definition writes at, and _tmp carries a type value while an
 * option list is placed into it. Instances and the five components they use are cached in the
 * session, so a later call reuses them.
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

/**
 * The Runtime implementation of ASSET.CLASS.PARAM.FIELD.DEFS
 * @version R20_AMR.0
 */
public class ASSET_CLASS_PARAM_FIELD_DEFS_cl extends jRunTime
{

	/**
	 * The needed referenced components
	 */
    public component_ST_AssetProcessing_22_cl   ST_AssetProcessing   = null;
    /**
     * Each component reference starts null and is filled on first use by its private getter, never
     * directly.
     */
    public component_PD_Config_14_cl   PD_Config   = null;
    public component_ST_Config_14_cl   ST_Config   = null;
    public component_ST_CompanyCreation_22_cl   ST_CompanyCreation   = null;
    public component_EB_SystemTables_19_cl   EB_SystemTables   = null;

	/**
	 *  Flag to know if "keepMoving()" is activated
	 */
	private boolean _inMove_ = false;
	/**
	 * Set nowhere in this class.
	 */
	private boolean _commonWasNull = false;
	
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session caches this instance, so the next init resets the
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    
    
	/**
	 * Built lazily by getVarList; the component and parameter lists below are also built on first
	 * request.
	 */
	private String[] _varList_  = null;
	private String[] _componentList_  = null; 
	private static String[] _paramList_ = null;

    /* List of the variables */ 
    public jVar _tmp;
    /**
     * Running field index for lbl_DEFINE_FIELDS; it starts at 0 and is raised by one before each
     * new field, so the first field is number 1.
     */
    public jVar _Z;
    /**
     * Sentinel return codes; LABEL_NULL (-1) is the normal-completion value that each label
     * returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /* labels as contants */ 
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_DEFINE_FIELDS = 2;
    
    
    
    
    /**
	 * Keep the runtime thread alive until stopMoving() is called
	 */
	public void keepMoving() {
		// Polls every 200 ms until another caller runs stopMoving; the flag is checked only
		// between sleeps, so a stop takes effect within about one interval.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Wait a little before checking the flag again
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// even if we do nothing the thread will be resumed
		}
	}

	/**
	 * Request to stop the the runtime "keepMoving()"
	 */
	public void stopMoving() {
		// Only ends the loop in keepMoving; it does not wake a sleeping thread.
		_inMove_ = false;
	}




            
    /**
    * Entry point of the routine
    */ 
    protected int main( )
    {

       _l(46, 180) ;
       // Clearing must run before any definition is written, or entries left over from an earlier
       // record would stay in the shared tables.
       _Sys_PostGlobus = lbl_INITIALISE( ) ;
       // Any value other than -1 means the label asked to leave, and main passes that code
       // straight up to invoke.
       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

       _l(48, 180) ;
       // Runs only after lbl_INITIALISE has returned -1.
       _Sys_PostGlobus = lbl_DEFINE_FIELDS( ) ;
       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

       _l(50, 257) ;
    
       
       /*normal exit*/
       _Sys_ReturnTo = -1;
       // The -1 return sends invoke down the check path rather than the callback path.
       return -1; 
    
    }
	
		
    /**
    *  Label 'DEFINE.FIELDS' : sets up the id and the fields of the table
    */
    protected int lbl_DEFINE_FIELDS( )
    {

       _l(56) ;
       // The ID gets its own name, size and type setters, which are separate from the numbered
       // field setters used below.
       getEB_SystemTables().setIdF( "ID" ) ;
       getEB_SystemTables().setIdN( "35.1" ) ;
       getEB_SystemTables().setIdT( "COM" ) ;
       _l(57) ;
       // The ID check file is one value of three parts joined by field marks: the file name, the
       // company-name field from the company component, and "L".
       getEB_SystemTables().setIdCheckfile( op_cat( "COMPANY" , jAtVariable.FM )
                          .concat( getST_CompanyCreation()._Company_EbComCompanyName )
                          .concat( jAtVariable.FM ) .concat( "L" )  ) ;
       _l(60) ;
       set( _Z, 0L ) ;
       _l(62) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       // With _Z at 1, this fills slot 1 of the name, size and type lists.
       getEB_SystemTables().setF( _Z , "XX.LL.DESCRIPTION" ) ;
       getEB_SystemTables().setN( _Z , "35.1" ) ;
       getEB_SystemTables().setT( _Z , "A" ) ;
       _l(63) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX<APPLICATION" ) ;
       getEB_SystemTables().setN( _Z , "5.2.C" ) ;
       getEB_SystemTables().setT( _Z , "A" ) ;
       _l(64) ;
       // Field 2 is checked against EB.PRODUCT, and the product description field from the same
       // system-tables component is the second part.
       getEB_SystemTables().setCheckfile( _Z, op_cat( "EB.PRODUCT" , jAtVariable.FM )
                                      .concat( getEB_SystemTables()._Product_PrdDescription )
                                      .concat( jAtVariable.FM ) .concat( "L" )  ) ;
       _l(65) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-XX<CATEG.FR" ) ;
       getEB_SystemTables().setN( _Z , "5..C" ) ;
       getEB_SystemTables().setT( _Z , "A" ) ;
       _l(66) ;
       // Fields 3 and 4 are checked against the same category file with the same short-name field.
       getEB_SystemTables().setCheckfile( _Z, op_cat( "CATEGORY" , jAtVariable.FM )
                                      .concat( getST_Config()._Category_EbCatShortName )
                                      .concat( jAtVariable.FM ) .concat( "L" )  ) ;
       _l(67) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX>XX>CATEG.TO" ) ;
       getEB_SystemTables().setN( _Z , "5..C" ) ;
       getEB_SystemTables().setT( _Z , "A" ) ;
       _l(68) ;
       getEB_SystemTables().setCheckfile( _Z, op_cat( "CATEGORY" , jAtVariable.FM )
                                      .concat( getST_Config()._Category_EbCatShortName )
                                      .concat( jAtVariable.FM ) .concat( "L" )  ) ;
       _l(69) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX<ASSET.CLASS" ) ;
       // No setT call follows for field 5, so its type comes only from what the clearing step
       // left.
       getEB_SystemTables().setN( _Z , "3.1.C" ) ;
       _l(70) ;
       // The asset-class check file takes its description field from the asset-processing
       // component.
       getEB_SystemTables().setCheckfile( _Z, op_cat( "LN.ASSET.CLASS" , jAtVariable.FM )
                                      .concat( getST_AssetProcessing()._LnAssetClass_LnAssclsShortDesc )
                                      .concat( jAtVariable.FM ) .concat( "L" )  ) ;
       _l(71) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-XX<BRACKETS.OP" ) ;
       getEB_SystemTables().setN( _Z , "6" ) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 2, 0, 0 , "1 (_2 ((_3 (((_4 ((((" ) ;
       // The current type of field 6 is read into _tmp, the bracket option list is placed at
       // position 2 of it, and the result is written back. Fields 8, 11, 12, 16, 17 and 21 use the
       // same read, modify and write steps with their own lists.
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(72) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-XX-AMT.TYPE" ) ;
       getEB_SystemTables().setN( _Z , "12..C" ) ;
       getEB_SystemTables().setT( _Z , "A" ) ;
       _l(73) ;
       // Unlike the other check files, the third part here is "....NOERROR" rather than "L".
       getEB_SystemTables().setCheckfile( _Z, op_cat( "PD.AMOUNT.TYPE" , jAtVariable.FM )
                                      .concat( getPD_Config()._AmountType_AmtTypDescription )
                                      .concat( jAtVariable.FM ) .concat( "....NOERROR" )  ) ;
       _l(74) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-XX-DECISION" ) ;
       getEB_SystemTables().setN( _Z , "2" ) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 2, 0, 0 , "EQ_NE_LT_LE_GT_GE_RG_NR" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(75) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       // Fields 9 and 10 get a name and size but no type.
       getEB_SystemTables().setF( _Z , "XX-XX-OVERDUE.FR" ) ;
       getEB_SystemTables().setN( _Z , "5..C" ) ;
       _l(76) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-XX-OVERDUE.TO" ) ;
       getEB_SystemTables().setN( _Z , "5..C" ) ;
       _l(77) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-XX-BRACKETS.CL" ) ;
       getEB_SystemTables().setN( _Z , "6" ) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 2, 0, 0 , "1 )_2 ))_3 )))_4 ))))" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(78) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-XX>OPERAND" ) ;
       getEB_SystemTables().setN( _Z , "3" ) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 2, 0, 0 , "AND_OR" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(79) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-PROV.PERC" ) ;
       getEB_SystemTables().setN( _Z , "011..C" ) ;
       // Field 13 has type "R"; every other field given a single-letter type here uses "A".
       getEB_SystemTables().setT( _Z , "R" ) ;
       _l(80) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-PROV.RESV.CATEG" ) ;
       getEB_SystemTables().setN( _Z , "5..C" ) ;
       getEB_SystemTables().setT( _Z , "A" ) ;
       _l(81) ;
       getEB_SystemTables().setCheckfile( _Z, op_cat( "CATEGORY" , jAtVariable.FM )
                                      .concat( getST_Config()._Category_EbCatShortName )
                                      .concat( jAtVariable.FM ) .concat( "L" )  ) ;
       _l(82) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-PROV.EXP.CATEG" ) ;
       getEB_SystemTables().setN( _Z , "5..C" ) ;
       getEB_SystemTables().setT( _Z , "A" ) ;
       _l(83) ;
       getEB_SystemTables().setCheckfile( _Z, op_cat( "CATEGORY" , jAtVariable.FM )
                                      .concat( getST_Config()._Category_EbCatShortName )
                                      .concat( jAtVariable.FM ) .concat( "L" )  ) ;
       _l(84) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX-WRITE.OFF" ) ;
       getEB_SystemTables().setN( _Z , "3..C" ) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 2, 0, 0 , "YES" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(85) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX>INCOME.RECOG" ) ;
       getEB_SystemTables().setN( _Z , "3..C" ) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 2, 0, 0 , "YES_NO" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(86) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "PROV.REVIEW.FREQ" ) ;
       getEB_SystemTables().setN( _Z , "19.1" ) ;
       getEB_SystemTables().setT( _Z , "FQU" ) ;
       _l(87) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "EXCEP.PURGE.DAYS" ) ;
       getEB_SystemTables().setN( _Z , "3.1" ) ;
       // Field 19 is set to an empty type rather than left untouched.
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(89) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "XX.LOCAL.REF" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "A" ) ;
       _l(90) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "ASSET.CLASS.UPDATE" ) ;
       getEB_SystemTables().setN( _Z , "3..C" ) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 2, 0, 0 , "SOD_" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(91) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "RESERVED09" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(92) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 3, 0, 0 , "NOINPUT" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(93) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "RESERVED08" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(94) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 3, 0, 0 , "NOINPUT" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(95) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "RESERVED07" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(96) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 3, 0, 0 , "NOINPUT" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(97) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "RESERVED06" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(98) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 3, 0, 0 , "NOINPUT" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(99) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "RESERVED05" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(100) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 3, 0, 0 , "NOINPUT" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(101) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "RESERVED04" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(102) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 3, 0, 0 , "NOINPUT" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(103) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "RESERVED03" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(104) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 3, 0, 0 , "NOINPUT" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(105) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "RESERVED02" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(106) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 3, 0, 0 , "NOINPUT" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(107) ;
       set( _Z, op_add( _Z , 1L ) ) ;
       getEB_SystemTables().setF( _Z , "RESERVED01" ) ;
       getEB_SystemTables().setN( _Z , "35" ) ;
       getEB_SystemTables().setT( _Z , "" ) ;
       _l(108) ;
       set( _tmp, getEB_SystemTables().getT( _Z ) ) ;
       set( _tmp, 3, 0, 0 , "NOINPUT" ) ;
       getEB_SystemTables().setT( _Z , _tmp ) ;
       _l(109) ;
       // After the last field, _Z is 30, so this passes 30 + 9 = 39 to setV.
       getEB_SystemTables().setV( op_add( _Z , 9L ) ) ;
       _l(110, 257) ;
       /*normal exit*/
       _Sys_ReturnTo = -1;
       return -1; 
    
    }
	
		
    /**
    *  Label 'INITIALISE' : clears the field definitions
    */
    protected int lbl_INITIALISE( )
    {

       _l(115) ;
       // Clears the per-field name, size and type lists that lbl_DEFINE_FIELDS then refills from
       // index 1.
       getEB_SystemTables().clearF() ;
       getEB_SystemTables().clearN() ;
       getEB_SystemTables().clearT() ;
       _l(116) ;
       getEB_SystemTables().clearCheckfile() ;
       getEB_SystemTables().clearConcatfile() ;
       _l(117) ;
       // The ID-level check and concat values are single values rather than lists, so they are
       // reset by assignment instead of by a clear call.
       getEB_SystemTables().setIdCheckfile( "" ) ;
       getEB_SystemTables().setIdConcatfile( "" ) ;
       _l(122, 257) ;
       /*normal exit*/
       _Sys_ReturnTo = -1;
       return -1; 
    
    }
	
	/**
	 * The invoke method without arguments
	 */
	@Override
	public jVar invoke(Object... params) {
	    // The routine takes no arguments, so any argument count other than zero fails at once.
	    if (params.length != 0) 
	    	throw new RuntimeException("Wrong number of arguments : ASSET.CLASS.PARAM.FIELD.DEFS has 0 arguments ");
	  
		// Loops only to retry: on NeedRestartException the runtime is restarted, the restart flag
		// is cleared and the variables are created again before invoke is called again. Any other
		// outcome returns or throws.
		while(true) {
		    try {
          	  	return invoke();
        	} 
        	catch(NeedRestartException rsce) {
        		//restart this runtime
				invokeRestart("ASSET_CLASS_PARAM_FIELD_DEFS_cl", false);
				super.setNeedRestart(false);//restart OK
				create();
        	} 
    	}	
	}
	
	public static jRunTime INSTANCE(jSession session) {
    	jRunTime rc = null;
		// Reuses the instance that the session cached for this routine; otherwise a new one is
		// built and initialised. The new instance is only cached later, when stack runs at the end
		// of invoke.
		rc = session.getRuntimeCache("ASSET_CLASS_PARAM_FIELD_DEFS_cl");
		if (rc == null) {
			rc = new ASSET_CLASS_PARAM_FIELD_DEFS_cl();
			rc.init(session);
		}
		return rc;
    }
	
	public void stack(ASSET_CLASS_PARAM_FIELD_DEFS_cl newInstance){
		 // Only when the session accepts the instance is the create-once flag cleared.
		 if (session.setRuntimeCache("ASSET_CLASS_PARAM_FIELD_DEFS_cl", newInstance)) {
			_NeedInitialise_ = false;
		}
	} 
	
	/**
	 * The "real" invoke method. It does the same thing that invoke method (without params) 
	 */
	public jVar invoke() {
	
       JBCCatchableException catchable = null;
       int returncode = 0;
	   // The session precision is saved here and restored at the end, so any change made during
	   // the run does not leak to the caller.
	   int modeGlobal = session.getPrecision(); 
	   invokeStart("ASSET_CLASS_PARAM_FIELD_DEFS_cl", false);
       try {
        	returncode = main();
       } 
	   catch(JBCCatchableException e) {
	       try {
	        	// lbl_CATCH__ERROR decides what happens to the error: if it returns
	        	// Integer.MIN_VALUE the error is kept and rethrown after cleanup; any other value
	        	// drops it. If the handler throws, that new error is rethrown instead.
	        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	           		catchable = e;
	        	} 
	        	else {
	           		catchable = null;
	        	}
	       } 
	       catch(JBCCatchableException e1) {
	   			catchable = e1;
	       }
       }
       // A positive code is treated as a callback label and run through GOSUB without the
       // call-stack check; zero or negative codes, including the normal -1, go to check.
       if (returncode > 0) {
       		CB(returncode);
       }
       else {
          check(returncode);
       }
       // Cleanup, precision restore and caching all happen before a kept error is rethrown, so the
       // instance is still put back in the session cache on that path.
       release();
	   invokeStop("ASSET_CLASS_PARAM_FIELD_DEFS_cl", false);
	   session.setPrecision(modeGlobal);
	   stack(this);
       if (catchable != null) {
      		throw catchable;
       }
       // main never sets this value itself, so the result is whatever the runtime holds.
       return _Sys_RetRoutine;
    }
	
	 public String getBASICName() {
       return "ASSET.CLASS.PARAM.FIELD.DEFS";
    } 
	
	public static String getBASICNameStatic() {
       return "ASSET.CLASS.PARAM.FIELD.DEFS";
    } 
	

     public int getNbLines() {
        // A fixed count; the static variant below returns the same value.
        return 58;
    }
    
    public static int getNbLinesStatic() {
        return 58;
    }
    
    public String[] getVarList() {
		// Lists the two working variables in the "name(type)" form that getVarValue and
		// setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0]= "Z(jVar)";
			_varList_[1]= "tmp(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Implementation of getVarValue
	 */
	 public String getVarValue(String n) {
    	String value = "N/A";
    	String type="jVar";
    	// Splits a trailing "(type)" suffix, so "Z(jVar)" gives the name "Z" and the type "jVar".
    	// A name that starts with "(" has index 0 and is not split.
    	int index = n.lastIndexOf("(");
    	if (index > 0) {
    		type = n.substring(index+1, n.length() - 1);
    		n=n.substring(0, index);
    	}
    	String convertedName = jSystem.convertNameVar(n);
		try {
			java.lang.reflect.Field f;
			Class<?> classOfField = this.getClass();
			try {
				// Looks at this class first and then only at its direct superclass; a field
				// further up the hierarchy ends in the outer catch and "N/A".
				f = classOfField.getDeclaredField(convertedName);
			}
			catch (java.lang.NoSuchFieldException e){
				classOfField = this.getClass().getSuperclass();
				f = classOfField.getDeclaredField(convertedName);
			}
			String fieldType = f.getType().getName();
			// The reported value follows the field's declared Java type, not the suffix type; for
			// the two jVar fields here it is the jVar external string.
			if (fieldType.equals("long")) {
				value=String.valueOf(((java.lang.Long)f.get(this)).longValue());
			}
			else if (fieldType.equals("String")) {
				value = (java.lang.String)f.get(this);
			}
			else if (!fieldType.equals("unknow")) {
				jVar jv = (jVar) f.get(this);
				value = jv.toExternalString();
			}
			else {
				//try every TYPE in turn
				try {
					jVar jv = (jVar) f.get(this);
					value = jv.toExternalString();
				}
	 			catch (Exception e1) {
					try{
						value = (java.lang.String)f.get(this);
					}
					catch (Exception e2) {
						try{
							value=String.valueOf(((java.lang.Long)f.get(this)).longValue());
						}
			 			catch (Exception e3) {
			 				//stay with N/A
						}
					}
				}
			}
		}
		catch (Exception e) {
			// Any failure, including a missing field or a failed cast, yields "N/A" rather than an
			// exception.
			value = "N/A";
		}
		return value;
	}
	
	
	/**
	 * Implementation of setVarValue
	 */
	public String setVarValue(String n,String v) {
    	// Returned unchanged if any step below throws.
    	String value = "! Failure !";
    	String type="jVar";
    	int index = n.lastIndexOf("(");
    	if (index > 0) {
    		type = n.substring(index+1, n.length() - 1);
    		n=n.substring(0, index);
    	}
    	String convertedName = jSystem.convertNameVar(n);
		try {
			java.lang.reflect.Field f;
			Class<?> classOfField = this.getClass();
			try {
				f = classOfField.getDeclaredField(convertedName);
			}
			catch (java.lang.NoSuchFieldException e){
				classOfField = this.getClass().getSuperclass();
				f = classOfField.getDeclaredField(convertedName);
			}
			// Unlike getVarValue, the choice here uses the suffix type from the name. For example,
			// "Z(long)" with "abc" fails in parseLong and returns the failure text.
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(v));
			}
			else if (type.equals("String")) {
				f.set(this, v);
			}
			else {
				jVar jv = (jVar) f.get(this);
				// jVar fields are updated in place through set rather than by replacing the
				// object.
				jv.set(v);
			}
			// On success the new text itself is returned.
			value = v;
		}
		catch (Exception e) {
			
		}
  		return value;
	}
	
	
	/**
     * Creates the variables on the first use, otherwise only resets them
     */
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the jVars; after stack has cached the instance, later inits only
		// reset them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
    
    		
 	/**
 	 * String getBasicCompName(BasicCompName) : ST.AssetProcessing 
 	 *		String getJavaCompName() : component_ST_AssetProcessing_22_cl
 	 */	
 	  
 	private component_ST_AssetProcessing_22_cl getST_AssetProcessing(){
 		// Resolution order: the instance field, then the session component cache, and finally a
 		// new component that is put in that cache. All instances in a session therefore share one
 		// component. The other four getters follow the same pattern.
 		if (this.ST_AssetProcessing != null) {
 			return this.ST_AssetProcessing;
 		}
 		this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
 		if (this.ST_AssetProcessing==null) {
 			this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing",new  component_ST_AssetProcessing_22_cl(getSession()));
 		} 
 		return this.ST_AssetProcessing;
 	}
  
 	/**
 	 * String getBasicCompName(BasicCompName) : PD.Config 
 	 *		String getJavaCompName() : component_PD_Config_14_cl
 	 */	
 	  
 	private component_PD_Config_14_cl getPD_Config(){
 		if (this.PD_Config != null) {
 			return this.PD_Config;
 		}
 		this.PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
 		if (this.PD_Config==null) {
 			this.PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config",new  component_PD_Config_14_cl(getSession()));
 		} 
 		return this.PD_Config;
 	}
  
 	/**
 	 * String getBasicCompName(BasicCompName) : ST.Config 
 	 *		String getJavaCompName() : component_ST_Config_14_cl
 	 */	
 	  
 	private component_ST_Config_14_cl getST_Config(){
 		if (this.ST_Config != null) {
 			return this.ST_Config;
 		}
 		this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
 		if (this.ST_Config==null) {
 			this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new  component_ST_Config_14_cl(getSession()));
 		} 
 		return this.ST_Config;
 	}
  
 	/**
 	 * String getBasicCompName(BasicCompName) : ST.CompanyCreation 
 	 *		String getJavaCompName() : component_ST_CompanyCreation_22_cl
 	 */	
 	  
 	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
 		if (this.ST_CompanyCreation != null) {
 			return this.ST_CompanyCreation;
 		}
 		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
 		if (this.ST_CompanyCreation==null) {
 			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new  component_ST_CompanyCreation_22_cl(getSession()));
 		} 
 		return this.ST_CompanyCreation;
 	}
  
 	/**
 	 * String getBasicCompName(BasicCompName) : EB.SystemTables 
 	 *		String getJavaCompName() : component_EB_SystemTables_19_cl
 	 */	
 	  
 	private component_EB_SystemTables_19_cl getEB_SystemTables(){
 		if (this.EB_SystemTables != null) {
 			return this.EB_SystemTables;
 		}
 		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 		if (this.EB_SystemTables==null) {
 			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
 		} 
 		return this.EB_SystemTables;
 	}
  
   public   String[] getComponentList(){
  	if (_componentList_ == null) {
  		// The array is sized for six entries, and five names are filled in.
  		_componentList_ = new String[6];
  		_componentList_[0] = "ST.AssetProcessing";
  		_componentList_[1] = "PD.Config";
  		_componentList_[2] = "ST.Config";
  		_componentList_[3] = "ST.CompanyCreation";
  		_componentList_[4] = "EB.SystemTables";
  	}
  	return _componentList_;
  	}
   
      
      public  void create() {
		// Takes new variables from the factory; reset and release below work on these same two
		// objects.
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}
	
	public void reset() {
		_tmp.reset();
		_Z.reset();
	}
    public void CLEAR() {
	 	_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}
    public void release() {
		_tmp.release();
		_Z.release();
    }
	


protected void GOSUB(int label){
    GOSUB(label, true);
}

protected void GOSUB(int label,boolean checkStack){
    // Stays LABEL_NULL for any label other than main, so check then receives -1.
    int gosubReturnLine = LABEL_NULL;
    
    if (checkStack) {
        try {
            // The frame is named "-gs:" plus the label name; for main the name is empty, giving
            // "-gs:".
            checkCallStack("-gs:"+getLabelName(label));
        }
        catch(Exception e){
            // When the stack check fails, the call is turned into an exit and recorded in the
            // session as the subroutine state.
            gosubReturnLine = LABEL_EXIT;
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
        }
    }

    switch (label){
        // Only main is dispatched here, even though lbl_INITIALISE and lbl_DEFINE_FIELDS also have
        // label numbers.
        case main:
            gosubReturnLine = main();
            
        break;
          
    }
    check(gosubReturnLine);
}
	
	protected void CB(int callBackLabel) {
		// Callbacks skip the call-stack check.
		GOSUB(callBackLabel,false);
	}
    /**
    * Return the label name for stackTrace
    */
    private String getLabelName(int gosubReturnLine) {
        // Only the two named labels are mapped; main (0) and the sentinels give an empty name.
        if (gosubReturnLine == lbl_INITIALISE) {return "INITIALISE";}

        if (gosubReturnLine == lbl_DEFINE_FIELDS) {return "DEFINE_FIELDS";}

        return "";
    }

	public String[] getParamList() {
		// The same static array is shared by both parameter-list getters and is created once.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns a new empty array on each call.
		return new jVar[0];
		
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

 	/**
	 * Return the DataStructure names
	 */
	public jVar getDataStructureNames() {
	    StringBuilder sb = new StringBuilder();
	    boolean first = true;
	    // getFields returns only public fields, inherited ones included. A name after the prefix
	    // is turned back into a structure name by replacing underscores with dots, and names are
	    // joined with field marks.
	    for (java.lang.reflect.Field fld : this.getClass().getFields()) {
	        String name = fld.getName();
	        if (name.startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!first) {
	                sb.append(sFM);
	            }
	            first = false;
	            
	            // For example, the suffix "A_B" becomes "A.B".
	            String dataStructure = name.substring("_h__i__d__d__e__n__fields_".length()).
	                replace('_', '.');
	            sb.append(dataStructure);
	        }
	    }
	    // If no field matches, the result is an empty jVar.
	    return jVarFactory.get(sb.toString());
	}
	
    /**
     * Return the fields of a DataStructure
     */
    public jVar getDataStructureFields(Object ds) {
        String dataStructure = ds.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field fld = this.getClass().
                getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (fld != null) { 
                // get(null) reads the field as a static String[]; a missing field or a failed cast
                // falls to the catch and gives an empty result.
                String[] fields = (String[])fld.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            // not a dataStructure field -> return an empty string
        } 
        return jVarFactory.get(sb.toString());
    }






/**
 * getDependencies
 * @return String[]
 */
public static String[] getDependenciesStatic(){
// The routine declares no dependencies.
return new String[0];
}

    /**
 * getPathFileName
 * @return String
 */
public String getPathFileNameBasic(){
// Returns a fixed path text; the static variant returns the same text.
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.PARAM.FIELD.DEFS.b";
}

    /**
 * getPathFileName
 * @return String
 */
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.PARAM.FIELD.DEFS.b";
}

/**
 * getCompileInfo
 * @return String
 */
public String getCompileInfo(){
// Returns a fixed tab-separated text that is identical to the static variant.
return "1588022548330\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3" ;
}

    /**
 * getCompileInfo
 * @return String
 */
public static String getCompileInfoStatic(){
return "1588022548330\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3" ;
}

    /**
 * getPackage
 * @return String
 */
public String getPackageBasic() {
// The package name matches the first entry of the component list.
return "ST.AssetProcessing";
}

    /**
 * getPackage
 * @return String
 */
public static String getPackageBasicStatic(){
return "ST.AssetProcessing";
}

    /**
 * getImport
 * @return String
 */
public String getImportBasic() {
return "com.fendenor.t24";
}

    /**
 * getImport
 * @return String
 */
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

    /**
 * getVersion
 * @return String
 */
public String getVersion() {
// Matches the version in the class comment.
return "R20_AMR.0";
}

    /**
 * getVersion
 * @return String
 */
public static String getVersionStatic(){
return "R20_AMR.0";
}

    /**
 * getReplacementInfo
 * @return String
 */
public String getReplacementInfo() {
// Returned as the text "false", not as a boolean.
return "false";
}

}
