/*
 * Validates one field entry of a conversion-programs record held in the shared R.NEW common, and
 * sets its enrichment text or an error code. invoke() runs main(), which binds the common
 * variables, opens two files in INITIALISE and reads the cell addressed by AF/AV/AS. When both the
 * stored value and the input are empty it defaults the input, then runs CHECK_FIELDS. A changed
 * program name or run level goes on to PROCESS_RECORD_CHANGED, which rewrites that value set and
 * marks each company to run. Each label method returns -1 to continue or another code that main
 * passes straight up. The instance is kept in the session cache by stack() and handed back by
 * INSTANCE().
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
 * Subroutine CONVERSION.PGMS.CHECK.FIELDS
 */

public class CONVERSION_PGMS_CHECK_FIELDS_cl extends jRunTime {

    //Dependencies
    public component_EB_Conversion_18_cl EB_Conversion= null;

		/* Variables ------------------------------------------------- */
    private boolean _inMove_ = false;
    /**
     * Unused by the logic in this class.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    /**
     * Loop-control flags; PROCESS_RECORD_CHANGED restores them after its company loop.
     */
    private boolean _loop_=true;
    /**
     * Decides whether init() builds fresh variables or only resets them; stack() clears it once
     * the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList() and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty parameter list.
     */
    private static String[] _paramList_ = null;


// ================================================================================
// Allocate variable for jVar available in package (30 variables)
    
    public jVar _PASSED_CHAR;
    public jVar _COMPANIES;
    public jVar _COMI_ENRI;
    public jVar _ALREADY_RUN;
    public jVar _FN_PGM_FILE;
    public jVar _ETEXT;
    public jVar _R_NEW;
    public jVar _COMI_ENRI_SAVE;
    public jVar _DUP_POS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_CONVERSION_DETAILS;
    public jVar _PASSED_NO;
    /**
     * AF (field number), AV (value position) and AS (sub-value position) are common values that
     * together address the cell being validated.
     */
    public jVar _AV;
    public jVar _AS;
    public jVar _AF;
    public jVar _CMPX;
    public jVar _INTO_FIELD;
    public jVar _MAX_COMPANIES;
    public jVar _PGM_NAME;
    public jVar _F_CONVERSION_DETAILS;
    public jVar _ENRI_FIELD;
    /**
     * Record being edited, bound to common slot 6; it is dimensioned to 500 fields only the first
     * time the common is bound.
     */
    public jVar _R_RECORD;
    public jVar _RECORD_CHANGED;
    /**
     * Error code for the current input; the empty string means no error, and CHECK_FIELDS tests
     * exactly that before it treats a change as accepted.
     */
    public jVar _E;
    public jVar _LNGG;
    /**
     * Input value for the current field; defaulted, compared with R.NEW and interpreted by the
     * checks.
     */
    public jVar _COMI;
    public jVar _DEFAULTED_FIELD;
    public jVar _DEFAULTED_ENRI;
    public jVar _F_PGM_FILE;
    public jVar _CLASSIFICATION;
    
		// Labels
		protected static final int LABEL_EXIT = -3;
		/**
		 * LABEL_NULL (-1) means carry on; LABEL_EXIT makes each label method return at once, so
		 * the code climbs back to invoke without running later steps.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;

		/**
		 * These ids are used only by getLabelName to build call-stack names.
		 */
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_DEFAULT_FIELDS = 2;
		protected static final int lbl_CHECK_FIELDS = 3;
		protected static final int lbl_PROCESS_RECORD_CHANGED = 4;
		protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;

	/* #### INTERNAL ROUTINES #### */

		/** Debugger code : Activate keep moving before debugging
		 *
		 */
    public void keepMoving() {
		// Loops until stopMoving clears the flag from another thread, sleeping 200 ms each pass.
		_inMove_=true;
		while(_inMove_) move();
    }

		/** Debugger code : Called by keepMoving
		 *
		 */
    public void move() {
		// An interrupt is swallowed, so only stopMoving ends the wait.
		try{
		    Thread.sleep(200);
		}catch (java.lang.InterruptedException ie) {
		}
    }

		/** Debugger code : Stop debugger moving when keepMoving is called
		 *
		 */
    public void stopMoving() {
		_inMove_=false;
    }

