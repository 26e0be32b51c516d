/*
 * Cross-validates a record held in the system-tables component: it walks field numbers 1 to V-9
 * and checks each field whose N entry contains "C", at whole-field, value or sub-value level. For
 * each position it loads that value into COMI and calls FfCheckFields on the cash-flow component.
 * An error in E is stored as an end error; otherwise COMI is written back into R.NEW at the same
 * position. Finally AF is set to the FfTxnCode field and Template Dup is called. Each label method
 * returns -1 (LABEL_NULL) to go on, and any other value passes straight up to the caller.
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
 * Holds its working variables as jVars on the instance and reaches the shared components through
 * lazy accessors, so one instance cached in the session can be reused across calls.
 */
public class AM_FF_CROSSVAL_cl extends jRunTime {
   /**
    * These start null and are filled on first use by the private accessors of the same names,
    * never read directly by the label methods.
    */
   public component_AM_CashFlow_15_cl AM_CashFlow = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Template_16_cl EB_Template = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Loop-control flags; each loop in the field walk sets them back to true/false/false when it
    * ends, so a finished inner loop leaves no break or continue pending for the loop around it.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   /**
    * AF, AV and AS are the field, value and sub-value counters; NO_OF_AV and NO_OF_SV hold their
    * upper bounds; YENRI_FLD holds the dotted position text and YPOS the position found by LOCATE.
    */
   public jVar _YENRI_FLD;
   public jVar _YPOS;
   public jVar _NO_OF_SV;
   public jVar _tmp_AF;
   public jVar _AF;
   public jVar _NO_OF_AV;
   public jVar _tmp;
   public jVar _YENRI;
   public jVar _tmp_AV;
   public jVar _AV;
   public jVar _tmp_AS;
   public jVar _AS;
   /**
    * Label results: LABEL_NULL (-1) means "carry on", the negative ones end or stop the routine,
    * and 0 to 5 identify main and the labels that getLabelName names.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_SET_UP_ENRI = 2;
   protected static final int lbl_REAL_CROSSVAL = 3;
   protected static final int lbl_DO_CHECK_FIELD = 4;
   protected static final int lbl_REPEAT_CHECK_FIELDS = 5;

   public void keepMoving() {
      _inMove_ = true ;
      while( _inMove_ ) {
         move() ;
      }
   }
   
   public void move() {
      try {
         Thread.sleep( 200 ) ;
      } catch( InterruptedException e ) {}
   }
   
   public void stopMoving() {
      _inMove_ = false ;
   }
   
   /**
    * Runs the three steps in a fixed order: INITIALISE, then the field walk, then the final
    * cross-check on FfTxnCode, so the transaction-code check sees R.NEW after every field check
    * has written it back.
    */
   protected int main() {
      _l( 42, 180 ) ;
      _Sys_PostGlobus = lbl_INITIALISE() ;
      if( _Sys_PostGlobus != LABEL_NULL ) {
         return _Sys_PostGlobus ;
      }
      _l( 44, 180 ) ;
      _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS() ;
      if( _Sys_PostGlobus != LABEL_NULL ) {
         return _Sys_PostGlobus ;
      }
      _l( 46, 180 ) ;
      _Sys_PostGlobus = lbl_REAL_CROSSVAL() ;
      if( _Sys_PostGlobus != LABEL_NULL ) {
         return _Sys_PostGlobus ;
      }
      _l( 48, 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
   }
   
   /**
    * Sets AF last, after the field walk has finished changing it, so the field walk's last AF
    * value does not affect this step.
    */
   protected int lbl_REAL_CROSSVAL() {
      // AF is the field no in cash flow
      _l( 56 ) ;
      // Fetches the system-tables component once and loads the cash-flow component into the
      // session cache before its static FfTxnCode field number is read.
      component_EB_SystemTables_19_cl systemTables = EB_SystemTables() ;
      AM_CashFlow() ;
      systemTables.setAf( component_AM_CashFlow_15_cl._FundFlow_FfTxnCode ) ;
      _l( 57 ) ;
      // Dup is called only after AF has been set to the FfTxnCode field number.
      EB_Template().Dup() ;
      _l( 58, 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
   }
   
   // FOR-NEXT
   protected int lbl_REPEAT_CHECK_FIELDS() {
      // The field loop runs AF from 1 up to V minus 9; for example V = 20 checks fields 1 to 11,
      // and V of 9 or less runs no iteration.
      _l( 66 ) ;
      for (jVar _AF_tmp = jVarFactory.get(1); _TestFor_(_AF_tmp, op_sub( EB_SystemTables().getV(), 9L ), 1L) ; set( _AF_tmp, _AF ), set( _AF_tmp, _inc2( _AF, 1L ) )) {
         _isContinue_ = false;
         set( _AF, _AF_tmp ) ;
         _l( 67 ) ;
         // AF is written to the system tables and read back into _tmp_AF, and every later index
         // into N, F and R.NEW uses that read-back value.
         EB_SystemTables().setAf( _AF ) ;
         _l( 68 ) ;
         set( _tmp_AF, EB_SystemTables().getAf() ) ;
         _l( 69 ) ;
         // INDEX returns the position of the first "C" in N(AF), so any nonzero position selects
         // the field for checking; fields without a "C" are skipped entirely.
         if( boolVal( INDEX( EB_SystemTables().getN( _tmp_AF ), "C", Integer.valueOf( 1 ) ) ) ) {
            _l( 73 ) ;
            set( _tmp_AF, EB_SystemTables().getAf() ) ;
            // The level is chosen from F(AF): "XX" in the fGet slice at 4,2 checks every
            // sub-value, "XX" in the slice at 1,2 checks every value, and anything else checks the
            // field once as a whole.
            _l( 74 ) ;
            // sub-valued field: check every value and sub-value
            if( boolVal( op_equal( fGet( EB_SystemTables().getF( _tmp_AF ), Integer.valueOf( 4 ), Integer.valueOf( 2 ) ), "XX" ) ) ) {
               _l( 75 ) ;
               _l( 76 ) ;
               set( _NO_OF_AV, DCOUNT( EB_SystemTables().getRNew( _tmp_AF ), Character.valueOf( jAtVariable.VM ) ) ) ;
               // DCOUNT counts VM-delimited values, for example 3 for "A]B]C" and 0 for an empty
               // field; forcing 0 to 1 means an empty field is still checked once at value 1.
               _l( 77 ) ;
               if( boolVal( op_equal( _NO_OF_AV, 0L ) ) ) {
                  set( _NO_OF_AV, 1L ) ;
               }
               _l( 78 ) ;
               for (jVar _AV_tmp = jVarFactory.get(1); _TestFor_(_AV_tmp, _NO_OF_AV, 1L) ; set( _AV_tmp, _AV ), set( _AV_tmp, _inc2( _AV, 1L ) )) {
                  _isContinue_ = false;
                  set( _AV, _AV_tmp ) ;
                  _l( 79 ) ;
                  // AV is set in the system tables before the sub-values are counted, because the
                  // count reads value AV of R.NEW(AF).
                  EB_SystemTables().setAv( _AV ) ;
                  _l( 80 ) ;
                  set( _tmp_AF, EB_SystemTables().getAf() ) ;
                  _l( 81 ) ;
                  set( _NO_OF_SV, DCOUNT( get( EB_SystemTables().getRNew( _tmp_AF ), Integer.valueOf( 1 ), EB_SystemTables().getAv(), 0 ), Character.valueOf( jAtVariable.SM ) ) ) ;
                  _l( 82 ) ;
                  // As with values, an empty value gives a sub-value count of 0, which becomes 1
                  // so that sub-value 1 is still checked.
                  if( boolVal( op_equal( _NO_OF_SV, 0L ) ) ) {
                     set( _NO_OF_SV, 1L ) ;
                  }
                  _l( 83 ) ;
                  for (jVar _AS_tmp = jVarFactory.get(1); _TestFor_(_AS_tmp, _NO_OF_SV, 1L) ; set( _AS_tmp, _AS ), set( _AS_tmp, _inc2( _AS, 1L ) )) {
                     _isContinue_ = false;
                     set( _AS, _AS_tmp ) ;
                     _l( 84 ) ;
                     EB_SystemTables().setAs( _AS ) ;
                     _l( 85, 180 ) ;
                     // A label result other than LABEL_NULL leaves the whole field walk at once,
                     // so no further fields are checked.
                     _Sys_PostGlobus = lbl_DO_CHECK_FIELD() ;
                     if( _Sys_PostGlobus != LABEL_NULL ) {
                        return _Sys_PostGlobus ;
                     }
                     _l( 86 ) ;
                  }
                  _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                  _l( 87 ) ;
               }
               _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            } else if( boolVal( op_equal( fGet( EB_SystemTables().getF( _tmp_AF ), Integer.valueOf( 1 ), Integer.valueOf( 2 ) ), "XX" ) ) ) {
               // multi-valued field: check every value
               _l( 88 ) ;
               _l( 89 ) ;
               // AS is cleared so that DO_CHECK_FIELD sees only AF and AV set and works at value
               // level; a stale AS from an earlier sub-valued field would otherwise select
               // sub-value level.
               EB_SystemTables().setAs( "" ) ;
               _l( 90 ) ;
               set( _tmp_AF, EB_SystemTables().getAf() ) ;
               _l( 91 ) ;
               set( _NO_OF_AV, DCOUNT( EB_SystemTables().getRNew( _tmp_AF ), Character.valueOf( jAtVariable.VM ) ) ) ;
               _l( 92 ) ;
               if( boolVal( op_equal( _NO_OF_AV, 0L ) ) ) {
                  set( _NO_OF_AV, 1L ) ;
               }
               _l( 93 ) ;
               for (jVar _AV_tmp = jVarFactory.get(1); _TestFor_(_AV_tmp, _NO_OF_AV, 1L) ; set( _AV_tmp, _AV ), set( _AV_tmp, _inc2( _AV, 1L ) )) {
                  _isContinue_ = false;
                  set( _AV, _AV_tmp ) ;
                  _l( 94 ) ;
                  EB_SystemTables().setAv( _AV ) ;
                  _l( 95, 180 ) ;
                  _Sys_PostGlobus = lbl_DO_CHECK_FIELD() ;
                  if( _Sys_PostGlobus != LABEL_NULL ) {
                     return _Sys_PostGlobus ;
                  }
                  _l( 96 ) ;
               }
               _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            } else {
               // single-valued field
               _l( 97 ) ;
               _l( 98 ) ;
               // Both AV and AS are cleared so that DO_CHECK_FIELD falls through to its
               // whole-field branch.
               EB_SystemTables().setAv( "" ) ;
               EB_SystemTables().setAs( "" ) ;
               _l( 99, 180 ) ;
               _Sys_PostGlobus = lbl_DO_CHECK_FIELD() ;
               if( _Sys_PostGlobus != LABEL_NULL ) {
                  return _Sys_PostGlobus ;
               }
            }
            _l( 100 ) ;
         }
         _l( 101 ) ;
         _l( 102 ) ;
      }
      _loop_ = true;_isBreak_ = false;_isContinue_ = false;
      _l( 103, 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
   }
   
   /**
    * The position to check is the most specific one set: AS takes precedence over AV, and AV over
    * AF; empty or zero values count as unset. FfCheckFields is given that value in COMI.
    */
   protected int lbl_DO_CHECK_FIELD() {
      _l( 111 ) ;
      // COMI.ENRI is cleared first, so an enrichment left over from an earlier field is not copied
      // into YENRI for this one.
      EB_SystemTables().setComiEnri( "" ) ;
      _l( 112 ) ;
      if( boolVal( EB_SystemTables().getAs() ) ) {
         _l( 113 ) ;
         _l( 114 ) ;
         set( _tmp_AF, EB_SystemTables().getAf() ) ;
         _l( 115 ) ;
         // Sub-value level: COMI becomes R.NEW(AF)<1,AV,AS>, taken from the field's own content,
         // where position 1 is the field itself.
         EB_SystemTables().setComi( get( EB_SystemTables().getRNew( _tmp_AF ), new Object[] {Integer.valueOf( 1 ), EB_SystemTables().getAv(), EB_SystemTables().getAs()} ) ) ;
      } else if( boolVal( EB_SystemTables().getAv() ) ) {
         _l( 116 ) ;
         _l( 117 ) ;
         set( _tmp_AF, EB_SystemTables().getAf() ) ;
         _l( 118 ) ;
         EB_SystemTables().setComi( get( EB_SystemTables().getRNew( _tmp_AF ), Integer.valueOf( 1 ), EB_SystemTables().getAv(), 0 ) ) ;
      } else if( boolVal( EB_SystemTables().getAf() ) ) {
         _l( 119 ) ;
         _l( 120 ) ;
         set( _tmp_AF, EB_SystemTables().getAf() ) ;
         _l( 121 ) ;
         // With AV and AS both empty, COMI is the whole R.NEW(AF), including any value marks it
         // contains.
         EB_SystemTables().setComi( EB_SystemTables().getRNew( _tmp_AF ) ) ;
      }
      _l( 122 ) ;
      
      // Call cross val subroutine
      _l( 124 ) ;
      AM_CashFlow().FfCheckFields() ;
      _l( 125 ) ;
      // A non-empty E from the check means failure; it is copied to ETEXT and stored as an end
      // error, and R.NEW is left unchanged for that position.
      if( boolVal( EB_SystemTables().getE() ) ) {
         _l( 126 ) ;
         EB_SystemTables().setEtext( EB_SystemTables().getE() ) ;
         _l( 127 ) ;
         EB_ErrorProcessing().StoreEndError() ;
      } else {
         _l( 128 ) ;
         // if everything ok then show ENRI
         _l( 129 ) ;
         // On success COMI is written back at the same level it was read from, so any change
         // FfCheckFields made to COMI ends up in R.NEW.
         if( boolVal( EB_SystemTables().getAs() ) ) {
            _l( 130 ) ;
            _l( 131 ) ;
            set( _tmp_AV, EB_SystemTables().getAv() ) ;
            _l( 132 ) ;
            set( _tmp_AS, EB_SystemTables().getAs() ) ;
            _l( 133 ) ;
            set( _tmp, EB_SystemTables().getRNew( EB_SystemTables().getAf() ) ) ;
            set( _tmp, Integer.valueOf( 1 ), _tmp_AV, _tmp_AS, EB_SystemTables().getComi() ) ;
            // R.NEW(AF) is copied to _tmp, sub-value AV,AS is replaced there and the whole field
            // is stored back, so the other values and sub-values of the field are kept.
            EB_SystemTables().setRNew( EB_SystemTables().getAf(), _tmp ) ;
            // x.y.z = field.mv.sv
            _l( 134 ) ;
            set( _YENRI_FLD, op_cat( EB_SystemTables().getAf(), "." ).concat( EB_SystemTables().getAv() ).concat( "." ).concat( EB_SystemTables().getAs() ) ) ;
            set( _YENRI, EB_SystemTables().getComiEnri() ) ;
            // YENRI_FLD now names the position in dotted form; for AF 5, AV 2, AS 1 it reads
            // "5.2.1", and YENRI carries the COMI.ENRI that the check left.
            _l( 135, 180 ) ;
            _Sys_PostGlobus = lbl_SET_UP_ENRI() ;
            if( _Sys_PostGlobus != LABEL_NULL ) {
               return _Sys_PostGlobus ;
            }
         } else if( boolVal( EB_SystemTables().getAv() ) ) {
            _l( 136 ) ;
            _l( 137 ) ;
            set( _tmp_AV, EB_SystemTables().getAv() ) ;
            _l( 138 ) ;
            set( _tmp, EB_SystemTables().getRNew( EB_SystemTables().getAf() ) ) ;
            set( _tmp, Integer.valueOf( 1 ), _tmp_AV, Integer.valueOf( 0 ), EB_SystemTables().getComi() ) ;
            EB_SystemTables().setRNew( EB_SystemTables().getAf(), _tmp ) ;
            // x.y = field.mv
            _l( 139 ) ;
            set( _YENRI_FLD, op_cat( EB_SystemTables().getAf(), "." ).concat( EB_SystemTables().getAv() ) ) ;
            set( _YENRI, EB_SystemTables().getComiEnri() ) ;
            _l( 140, 180 ) ;
            _Sys_PostGlobus = lbl_SET_UP_ENRI() ;
            if( _Sys_PostGlobus != LABEL_NULL ) {
               return _Sys_PostGlobus ;
            }
         } else if( boolVal( EB_SystemTables().getAf() ) ) {
            _l( 141 ) ;
            _l( 142 ) ;
            // At whole-field level COMI replaces the entire field, and YENRI_FLD is the bare field
            // number, for example "5".
            EB_SystemTables().setRNew( EB_SystemTables().getAf(), EB_SystemTables().getComi() ) ;
            // x = field
            _l( 143 ) ;
            set( _YENRI_FLD, EB_SystemTables().getAf() ) ;
            set( _YENRI, EB_SystemTables().getComiEnri() ) ;
            _l( 144, 180 ) ;
            _Sys_PostGlobus = lbl_SET_UP_ENRI() ;
            if( _Sys_PostGlobus != LABEL_NULL ) {
               return _Sys_PostGlobus ;
            }
         }
         _l( 145 ) ;
      }
      _l( 146 ) ;
      _l( 147, 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
   }
   
   /**
    * Looks for the dotted position in the T field-number list, leaving the position found in YPOS;
    * whatever LOCATE returns, the label ends with LABEL_NULL so the field walk goes on.
    */
   protected int lbl_SET_UP_ENRI() {
      _l( 153 ) ;
      switch( LOCATE( _YENRI_FLD, EB_SystemTables().getTFieldno(), _YPOS, 1 ) ) {
         default:
            _l( 155 ) ;
            _l( 156, 257 ) ;
            _Sys_ReturnTo = -1 ;
            return -1 ;
      }
   }
   
   /**
    * Does no work of its own and returns LABEL_NULL, so main always goes on to the field walk.
    */
   protected int lbl_INITIALISE() {
      _l( 162, 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
   }
   
   /**
    * Takes no arguments, since getParams is empty; any call with arguments fails at once. A
    * NeedRestartException restarts the runtime, clears the restart flag, rebuilds the work
    * variables with create and runs the whole routine again.
    */
   @Override
   public jVar invoke( Object... params ) {
      if( params.length != getParams().length ) {
         throw new RuntimeException( "Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments " ) ;
      }
      // The retry has no limit: it repeats until one run ends without a restart request or throws
      // some other exception.
      while( true ) {
         try {
            return invoke() ;
         } catch( NeedRestartException e ) {
            invokeRestart( "AM_FF_CROSSVAL_cl", false, new jVar[0] ) ;
            super.setNeedRestart( false ) ;
            create() ;
         }
      }
   }
   
   /**
    * Returns the runtime held in the session cache if there is one; otherwise it builds one and
    * initialises it, which creates fresh work variables.
    */
   public static jRunTime INSTANCE( jSession session ) {
      jRunTime inst = null ;
      inst = ((jRunTime) (session.getRuntimeCache( "AM_FF_CROSSVAL_cl" ))) ;
      if( inst == null ) {
         inst = new AM_FF_CROSSVAL_cl() ;
         ((jRunTime) (inst)).init( session ) ;
      }
      return inst ;
   }
   
   /**
    * When the session accepts this instance into its cache, later init calls reset the variables
    * instead of creating new ones.
    */
   public void stack( AM_FF_CROSSVAL_cl jRT ) {
      if( session.setRuntimeCache( "AM_FF_CROSSVAL_cl", jRT ) ) {
         _NeedInitialise_ = false ;
      }
   }
   
   /**
    * Runs main between invokeStart and invokeStop, saving the session precision and putting it
    * back afterwards, then caches this instance for reuse.
    */
   public jVar invoke() {
      int localPrecision = session.getPrecision() ;
      invokeStart( "AM_FF_CROSSVAL_cl", false, new jVar[0] ) ;
      JBCCatchableException localSys_Catch = null ;
      int localSys_PostGlobus = 0 ;
      try {
         localSys_PostGlobus = main() ;
      } catch( JBCCatchableException ce ) {
         try {
            // A catchable error goes to the error label; MIN_VALUE from it means "not handled", so
            // the first exception is kept, and an exception thrown by the handler replaces it.
            int catchJump = lbl_CATCH__ERROR() ;
            if( catchJump == Integer.MIN_VALUE ) {
               localSys_Catch = ce ;
            }
         } catch( JBCCatchableException ce2 ) {
            localSys_Catch = ce2 ;
         }
      }
      // A positive result is a label number and is run through CB without the call-stack check;
      // zero or negative results go to check.
      if( localSys_PostGlobus > 0 ) {
         CB( localSys_PostGlobus ) ;
      } else {
         check( localSys_PostGlobus ) ;
      }
      // Variables are released, the call is stopped, precision restored and the instance cached
      // before any kept exception is rethrown, so this cleanup happens on the error path too.
      release() ;
      invokeStop( "AM_FF_CROSSVAL_cl", false, new jVar[0] ) ;
      session.setPrecision( localPrecision ) ;
      stack( this ) ;
      if( localSys_Catch != null ) {
         throw localSys_Catch ;
      }
      return _Sys_RetRoutine;
   }
   
   public String getBASICName() {
      return "AM.FF.CROSSVAL" ;
   }
   
   public static String getBASICNameStatic() {
      return "AM.FF.CROSSVAL" ;
   }
   
   public int getNbLines() {
      return 82 ;
   }
   
   public static int getNbLinesStatic() {
      return 82 ;
   }
   
   public String[] getVarList() {
      if( _varList_ == null ) {
         _varList_ = new String[12] ;
         _varList_[0] = "AF(jVar)" ;
         _varList_[1] = "AS(jVar)" ;
         _varList_[2] = "AV(jVar)" ;
         _varList_[3] = "NO.OF.AV(jVar)" ;
         _varList_[4] = "NO.OF.SV(jVar)" ;
         _varList_[5] = "YENRI(jVar)" ;
         _varList_[6] = "YENRI.FLD(jVar)" ;
         _varList_[7] = "YPOS(jVar)" ;
         _varList_[8] = "tmp(jVar)" ;
         _varList_[9] = "tmp.AF(jVar)" ;
         _varList_[10] = "tmp.AS(jVar)" ;
         _varList_[11] = "tmp.AV(jVar)" ;
      }
      return _varList_ ;
   }
   
   /**
    * Accepts names such as "YENRI.FLD(jVar)": the text in brackets is split off, the rest
    * converted to a field name and looked up on this class, then on its superclass. Any failure
    * returns "N/A".
    */
   public String getVarValue( String pVarName ) {
      java.lang.reflect.Field field = null ;
      int startName = pVarName.lastIndexOf( "(" ) ;
      int endName = 0 ;
      String fieldType = "jVar" ;
      if( startName > 0 ) {
         endName = pVarName.length() - 1 ;
         fieldType = pVarName.substring( startName + 1, endName ) ;
         pVarName = pVarName.substring( 0, startName ) ;
      }
      pVarName = jSystem.convertNameVar( pVarName ) ;
      try {
         try {
            // Once the field is found, its declared Java type name replaces the type taken from
            // the brackets.
            field = getClass().getDeclaredField( pVarName ) ;
            fieldType = field.getType().getName() ;
         } catch( NoSuchFieldException ex ) {
            field = getClass().getSuperclass().getDeclaredField( pVarName ) ;
            fieldType = field.getType().getName() ;
         }
         if( fieldType.equals( "long" ) ) {
            return String.valueOf( ((Long) field.get( this ) ).longValue() ) ;
         }
         if( fieldType.equals( "String" ) ) {
            return (String) field.get( this ) ;
         }
         if( fieldType.equals( "unknow" ) ) {
            try {
               return ((jVar) field.get( this )).toExternalString() ;
            } catch( Exception e ) {
               try {
                  return (String) field.get( this ) ;
               } catch( Exception e2 ) {
                  try {
                     return String.valueOf( ((Long) field.get( this ) ).longValue() ) ;
                  } catch( Exception e3 ) {
                     return "N/A" ;
                  }
               }
            }
         } else {
            // Every type name other than "long", "String" or "unknow" is read as a jVar in its
            // external form.
            return ((jVar) field.get( this )).toExternalString() ;
         }
      } catch( Exception e ) {
         return "N/A" ;
      }
   }
   
   /**
    * Unlike getVarValue, the bracketed type is kept as given: "long" parses the text, "String"
    * stores it as is, and anything else is passed to the jVar's set. Returns the value on success,
    * or "! Failure !" on any exception, including a bad number.
    */
   public String setVarValue( String pVarName, String value ) {
      java.lang.reflect.Field field = null ;
      int startName = pVarName.lastIndexOf( "(" ) ;
      int endName = 0 ;
      String fieldType = "jVar" ;
      if( startName > 0 ) {
         endName = pVarName.length() - 1 ;
         fieldType = pVarName.substring( startName + 1, endName ) ;
         pVarName = pVarName.substring( 0, startName ) ;
      }
      pVarName = jSystem.convertNameVar( pVarName ) ;
      try {
         try {
            field = getClass().getDeclaredField( pVarName ) ;
         } catch( NoSuchFieldException ex ) {
            field = getClass().getSuperclass().getDeclaredField( pVarName ) ;
         }
         if( fieldType.equals( "long" ) ) {
            field.setLong( this, Long.parseLong( value ) ) ;
            return value ;
         }
         if( fieldType.equals( "String" ) ) {
            field.set( this, value ) ;
            return value ;
         }
         ((jVar) (field.get( this ))).set( value ) ;
         return value ;
      } catch( Exception e ) {
         return "! Failure !" ;
      }
   }
   
   /**
    * The _NeedInitialise_ flag picks the path: true builds new jVars, false empties the existing
    * ones after this instance was accepted into the session cache.
    */
   @Override
   public void init( jSession sess ) {
      super.init( sess ) ;
      if( _NeedInitialise_ ) {
         create() ;
      } else {
         reset() ;
      }
   }
   
   /**
    * Each component accessor checks, in order, this instance's field, then the session's component
    * cache under the dotted name, and only then builds a new one and caches it, so runtimes in one
    * session share one component of each kind.
    */
   private component_AM_CashFlow_15_cl AM_CashFlow() {
      if( AM_CashFlow != null ){
         return AM_CashFlow ;
      }
      AM_CashFlow = (component_AM_CashFlow_15_cl) getSession().getComponentCache( "AM.CashFlow" ) ;
      if( AM_CashFlow == null ) {
         AM_CashFlow = (component_AM_CashFlow_15_cl) getSession().putComponentInCache( "AM.CashFlow", new component_AM_CashFlow_15_cl( getSession() ) ) ;
      }
      return AM_CashFlow ;
   }
   private component_EB_ErrorProcessing_22_cl EB_ErrorProcessing() {
      if( EB_ErrorProcessing != null ){
         return EB_ErrorProcessing ;
      }
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing" ) ;
      if( EB_ErrorProcessing == null ) {
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) ) ;
      }
      return EB_ErrorProcessing ;
   }
   private component_EB_SystemTables_19_cl EB_SystemTables() {
      if( EB_SystemTables != null ){
         return EB_SystemTables ;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" ) ;
      if( EB_SystemTables == null ) {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) ) ;
      }
      return EB_SystemTables ;
   }
   private component_EB_Template_16_cl EB_Template() {
      if( EB_Template != null ){
         return EB_Template ;
      }
      EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" ) ;
      if( EB_Template == null ) {
         EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ) ) ;
      }
      return EB_Template ;
   }
   public String[] getComponentList() {
      if( _componentList_ == null ) {
         _componentList_ = new String[5] ;
         _componentList_[0] = "AM.CashFlow" ;
         _componentList_[1] = "EB.ErrorProcessing" ;
         _componentList_[2] = "EB.SystemTables" ;
         _componentList_[3] = "EB.Template" ;
      }
      return _componentList_ ;
   }
   /**
    * Allocates the twelve work variables; reset, CLEAR and release all call methods on these, so
    * create must have run before any of them.
    */
   public void create() {
      _YENRI_FLD = jVarFactory.get(  ) ;
      _YPOS = jVarFactory.get(  ) ;
      _NO_OF_SV = jVarFactory.get(  ) ;
      _tmp_AF = jVarFactory.get(  ) ;
      _AF = jVarFactory.get(  ) ;
      _NO_OF_AV = jVarFactory.get(  ) ;
      _tmp = jVarFactory.get(  ) ;
      _YENRI = jVarFactory.get(  ) ;
      _tmp_AV = jVarFactory.get(  ) ;
      _AV = jVarFactory.get(  ) ;
      _tmp_AS = jVarFactory.get(  ) ;
      _AS = jVarFactory.get(  ) ;
   }
   /**
    * Empties the existing variables instead of allocating new ones; init uses this for an instance
    * taken back from the session cache.
    */
   public void reset() {
      _YENRI_FLD.reset() ;
      _YPOS.reset() ;
      _NO_OF_SV.reset() ;
      _tmp_AF.reset() ;
      _AF.reset() ;
      _NO_OF_AV.reset() ;
      _tmp.reset() ;
      _YENRI.reset() ;
      _tmp_AV.reset() ;
      _AV.reset() ;
      _tmp_AS.reset() ;
      _AS.reset() ;
   }
   public void CLEAR() {
      _file0001.CLEAR() ;
      _YENRI_FLD.CLEAR() ;
      _YPOS.CLEAR() ;
      _NO_OF_SV.CLEAR() ;
      _tmp_AF.CLEAR() ;
      _AF.CLEAR() ;
      _NO_OF_AV.CLEAR() ;
      _tmp.CLEAR() ;
      _YENRI.CLEAR() ;
      _tmp_AV.CLEAR() ;
      _AV.CLEAR() ;
      _tmp_AS.CLEAR() ;
      _AS.CLEAR() ;
   }
   /**
    * Called at the end of every invoke, after main and any label run by CB have finished with the
    * variables.
    */
   public void release() {
      _YENRI_FLD.release() ;
      _YPOS.release() ;
      _NO_OF_SV.release() ;
      _tmp_AF.release() ;
      _AF.release() ;
      _NO_OF_AV.release() ;
      _tmp.release() ;
      _YENRI.release() ;
      _tmp_AV.release() ;
      _AV.release() ;
      _tmp_AS.release() ;
      _AS.release() ;
   }
   /**
    * GOSUB with the check on; CB uses the same path with the call-stack check skipped.
    */
   protected void GOSUB( int label ) {
      GOSUB( label, true) ;
   }
   protected void GOSUB( int labelReturn, boolean doCheck ) {
      int localSys_PostGlobus = LABEL_NULL ;
      // The call-stack entry is "-gs:" plus the label name; if the check throws, the subroutine
      // state and the result both become LABEL_EXIT and the label does not run.
      if( doCheck ) {
         try {
            checkCallStack( String.format("-gs:%1$s", getLabelName(labelReturn)) ) ;
         } catch( Exception e ) {
            session.setStateSubroutine( LABEL_EXIT ) ;
            labelReturn = LABEL_EXIT ;
            localSys_PostGlobus = LABEL_EXIT ;
         }
      }
      // Only main is run from here; LABEL_EXIT or any other label number leaves the result as it
      // was, and check receives that value.
      switch( labelReturn ) {
         case main :
            localSys_PostGlobus = main();
            break ;
         case LABEL_NULL :
            break ;
      }
      check( localSys_PostGlobus ) ;
   }
   protected void CB( int label ) {
      GOSUB( label, false ) ;
   }
   /**
    * Maps 1 to 5 onto the label names of the matching lbl_ constants and gives "" for any other
    * number, including main.
    */
   private String getLabelName( int label ){
      if( label == 1 ){
         return "INITIALISE" ;
      }
      if( label == 2 ){
         return "SET_UP_ENRI" ;
      }
      if( label == 3 ){
         return "REAL_CROSSVAL" ;
      }
      if( label == 4 ){
         return "DO_CHECK_FIELD" ;
      }
      if( label == 5 ){
         return "REPEAT_CHECK_FIELDS" ;
      }
      return "" ;
   }
   /**
    * The static list is built once as an empty array and shared by the instance and static
    * getters.
    */
   public String[] getParamList() {
      if( _paramList_ == null ) {
         _paramList_ = new String[0] ;
      }
      return _paramList_ ;
   }
   public jVar[] getParams(){
      jVar[] _params_ = new jVar[0] ;
      return _params_ ;
   }
   public static String[] getParamListStatic() {
      if( _paramList_ == null ) {
         _paramList_ = new String[0] ;
      }
      return _paramList_ ;
   }
   
   /**
    * Collects each public field whose name starts with the hidden-fields prefix, strips the
    * prefix, turns underscores into dots and joins the names with field marks; with no such fields
    * the result is empty.
    */
   public jVar getDataStructureNames() {
      StringBuilder result = new StringBuilder() ;
      boolean insertSeparator = true ;
      for( java.lang.reflect.Field field : this.getClass().getFields()) {
         if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" )) {
            if( !insertSeparator ) {
               result.append(sFM) ;
            }
            insertSeparator = false ;
            result.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.' )) ;
         }
      }
      return jVarFactory.get(result.toString()) ;
   }
   
   /**
    * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
    * static String[] entries with field marks; an unknown name throws inside the try and gives an
    * empty result.
    */
   public jVar getDataStructureFields( Object arg0 ) {
      String structName = arg0.toString() ;
      StringBuilder result = new StringBuilder() ;
      try {
         java.lang.reflect.Field structField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structName.replace( '.', '_' )) ;
         if( structField != null ) {
            String staticArr[] = (String[]) structField.get( null ) ;
            boolean insertSeparator = true ;
            for( String s : staticArr ) {
               if( !insertSeparator ) {
                  result.append(sFM) ;
               }
               insertSeparator = false ;
               result.append(s);
            }
         }
      } catch( Exception e ) {
      }
      return jVarFactory.get(result.toString()) ;
   }
   
   /**
    * No dependencies are declared; the methods below return fixed descriptive strings, and most
    * have a static twin that returns the same value.
    */
   public static String[] getDependenciesStatic(){
      return new String[0] ;
   }
   public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/AM.FF.CROSSVAL.b" ;
   }
   public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/AM.FF.CROSSVAL.b" ;
   }
   public String getCompileInfo(){
      return "1588018989754\t27 Apr 2020 20:23:09\tbuild-host.example\t3" ;
   }
   public static String getCompileInfoStatic(){
      return "1588018989754\t27 Apr 2020 20:23:09\tbuild-host.example\t3" ;
   }
   public String getPackageBasic(){
      return "AM.CashFlow" ;
   }
   public static String getPackageBasicStatic(){
      return "AM.CashFlow" ;
   }
   public String getImportBasic(){
      return "com.fendenor.t24" ;
   }
   public static String getImportBasicStatic(){
      return "com.fendenor.t24" ;
   }
   public String getVersion(){
      return "R20_AMR.0" ;
   }
   public static String getVersionStatic(){
      return "R20_AMR.0" ;
   }
   public String getReplacementInfo(){
      return "false" ;
   }
}