	/* #### LF PROGRAM #### */

    	
    protected int main() {
    	// The three inserts must run first: INSERT__I__COMMON binds R.NEW, AF, AV, AS, COMI and
    	// the other common fields that every later step reads.
    	_l( 29,true);
    	INSERT__I__COMMON();
    	_l( 30,true);
    	INSERT__I__EQUATE();
    	_l( 31,true);
    	INSERT__I__F_PGM_FILE();
    	// A result other than -1 (for example LABEL_EXIT after OPF ended the call) is returned
    	// unchanged, so none of the remaining steps run.
    	_l( 33, 180 );_Sys_PostGlobus=lbl_INITIALISE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    	// Picks the stored cell. With a nonzero AS it is that sub-value of value AV, with a
    	// nonzero AV the whole value, otherwise the whole field. Example: AF=3, AV=2, AS=0 gives
    	// value 2 of field 3.
    	_l( 39); if ( boolVal( _AS )) {
    		_l( 40);
    		_l( 41);
    		set( _INTO_FIELD , get( aGet(  _R_NEW , _AF  ) , 1,  _AV , _AS ) ); 
    	} else { if ( boolVal( _AV )) {
    		_l( 42);
    		_l( 43);
    		set( _INTO_FIELD , get( aGet(  _R_NEW , _AF  ) ,  1 , _AV , 0 ) ); 
    	} else {
    		_l( 44);
    		_l( 45);
    		set( _INTO_FIELD , aGet(  _R_NEW , _AF  ) ); 
    	}}
    	_l( 46);
    	// A default is applied only when nothing was typed and nothing is stored, so existing data
    	// is never overwritten.
    	_l( 48); if ( boolVal( op_and( (op_equal(_COMI,  "" )), (op_equal(_INTO_FIELD ,  "" ))) )) {
    		_l( 49, 180 );_Sys_PostGlobus=lbl_DEFAULT_FIELDS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    	}
    	_l( 50);
    	// The checks always run, whether or not a default was just supplied.
    	_l( 55, 180 );_Sys_PostGlobus=lbl_CHECK_FIELDS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    	// When there is input, COMI.ENRI is saved and blanked before DEFAULT_OTHER_FIELDS, then
    	// restored. The enrichment set by CHECK_FIELDS therefore survives that call.
    	_l( 59); if ( boolVal( _COMI )) {
    		_l( 60);
    		set( _COMI_ENRI_SAVE , _COMI_ENRI ); 
    		_l( 61);
    		set( _COMI_ENRI ,  "" ); 
    		_l( 62, 180 );_Sys_PostGlobus=lbl_DEFAULT_OTHER_FIELDS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    		_l( 63);
    		set( _COMI_ENRI , _COMI_ENRI_SAVE ); 
    	}
    	_l( 64);
    	// Normal end: clears _Sys_ReturnTo and returns -1 to invoke.
    	_l( 70, 257 ); _Sys_ReturnTo=-1; return -1;
    }


    /**
     * Clears E and ETEXT, then opens PGM.FILE and CONVERSION.DETAILS. Each OPF call gets the file
     * name and a variable that it fills with the handle later used by READ. Under unit test, a
     * stub registered for OPF takes the place of the real routine.
     */
    protected int lbl_INITIALISE() {
    	// Initialisation of the routine
    	_l( 77);
    	set( _E ,  "" ); 
    	_l( 78);
    	set( _ETEXT ,  "" ); 
    	//Initialise the fields
    	_l( 82);
    	set( _FN_PGM_FILE ,  "F.PGM.FILE" ); 
    	_l( 83);
    	set( _F_PGM_FILE ,  "" ); 
    	_l( 84);
    	/* OPF from calling routine OPF */
    	if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_PGM_FILE ,_F_PGM_FILE ); else OPF_cl.INSTANCE(session).invoke(_FN_PGM_FILE ,_F_PGM_FILE );
    	// Stops here when OPF left the subroutine state at LABEL_EXIT.
    	if( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	_l( 86);
    	set( _FN_CONVERSION_DETAILS ,  "F.CONVERSION.DETAILS" ); 
    	_l( 87);
    	set( _F_CONVERSION_DETAILS ,  "" ); 
    	_l( 88);
    	/* OPF from calling routine OPF */
    	if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_CONVERSION_DETAILS ,_F_CONVERSION_DETAILS ); else OPF_cl.INSTANCE(session).invoke(_FN_CONVERSION_DETAILS ,_F_CONVERSION_DETAILS );
    	// Same exit check for the second open.
    	if( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	_l( 90, 257 ); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Supplies a default only for three fields: run-program gets 1, halt-after-program gets 0, and
     * run level gets "INT". For any other AF, COMI stays empty. Every field is then passed to
     * REFRESH.FIELD with an empty enrichment.
     */
    protected int lbl_DEFAULT_FIELDS() {
    	_l( 96);
    	if ( boolVal( op_equal( _AF , getEB_Conversion(). _ConversionPgms_ConRunPgm))) {
    		_l( 97);
    		_l( 99);
    		set( _COMI , 1L ); 
    	} else { if ( boolVal( op_equal( _AF , getEB_Conversion(). _ConversionPgms_ConHaltAfterPgm))) {
    		_l( 101);
    		_l( 103);
    		set( _COMI , 0L ); 
    	} else { if ( boolVal( op_equal( _AF , getEB_Conversion(). _ConversionPgms_ConRunLevel))) {
    		_l( 105);
    		_l( 107);
    		set( _COMI , "INT" ); 
    	}}}
    	_l( 109);
    	_l( 111);
    	/* REFRESH.FIELD from calling routine REFRESH.FIELD */
    	if (session.isUnitTest()) session.findStub(new String[] {"REFRESH.FIELD"}).invoke(_AF , ""  ); else REFRESH_FIELD_cl.INSTANCE(session).invoke(_AF , ""  );
    	// Propagates LABEL_EXIT from REFRESH.FIELD.
    	if( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	_l( 113, 257 ); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Passes an empty field and an empty enrichment to REFRESH.FIELD; main blanks COMI.ENRI around
     * this call.
     */
    protected int lbl_DEFAULT_OTHER_FIELDS() {
    	_l( 117);
    	set( _DEFAULTED_FIELD ,  "" ); 
    	_l( 118);
    	set( _DEFAULTED_ENRI ,  "" ); 
    	_l( 119);
    	_l( 121);
    	_l( 123);
    	/* REFRESH.FIELD from calling routine REFRESH.FIELD */
    	if (session.isUnitTest()) session.findStub(new String[] {"REFRESH.FIELD"}).invoke(_DEFAULTED_FIELD , _DEFAULTED_ENRI  ); else REFRESH_FIELD_cl.INSTANCE(session).invoke(_DEFAULTED_FIELD , _DEFAULTED_ENRI  );
    	if( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; // from called function REFRESH.FIELD
    	_l( 125, 257 ); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Dispatches on AF. The program-name and run-level branches may trigger
     * PROCESS_RECORD_CHANGED, and the run-program and halt branches only set enrichment text. Any
     * other field is not checked.
     */
    protected int lbl_CHECK_FIELDS() {
    	_l( 133);
    	if ( boolVal( op_equal( _AF , getEB_Conversion(). _ConversionPgms_ConProgramName))) {
    		// Check the program name
    		_l( 138);
    		_l( 140);
    		set( _RECORD_CHANGED ,  0L ); 
    		_l( 142);
    		// Input equal to the stored name at value AV skips all lookups and leaves
    		// RECORD_CHANGED at 0.
    		if ( boolVal( op_ne( _COMI , get( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConProgramName) , 1,  _AV , 0 ) ) )) {
    			// A change has been requested - check the value is unique
    			_l( 145);
    			// Searches the values of the program-name field for COMI and stores the position
    			// in DUP_POS. When LOCATE returns 1, DUP_POS is forced to 0, so only a reported
    			// position counts.
    			if ( LOCATE( _COMI, aGet(  _R_NEW , _AF  ) , 1, 1, 0, null, null, _DUP_POS ,  2 ) == 1) {
    				set( _DUP_POS ,  0L ); 
    			}
    			_l( 146);
    			// A match raises the error only when it sits at another value position. Example:
    			// stored names A and B, AV=2, COMI "A" gives DUP_POS 1, and 1≠2 sets the duplicate
    			// error.
    			if ( boolVal( op_and( _DUP_POS , op_ne( _DUP_POS , _AV )) )) {
    				// The program name being changed to is the same as an existing one
    				_l( 147);
    				set( _E ,  "EB.COPG.DUP.PROGRAM.NAME" ); 
    			}
    			_l( 148);
    			_l( 150);
    			set( _CLASSIFICATION , get( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConRunLevel) , 1,  _AV , 0 ) ); 
    			_l( 151);
    			set( _PGM_NAME , _COMI ); 
    			// Read the PGM.FILE record
    			_l( 156);
    			set( _ENRI_FIELD ,  "" ); 
    			_l( 157);
    			// READ returns 0 when the key is found and 1 when it is missing; on a miss
    			// R.RECORD is blanked explicitly. Any other return leaves R.RECORD as READ set it.
    			switch ( READ( _R_RECORD , _F_PGM_FILE , _PGM_NAME , null,  3 )) {
    				case 0:
    					//The program exists already in PGM.FILE
    					_l( 158);
    					set( _ENRI_FIELD , get( _R_RECORD , 2L , 0, 0 ) ); 
    					break;
    				case 1:
    					//The program doesn't exist in PGM file 
    					_l( 159);
    					_l( 160);
    					set( _R_RECORD ,  "" ); 
    					break;
    				default:
    					break;
    			}
    			_l( 161);
    			_l( 163);
    			// NOT of an empty record is true, so CONVERSION.DETAILS is tried whenever PGM.FILE
    			// gave nothing, whether the key was missing or the record was empty.
    			if ( boolVal( NOT( _R_RECORD ) )) {
    				// Second try using the CONVERSION.DETAILS file
    				_l( 164);
    				switch ( READ( _R_RECORD , _F_CONVERSION_DETAILS , _PGM_NAME , null,  3 )) {
    					case 0:
    						//The program exists already in CONVERSION.DETAILS 
    						_l( 165);
    						set( _ENRI_FIELD , get( _R_RECORD , getEB_Conversion(). _ConversionDetails_ConvShortDesc, _LNGG , 0 ) ); // Convert Short Description
    						break;
    					case 1:
    						//The program doesn't exist in CONVERSION.DETAILS file 
    						_l( 166);
    						_l( 167);
    						set( _R_RECORD ,  "" ); 
    						break;
    					default:
    						break;
    				}
    				_l( 168);
    			}
    			_l( 169);
    			_l( 170);
    			// Still empty after both reads, so the name is rejected.
    			if ( boolVal( NOT( _R_RECORD ) )) {
    				//The program is not linked to any files
    				_l( 171);
    				set( _E ,  "EB.COPG.ON.EITHER.PGM.FILE.OR.CONVERSION.DETAILS" ); 
    			}
    			_l( 172);
    			_l( 173);
    			set( _COMI_ENRI , _ENRI_FIELD ); 
    			_l( 175);
    			// RECORD_CHANGED becomes 1 only if E is still empty. A duplicate name or an
    			// unknown program therefore never reaches PROCESS_RECORD_CHANGED.
    			if ( boolVal( op_equal( _E , "" ) )) {
    				// so must have a change - we need to reset the configuration stuff
    				_l( 176);
    				set( _RECORD_CHANGED ,  1L ); 
    			}
    			_l( 177);
    		}
    		_l( 178);
    		_l( 180);
    		if ( boolVal( _RECORD_CHANGED )) {
    			_l( 181, 180 );_Sys_PostGlobus=lbl_PROCESS_RECORD_CHANGED(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    		}
    		_l( 182);
    	} else { if ( boolVal( op_equal( _AF , getEB_Conversion(). _ConversionPgms_ConRunLevel))) {
    		_l( 184);
    		_l( 185);
    		set( _RECORD_CHANGED ,  0L ); 
    		_l( 187);
    		// A different run level is accepted without lookup. The new level becomes
    		// CLASSIFICATION, and the program name is read from R.NEW at value AV so the company
    		// lookup gets both.
    		if ( boolVal( op_ne( _COMI , get( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConRunLevel) , 1,  _AV , 0 ) ) )) {
    			// A change of run level has been requested
    			_l( 188);
    			set( _RECORD_CHANGED ,  1L ); 
    			_l( 189);
    			set( _CLASSIFICATION , _COMI ); 
    			_l( 190);
    			set( _PGM_NAME , get( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConProgramName) , 1,  _AV , 0 ) ); 
    		}
    		_l( 191);
    		_l( 193);
    		if ( boolVal( _RECORD_CHANGED )) {
    			_l( 194, 180 );_Sys_PostGlobus=lbl_PROCESS_RECORD_CHANGED(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    		}
    		_l( 195);
    	} else { if ( boolVal( op_equal( _AF , getEB_Conversion(). _ConversionPgms_ConRunPgm))) {
    		// Run-program codes 0, 1 and 2 get a description; any other value leaves COMI.ENRI
    		// untouched.
    		_l( 197);
    		_l( 200);
    		if ( boolVal( op_equal( _COMI , 0L ) )) {
    			set( _COMI_ENRI ,  "Not to be run" ); 
    		}
    		_l( 201);
    		if ( boolVal( op_equal( _COMI , 1L ) )) {
    			set( _COMI_ENRI ,  "To be run" ); 
    		}
    		_l( 202);
    		if ( boolVal( op_equal( _COMI , 2L ) )) {
    			set( _COMI_ENRI ,  "Run successfully" ); 
    		}
    	} else { if ( boolVal( op_equal( _AF , getEB_Conversion(). _ConversionPgms_ConHaltAfterPgm))) {
    		// Only codes 0 and 1 are described for halt-after-program.
    		_l( 204);
    		_l( 207);
    		if ( boolVal( op_equal( _COMI , 0L ) )) {
    			set( _COMI_ENRI ,  "Do not halt" ); 
    		}
    		_l( 208);
    		if ( boolVal( op_equal( _COMI , 1L ) )) {
    			set( _COMI_ENRI ,  "Halt after pgm" ); 
    		}
    	}}}}
    	_l( 209);
    	_l( 211, 257 ); _Sys_ReturnTo=-1; return -1;
    }


    /**
     * Decides whether value set AV may be rebuilt. If ALREADY_RUN ends nonzero, the amendment is
     * refused with an error. Otherwise the companies are fetched and the program columns at AV are
     * rewritten.
     */
    protected int lbl_PROCESS_RECORD_CHANGED() {
    	// Check if program status is ToBeRun, Running, AbourtAll or AbourtThis then don't allow to continue the co codes 
    	_l( 217);
    	set( _ALREADY_RUN , 0L ); 
    	_l( 218);
    	// LOCATE may store a position for "2" among the sub-values of value AV into ALREADY_RUN.
    	// Only when it returns 1 is the run-status field searched for "1", and when that also
    	// returns 1 ALREADY_RUN goes back to 0.
    	if ( LOCATE(  "2", aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConRunPgm) ,  1 , _AV , 1 , null, null, _ALREADY_RUN ,  2 ) == 1) {
    		_l( 219);
    		if ( LOCATE(  "1", aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConRunStatus) ,  1 , _AV , 0 , null, null, _ALREADY_RUN ,  2 ) == 1) {
    			set( _ALREADY_RUN , 0L ); 
    		}
    	}
    	_l( 220);
    	_l( 221);
    	if ( boolVal( _ALREADY_RUN )) {
    		// To be run or running or program is already ran
    		_l( 222);
    		set( _E ,  "EB.COPG.CANT.AMENDED.PGM.ALREADY.RUN" ); 
    	} else {
    		_l( 223);
    		_l( 224);
    		// The program name is valid - populate the co codes 
    		set( _COMPANIES ,  "" ); 
    		_l( 225);
    		/* GET.CONVERSION.COMPANIES from calling routine GET.CONVERSION.COMPANIES */
    		getEB_Conversion().GetConversionCompanies( _CLASSIFICATION ,  _PGM_NAME ,  _COMPANIES  );
    		//--------------------------- Update R.NEW --------------------------------------------------
    		_l( 226);
    		set( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConRunLevel) , 1,  _AV , 0 , _CLASSIFICATION  ); 
    		_l( 227);
    		set( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConCompaniesSelected) , 1,  _AV , 0 , _COMPANIES  ); 
    		_l( 228);
    		set( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConHaltAfterPgm) , 1,  _AV , 0 , 0  ); 
    		_l( 229);
    		set( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConRunPgm) , 1,  _AV , 0 , "" ); 
    		_l( 230);
    		set( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConRunStatus) , 1,  _AV , 0 , "" ); 
    		_l( 231);
    		set( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConErrorMsg) , 1,  _AV , 0 , "" ); 
    		_l( 232);
    		set( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConRunInformation) , 1,  _AV , 0 , ""  ); 
    		_l( 233);
    		set( _MAX_COMPANIES , DCOUNT( get( _COMPANIES , 1L, 1, 0 ) ,  jAtVariable.SM )); 
    		_l( 234);
    		// Walks company numbers 1..MAX_COMPANIES and sets sub-value CMPX of the run-program
    		// value AV to 1. With 3 companies, sub-values 1, 2 and 3 each become 1.
    		for(jVar companyCounter=jVarFactory.get(1); _TestFor_(companyCounter, _MAX_COMPANIES , 1L); ) {
    			set( _CMPX , companyCounter ); 
    			_isContinue_ = false;
    			// Mark the program to be run for each company
    			_l( 235);
    			set( aGet(  _R_NEW ,  getEB_Conversion(). _ConversionPgms_ConRunPgm) , 1,  _AV , _CMPX , 1  ); 
    			_l( 236);
    			set( companyCounter, _CMPX );
    			set( companyCounter, _inc2( _CMPX , 1L ) );
    		}
    		// Restores the loop flags so a later loop starts clean.
    		_loop_ = true;
    		_isBreak_=false;
    		_isContinue_=false;
    		_l( 238);
    		/* REBUILD.SCREEN from calling routine REBUILD.SCREEN */
    		if (session.isUnitTest()) session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]); else REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
    		if( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	}
    	_l( 239);
    	_l( 241, 257 ); _Sys_ReturnTo=-1; return -1;
    }

    	
		@Override
		public jVar invoke(Object... args){
			// This routine accepts no arguments; any argument is a RuntimeException.
			if(args.length!=0){
				throw new RuntimeException("Wrong number of arguments : CONVERSION.PGMS.CHECK.FIELDS has 0 arguments ");
			}
			// On NeedRestartException it restarts the routine, clears the restart flag, recreates
			// the local variables and runs again. It repeats until a run finishes without that
			// exception.
			while(true){
				try {
					return this.invoke();
				} catch (NeedRestartException e) {
					this.invokeRestart("CONVERSION_PGMS_CHECK_FIELDS_cl",false,new jVar[]{});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
		
		/**
		 * Reuses the instance cached in the session under this class name, or builds one. Either
		 * way init() runs, which creates or resets the local variables.
		 */
		public static jRunTime INSTANCE(jSession ZSession){
			jRunTime zInstance=ZSession.getRuntimeCache("CONVERSION_PGMS_CHECK_FIELDS_cl");
			if(zInstance==null){
				zInstance=new CONVERSION_PGMS_CHECK_FIELDS_cl();
				zInstance.init(ZSession);
			}
			return zInstance;
		}
		
		/**
		 * Caches this instance in the session; if the cache accepts it, later init() calls reset
		 * the variables instead of allocating new ones.
		 */
		public void stack(CONVERSION_PGMS_CHECK_FIELDS_cl z)
		{
			if(session.setRuntimeCache("CONVERSION_PGMS_CHECK_FIELDS_cl", z))
			{
				_NeedInitialise_ = false;
			}
		}
		/**
		 * Saves the session precision because INSERT__I__COMMON changes it, and restores it after
		 * the run.
		 */
		public jVar invoke(){
			int previousPreccision = session.getPrecision();
			invokeStart("CONVERSION_PGMS_CHECK_FIELDS_cl",false,new jVar[]{});
    	    JBCCatchableException error = null;
    	    int retval = 0;
    	    				try {
    	    					// A catchable error goes to lbl_CATCH__ERROR. If that returns
    	    					// Integer.MIN_VALUE, or throws an error of its own, the error is
    	    					// kept and rethrown only after cleanup.
    	    					retval = main(); // Call main
    	    				} catch (JBCCatchableException e1) {
    	    					try {
    	    						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    	    							error = e1;
    	    						}
    	    					}
    	    					catch (JBCCatchableException e2) {
    	    						error = e2;
    	    					}
    	    				}
    	    			
    	    // A positive return is treated as a label and run through CB; zero or negative values
    	    // go to check().
    	    if(retval>0){
    	    	CB(retval);
    	    }else{
    	    	check(retval);
    	    }
    	    			
			// Cleanup, precision restore and re-caching happen before any rethrow, so the instance
			// is stacked even when the run failed.
			release();
		    invokeStop("CONVERSION_PGMS_CHECK_FIELDS_cl",false,new jVar[]{});
			session.setPrecision(previousPreccision);
		    stack(this);
		    if (error != null) {
		        throw error;
		    }
			return _Sys_RetRoutine;
		}
    	
    	
	/* END OF LF PROGRAM */
    // Meta data
		public String getBASICName() { return "CONVERSION.PGMS.CHECK.FIELDS"; }
		public static String getBASICNameStatic() { return "CONVERSION.PGMS.CHECK.FIELDS"; }
		public int getNbLines() { return 125; }
		public static int getNbLinesStatic() { return 125; }
    	
		/**
		 * Lists the 30 variables with a type or common-slot note in brackets; getVarValue and
		 * setVarValue accept these strings as names.
		 */
		public String[] getVarList()
		{
			if(_varList_==null){
				_varList_=new String[30];
				_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
				_varList_[1]="ALREADY.RUN(jVar)";
				_varList_[2]="AS(Common:THE.GLOBUS.COMMON:20)";
				_varList_[3]="AV(Common:THE.GLOBUS.COMMON:23)";
				_varList_[4]="CLASSIFICATION(jVar)";
				_varList_[5]="CMPX(jVar)";
				_varList_[6]="COMI(Common:THE.GLOBUS.COMMON:25)";
				_varList_[7]="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
				_varList_[8]="COMI.ENRI.SAVE(jVar)";
				_varList_[9]="COMPANIES(jVar)";
				_varList_[10]="DEFAULTED.ENRI(jVar)";
				_varList_[11]="DEFAULTED.FIELD(jVar)";
				_varList_[12]="DUP.POS(jVar)";
				_varList_[13]="E(Common:THE.GLOBUS.COMMON:30)";
				_varList_[14]="ENRI.FIELD(jVar)";
				_varList_[15]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
				_varList_[16]="F.CONVERSION.DETAILS(jVar)";
				_varList_[17]="F.PGM.FILE(jVar)";
				_varList_[18]="FN.CONVERSION.DETAILS(jVar)";
				_varList_[19]="FN.PGM.FILE(jVar)";
				_varList_[20]="INTO.FIELD(jVar)";
				_varList_[21]="LNGG(Common:THE.GLOBUS.COMMON:66)";
				_varList_[22]="MAX.COMPANIES(jVar)";
				_varList_[23]="PASSED.CHAR(jVar)";
				_varList_[24]="PASSED.NO(jVar)";
				_varList_[25]="PGM.NAME(jVar)";
				_varList_[26]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[27]="R.RECORD(jVar)";
				_varList_[28]="RECORD.CHANGED(jVar)";
				_varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			}
			return _varList_;
		}
		
    	public String getVarValue(String name)
    	{
    		// Drops a trailing "(…)" note, then maps the name to a field name with
    		// jSystem.convertNameVar.
    		int L_parInf=name.lastIndexOf("(");
    		String l_type="jVar";
    		if (L_parInf>0) {
    			name.substring(L_parInf+1,name.length()-1);
    			name=name.substring(0,L_parInf);
    		}
    		final String nameVar = jSystem.convertNameVar(name);
    		try{
    			Field l_field=null;
    			Class l_class=this.getClass();
    			l_field=null;
    			try {
    				// Looks in this class first and then one level up in the superclass.
    				l_field = l_class.getDeclaredField(nameVar);
    				l_type=l_field.getType().getName();
    			} catch (NoSuchFieldException e) {
    				//Super class attributes 
    				l_field=this.getClass().getSuperclass().getDeclaredField(nameVar);
    				l_type=l_field.getType().getName();
    			}
    			// The type comes from the field's declaration. jVar values are shown via
    			// toExternalString, and any reflection failure returns "N/A".
    			if (l_type.equals("long")) {
    				return String.valueOf(((Long)l_field.get(this)).longValue());
    			}else {
    				if (l_type.equals("String")) {
    					return (String)l_field.get(this);
    				}else {
    					if (!l_type.equals("unknow")) {
    						return ((jVar)l_field.get(this)).toExternalString();
    					}else {
    						//Not known
    						try {
    							return ((jVar)l_field.get(this)).toExternalString();
    						} catch (Exception e) {
    							try{
    								return (String)l_field.get(this);
    							} catch (Exception e1) {
    								try{
    									return String.valueOf(((Long)l_field.get(this)).longValue());
    								} catch (Exception e2) {
    								}
    							}
    						}
    					}
    				}
    			}
    		} catch(Exception e){
    			return "N/A";
    		}
    		return "N/A";
    	}
    	
    	public String setVarValue(String name, String value)
    	{
    		// Here the type is taken from the bracketed note, not from the field. Example:
    		// "CMPX(jVar)" sets the jVar from the string, and "X(long)" parses it with
    		// Long.parseLong.
    		int L_parInf=name.lastIndexOf("(");
    		String l_type="jVar";
    		if (L_parInf>0) {
    			l_type = name.substring(L_parInf+1,name.length()-1);
    			name=name.substring(0,L_parInf);
    		}
    		final String nameVar = jSystem.convertNameVar(name);
    		try{
    			Field l_field=null;
    			Class l_class=this.getClass();
    			l_field=null;
    			try {
    				l_field = l_class.getDeclaredField(nameVar);
    			} catch (NoSuchFieldException e) {
    				//Super class attributes 
    				l_field=this.getClass().getSuperclass().getDeclaredField(nameVar);
    			}
    			if (l_type.equals("long")) {
    				l_field.setLong(this,Long.parseLong(value));
    			}else {
    				if (l_type.equals("String")) {
    					l_field.set(this,value);
    				}else {
    					((jVar)l_field.get(this)).set(value);
    				}
    			}
    		} catch(Exception e){
    			// Any failure, including a bad number or an unknown name, returns this marker
    			// instead of the value.
    			return "! Failure !";
    		}
    		return value;
    	}

		// Inserted I_COMMON: bind the common variables and set the precision
		public int INSERT__I__COMMON() {
			// Each common is bound only when the field is still null, so a cached instance keeps
			// its bindings across calls.
			if(_R_NEW==null){
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if(_R_NEW.getNeedCommonInit()){
					// Dimensioning happens only while the common asks for initialisation, and the
					// flag is then cleared so other routines sharing it do not redimension it.
					DIM(_R_NEW, 500);
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if(_AF==null){
				_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
			}
			if(_AS==null){
				_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
			}
			if(_AV==null){
				_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
			}
			if(_COMI==null){
				_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
			}
			if(_COMI_ENRI==null){
				_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
			}
			if(_E==null){
				_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
			}
			if(_ETEXT==null){
				_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			}
			if(_LNGG==null){
				_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
			}
			if(_RUNNING_IN_JBASE==null){
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			_l( 249, "I_COMMON", false);
			set( _PASSED_NO ,  "" );
			_l( 250, "I_COMMON", false);
			set( _PASSED_CHAR ,  "" );
			_l( 251, "I_COMMON", false);
			_l( 252, "I_COMMON", false);
			_l( 253, "I_COMMON", false);
			_l( 254, "I_COMMON", false);
			_l( 256, "I_COMMON", false);
			// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
			if ( boolVal( _RUNNING_IN_JBASE )) {
				_l( 257, "I_COMMON", false);
				PRECISION(13);
			} else {
				_l( 258, "I_COMMON", false);
				_l( 259, "I_COMMON", false);
				PRECISION(6);
			}
			_l( 260, "I_COMMON", false);
			return 0;
		}

		/**
		 * Nothing to bind for this insert; returns 0.
		 */
		public int INSERT__I__F_PGM_FILE() {
			return 0;
		}

		/**
		 * Nothing to bind for this insert; returns 0.
		 */
		public int INSERT__I__EQUATE() {
			return 0;
		}

		@Override
		public void init(jSession session) {
			super.init(session);
			// First use allocates the locals; an instance reused from the cache only resets them.
			if(_NeedInitialise_){
				create();
			}else{
				reset();
			}
		}

   	/**
   	 * Fetches the EB.Conversion component once. It takes it from the session cache or creates and
   	 * caches it, so routines in one session share a single component and its field-position
   	 * constants.
   	 */
   	private component_EB_Conversion_18_cl getEB_Conversion(){
		if(EB_Conversion!=null){
			return EB_Conversion;
		}
		EB_Conversion=(component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");
		if(EB_Conversion==null){
			EB_Conversion=(component_EB_Conversion_18_cl)(getSession().putComponentInCache("EB.Conversion",new component_EB_Conversion_18_cl(getSession())));
		}
		return EB_Conversion;
	}
    /**
     * Built once, naming the single component this routine uses.
     */
    public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="EB.Conversion";
		}
		return _componentList_;
   	}
    	/*
		* #####   COMMON ROUTINES   #####
		*/
		public void create() {
			// Allocates the 20 local variables; the common variables are bound separately in
			// INSERT__I__COMMON.
			_PASSED_CHAR = jVarFactory.get( );
			_COMPANIES = jVarFactory.get( );
			_ALREADY_RUN = jVarFactory.get( );
			_FN_PGM_FILE = jVarFactory.get( );
			_COMI_ENRI_SAVE = jVarFactory.get( );
			_DUP_POS = jVarFactory.get( );
			_FN_CONVERSION_DETAILS = jVarFactory.get( );
			_PASSED_NO = jVarFactory.get( );
			_CMPX = jVarFactory.get( );
			_INTO_FIELD = jVarFactory.get( );
			_MAX_COMPANIES = jVarFactory.get( );
			_PGM_NAME = jVarFactory.get( );
			_F_CONVERSION_DETAILS = jVarFactory.get( );
			_ENRI_FIELD = jVarFactory.get( );
			_R_RECORD = jVarFactory.get( );
			_RECORD_CHANGED = jVarFactory.get( );
			_DEFAULTED_FIELD = jVarFactory.get( );
			_DEFAULTED_ENRI = jVarFactory.get( );
			_F_PGM_FILE = jVarFactory.get( );
			_CLASSIFICATION = jVarFactory.get( );
		}
		public void reset() {
			// Empties the same 20 locals while keeping their objects, for reuse after stack().
			_PASSED_CHAR.reset( );
			_COMPANIES.reset( );
			_ALREADY_RUN.reset( );
			_FN_PGM_FILE.reset( );
			_COMI_ENRI_SAVE.reset( );
			_DUP_POS.reset( );
			_FN_CONVERSION_DETAILS.reset( );
			_PASSED_NO.reset( );
			_CMPX.reset( );
			_INTO_FIELD.reset( );
			_MAX_COMPANIES.reset( );
			_PGM_NAME.reset( );
			_F_CONVERSION_DETAILS.reset( );
			_ENRI_FIELD.reset( );
			_R_RECORD.reset( );
			_RECORD_CHANGED.reset( );
			_DEFAULTED_FIELD.reset( );
			_DEFAULTED_ENRI.reset( );
			_F_PGM_FILE.reset( );
			_CLASSIFICATION.reset( );
		}
		/**
		 * Clears the local variables.
		 */
		public void CLEAR() {
			/**
			 * Reset all variables
			 */
			_file0001.CLEAR();
			_PASSED_CHAR . CLEAR( );
			_COMPANIES . CLEAR( );
			_ALREADY_RUN . CLEAR( );
			_FN_PGM_FILE . CLEAR( );
			_COMI_ENRI_SAVE . CLEAR( );
			_DUP_POS . CLEAR( );
			_FN_CONVERSION_DETAILS . CLEAR( );
			_PASSED_NO . CLEAR( );
			_CMPX . CLEAR( );
			_INTO_FIELD . CLEAR( );
			_MAX_COMPANIES . CLEAR( );
			_PGM_NAME . CLEAR( );
			_F_CONVERSION_DETAILS . CLEAR( );
			_ENRI_FIELD . CLEAR( );
			_R_RECORD . CLEAR( );
			_RECORD_CHANGED . CLEAR( );
			_DEFAULTED_FIELD . CLEAR( );
			_DEFAULTED_ENRI . CLEAR( );
			_F_PGM_FILE . CLEAR( );
			_CLASSIFICATION . CLEAR( );
		}
		/**
		 * Releases the 20 locals; invoke calls it after each run, before caching the instance.
		 */
		public void release() {
			/**
			 * Release reference
			 */

			_PASSED_CHAR . release( );
			_COMPANIES . release( );
			_ALREADY_RUN . release( );
			_FN_PGM_FILE . release( );
			_COMI_ENRI_SAVE . release( );
			_DUP_POS . release( );
			_FN_CONVERSION_DETAILS . release( );
			_PASSED_NO . release( );
			_CMPX . release( );
			_INTO_FIELD . release( );
			_MAX_COMPANIES . release( );
			_PGM_NAME . release( );
			_F_CONVERSION_DETAILS . release( );
			_ENRI_FIELD . release( );
			_R_RECORD . release( );
			_RECORD_CHANGED . release( );
			_DEFAULTED_FIELD . release( );
			_DEFAULTED_ENRI . release( );
			_F_PGM_FILE . release( );
			_CLASSIFICATION . release( );
		}
    	
         
		protected void GOSUB(int label)
		{
			 // Defaults to checking the call stack.
			 GOSUB(label, true);
		}
         protected void GOSUB(int label, boolean checkCallStack)
         {
        	 int retValGS = -1 ;
             // If the call-stack check throws, the state becomes LABEL_EXIT and the target label
             // is replaced, so nothing runs.
             if(checkCallStack) 
            {
                try 
                {
                    checkCallStack("-gs:"+getLabelName(label));
                } 
                catch(Exception e) 
                {
                    session.setStateSubroutine(LABEL_EXIT);
                    retValGS = LABEL_EXIT;
                    label=LABEL_EXIT;
                }
             }
             // Only main is dispatched here; any other label leaves retValGS at -1 or LABEL_EXIT
             // for check().
             switch(label)
             {
             			case main :
             						retValGS = main();
             					break;
             }
             check(retValGS);
         }

         protected void  CB(int label)
         {
        	 // Runs a label without the call-stack check; invoke uses it for positive return
        	 // codes.
        	 GOSUB(label,false);
        }

        private String getLabelName(int label){
			// Maps label ids to names for call-stack tracking; unknown ids give "".
			if(label==lbl_INITIALISE) return "INITIALISE";
			if(label==lbl_DEFAULT_FIELDS) return "DEFAULT_FIELDS";
			if(label==lbl_CHECK_FIELDS) return "CHECK_FIELDS";
			if(label==lbl_PROCESS_RECORD_CHANGED) return "PROCESS_RECORD_CHANGED";
			if(label==lbl_DEFAULT_OTHER_FIELDS) return "DEFAULT_OTHER_FIELDS";
			return "";
        }
        public String[] getParamList(){
        	 // Lazily shares one empty array, since the routine takes no parameters.
        	 if(_paramList_==null){
        		 _paramList_ = new String[0];
        	 }

        	return _paramList_;
        }
        /**
         * Always an empty array.
         */
        public jVar[] getParams(){return new jVar[]{};}
        public static String[] getParamListStatic(){
        	 if(_paramList_==null){
        		 _paramList_ = new String[0];
        	 }

        	return _paramList_;
        }

		// Field definition

		public jVar getDataStructureNames(){
			// Collects public fields whose names start with the hidden-fields prefix. It strips
			// the prefix, turns underscores into dots and joins the names with field marks; with
			// no such fields it returns an empty value.
			StringBuilder str = new StringBuilder();
			boolean first=true;
			String attributeName;
			for ( Field f : this.getClass().getFields()) {
				attributeName = f.getName();
				if(attributeName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					str.append(sFM);
				}
				first=false;
					str.append(attributeName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}

			return jVarFactory.get(str.toString());
		}
		public jVar getDataStructureFields(Object dsName){
			String dataStuctureName=dsName.toString();
			StringBuilder str = new StringBuilder();
			String[] l_fieldNames;
			try {
				Field l_field;
				// Turns the dots back into underscores to find the static String[] field, then
				// joins its entries with field marks; any failure yields an empty value.
				l_field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStuctureName.replace('.', '_'));
				if(l_field!=null){
					l_fieldNames=(String[])l_field.get(null);
					boolean first=true;
					for(String s:l_fieldNames){
						if(!first){
							str.append(this.sFM);
						}
						first=false;
						str.append(s);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(str.toString());
		}	public static String[] getDependenciesStatic(){ return new String[]{"REFRESH.FIELD","REBUILD.SCREEN","OPF","SEQSX","CHARX","CHARSX","SEQX"};}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.CHECK.FIELDS.b";}
	public static String getPathFileNameBasicStatic(){ return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.CHECK.FIELDS.b";}
	public String getCompileInfo(){ return "1588019365248\t27 Apr 2020 20:29:25\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){ return "1588019365248\t27 Apr 2020 20:29:25\tbuildhost.example\t3";}
	public  String getPackageBasic(){ return "EB.Conversion";}
	public static String getPackageBasicStatic(){ return "EB.Conversion";}
	public  String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public  String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}


}
