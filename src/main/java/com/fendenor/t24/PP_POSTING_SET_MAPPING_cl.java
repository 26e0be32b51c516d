/*
 * Maps one posting set record, identified by the shared RecId, into the shared STORE.RECORD
 * dynamic array and derives a CAPTURE.ID for it. main runs four labels in a fixed order:
 * INITIALISE clears working values and copies RecId into ID, GET_PATH builds a folder path and
 * sets Path_Present, ReadConvFile loads the id conversion list from that folder, and MAPPING reads
 * the set into attributes 1 to 10 before getPostingLineDetails writes attributes 11 to 19, one
 * multivalue per posting line. CAPTURE.ID, STORE.RECORD, RecId and Action sit in a named common
 * shared with the caller. Each label returns -1 to let main go on; any other value is returned by
 * main at once.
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
 * Routine takes no arguments and talks to its caller only through the four common variables;
 * instances are cached per session and reused between runs.
 */
public class PP_POSTING_SET_MAPPING_cl extends jRunTime {
/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * also shares them through the session component cache.
 */
public component_EB_Reports_15_cl EB_Reports= null;
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService= null;
public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI= null;
public component_EB_DataAccess_17_cl EB_DataAccess= null;
public component_EB_Interface_17_cl EB_Interface= null;
public component_EB_Foundation_18_cl EB_Foundation= null;
public component_EB_SystemTables_19_cl EB_SystemTables= null;

/**
 * Loop flag for keepMoving; stopMoving clears it to end the wait.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop control flags for the do-while in getPostingLineDetails; they are put back to their
 * starting values after the loop so a later run begins with _loop_ true and _isBreak_ false.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack succeeds in caching this instance; from then on init calls reset, reusing
 * the existing jVars, instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so all instances share the one empty array built on first request.
 */
private static String[] _paramList_ = null;

/**
 * Working variables: create allocates all of them except the four common ones (CAPTURE_ID,
 * STORE_RECORD, RecId, Action), which are bound from named common by
 * INSERT__I__TPS_CONVERT_PARAMETER_COMMON.
 */
public jVar _R_PPL_POSTINGLINE;
public jVar _OS_NAME;
public jVar _Path__Present;
public jVar _ConversionFileId;
public jVar _LISTS;
public jVar _Er;
public jVar _PPL_POSTINGLINE_ERR;
public jVar _PPL_POSTINGSET_ERR;
public jVar _ID;
public jVar _Action;
public jVar _STORE_RECORD;
public jVar _iLocalStatementFormat;
public jVar _IdList;
public jVar _Path;
public jVar _RecId;
public jVar _BPFolder;
public jVar _LIST;
public jVar _R_PPL_POSTINGSET;
public jVar _Temp_Path;
public jVar _directoryName;
public jVar _CNT_ADC;
public jVar _THE_ARGS;
public jVar _LIST_POS;
public jVar _CAPTURE_ID;
public jVar _IdPosition;

/**
 * Label codes; getLabelName maps 1 to 6 to names, while GOSUB dispatches only main.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_GET_PATH = 2;
protected static final int lbl_ReadConvFile = 3;
protected static final int lbl_getPostingLineDetails = 4;
protected static final int lbl_MAPPING = 5;
protected static final int lbl_GET_CAPTURE_ID = 6;

/**
 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
 _inMove_ = true;
 while (_inMove_)
  move();
}
public void move()
{
try
{
// An interrupt only cuts the current sleep short; keepMoving keeps polling while _inMove_ is true.
Thread.sleep(200);
}
catch (InterruptedException e)
{
}
}
public void stopMoving()
{
_inMove_ = false;
}


  protected int main()
 {
  _l( 41, true );
    // Binds the common variables first, because INITIALISE writes CAPTURE_ID, STORE_RECORD and
    // Action and reads RecId, and those fields are null until bound.
    INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
  _l( 42, true );
    INSERT__I__DAS_PPL_POSTINGLINE();
  _l( 44, 180 );
    // Order matters: GET_PATH sets Path_Present, which ReadConvFile and MAPPING test, and
    // ReadConvFile fills IdList, which GET_CAPTURE_ID searches during MAPPING.
    _Sys_PostGlobus = lbl_INITIALISE();
    // -1 means the label finished normally; any other code ends main and is handled by invoke.
    if ( _Sys_PostGlobus != -1 )
    return _Sys_PostGlobus;
  _l( 45, 180 );
    _Sys_PostGlobus = lbl_GET_PATH();
    if ( _Sys_PostGlobus != -1 )
    return _Sys_PostGlobus;
  _l( 46, 180 );
    _Sys_PostGlobus = lbl_ReadConvFile();
    if ( _Sys_PostGlobus != -1 )
    return _Sys_PostGlobus;
  _l( 47, 180 );
    _Sys_PostGlobus = lbl_MAPPING();
    if ( _Sys_PostGlobus != -1 )
    return _Sys_PostGlobus;
  _l( 49, 257 );
    // Normal completion; invoke sees a non-positive result and passes it to check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
   }// END OF MAIN FUNCTION 
  /**
 * Initialise working variables

*/

  protected int lbl_INITIALISE()
  {
  _l( 55 );
    set( _R_PPL_POSTINGSET, "" );
  _l( 56 );
    set( _PPL_POSTINGSET_ERR, "" );
  _l( 57 );
    set( _R_PPL_POSTINGLINE, "" );
  _l( 58 );
    set( _CAPTURE_ID, "" );
  _l( 59 );
    set( _STORE_RECORD, "" );
  _l( 60 );
    set( _Action, "" );
  _l( 61 );
    set( _THE_ARGS, "" );
  _l( 62 );
    set( _LISTS, "" );
  _l( 63 );
    set( _LIST, "" );
  _l( 64 );
    set( _LIST_POS, "" );
  _l( 65 );
    set( _PPL_POSTINGLINE_ERR, "" );
  _l( 66 );
    set( _ConversionFileId, "PP.POSTING.SET.CONV.ID.csv" );
  _l( 67 );
    set( _Er, "" );
  _l( 68 );
    set( _ID, "" );
  // ID starts as the record key; MAPPING replaces it with the set's own id when the set is found.
  _l( 69 );
    set( _ID, _RecId );
  _l( 71, 257 );
    _Sys_ReturnTo = -1;
    return -1;
   }// END OF LBL_INITIALISE FUNCTION 
  /**
 * Reads the posting set and maps its fields into STORE.RECORD

*/

  protected int lbl_MAPPING()
  {
  _l( 76 );
    set( _R_PPL_POSTINGSET, getPP_PostingSchemeService().PplPostingset_Read( _RecId, _PPL_POSTINGSET_ERR ) );
  _l( 77 );
    if( boolVal( op_ne( _R_PPL_POSTINGSET, "" ) ) )
    {
    _l( 78 );
      set( _Action, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstRacpostingset, 0, 0 ) );
    _l( 79 );
      set( _ID, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstPostingsetid, 0, 0 ) );
    _l( 81 );
      // With a folder path, CAPTURE.ID comes from the conversion list lookup; without one it is
      // the set id with every '-' and '.' removed, so "PS-01.2" becomes "PS012".
      if( boolVal( _Path__Present ) )
      {
      _l( 82, 180 );
        _Sys_PostGlobus = lbl_GET_CAPTURE_ID();
        if ( _Sys_PostGlobus != -1 )
        return _Sys_PostGlobus;
      }
      else
      {
      _l( 83 );
      _l( 84 );
        // CHANGE replaces every occurrence of the first string with the second inside ID.
        CHANGE_STMT( "-", "", _ID, null, null, null );
      _l( 85 );
        CHANGE_STMT( ".", "", _ID, null, null, null );
      _l( 86 );
        set( _CAPTURE_ID, _ID );
      }
     _l( 87 );
     _l( 89 );
      if( boolVal( op_ne( _Action, "A" ) ) )
      {
      _l( 90 );
        _CAPTURE_ID.concat( "-" ).concat( get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstStartdatepostingset, 0, 0 ) );
      }
     _l( 91 );
     _l( 94 );
      set( _STORE_RECORD, 1, 0, 0, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstCompanyid, 0, 0 ) );
    _l( 95 );
      set( _STORE_RECORD, 2, 0, 0, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstPostingproduct, 0, 0 ) );
    _l( 96 );
      set( _STORE_RECORD, 3, 0, 0, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstRanking, 0, 0 ) );
    _l( 97 );
      set( _STORE_RECORD, 4, 0, 0, "" );
    _l( 98 );
      set( _STORE_RECORD, 5, 0, 0, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstChargepostingseparately, 0, 0 ) );
    _l( 99 );
      set( _STORE_RECORD, 6, 0, 0, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstChargepostingdetail, 0, 0 ) );
    _l( 100 );
      set( _STORE_RECORD, 7, 0, 0, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstVatonprincipal, 0, 0 ) );
    _l( 101 );
      set( _STORE_RECORD, 8, 0, 0, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstVatoncharge, 0, 0 ) );
    _l( 102 );
      set( _STORE_RECORD, 9, 0, 0, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstOcppostingflag, 0, 0 ) );
    _l( 103 );
      set( _STORE_RECORD, 10, 0, 0, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstEnddatepostingset, 0, 0 ) );
    _l( 104, 180 );
      // Must run after attributes 1 to 10 are filled; it adds attributes 11 to 19 and reads the
      // company id from the same set record.
      _Sys_PostGlobus = lbl_getPostingLineDetails();
      if ( _Sys_PostGlobus != -1 )
      return _Sys_PostGlobus;
    }
   _l( 105 );
    _l( 107, 257 );
    _Sys_ReturnTo = -1;
    return -1;
   }// END OF LBL_MAPPING FUNCTION 
  /**
 * Maps each posting line of the set into one multivalue of STORE.RECORD

*/

  protected int lbl_getPostingLineDetails()
  {
  _l( 112 );
    set( _CNT_ADC, "" );
  _l( 113 );
    set( _LISTS, 1L );
  _l( 114 );
    set( _THE_ARGS, get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstPostingsetid, 0, 0 ) );
  _l( 115 );
    // Das is given the table name, LISTS and the set id as argument; afterwards LISTS is consumed
    // with REMOVE as a delimited list whose elements are read as posting line ids.
    getEB_DataAccess().Das( "PPL.POSTINGLINE", _LISTS, _THE_ARGS, "" );
  _l( 116 );
    // An empty list skips the loop, leaving attributes 11 to 19 empty.
    if( boolVal( op_ne( _LISTS, "" ) ) )
    {
    _l( 117 );
      do
      {
      _isContinue_ = false;
      _l( 118 );
        // REMOVE takes the next element of LISTS into LIST and puts the following delimiter code
        // into LIST_POS, which is 0 once the list is exhausted.
        REMOVE( _LIST,_LISTS,_LIST_POS );
      _l( 119 );
        // Exits when LIST concatenated with LIST_POS is false: after the last id REMOVE gives ""
        // and 0, and "0" is false, while an empty element in mid-list still has a nonzero
        // delimiter code and is processed.
        if(_isBreak_ || !( boolVal( op_cat( _LIST, _LIST_POS ) ) ) )
        break;
      _l( 120 );
        set( _R_PPL_POSTINGLINE, getPP_PostingSchemeService().PplPostingline_Read( _LIST, _PPL_POSTINGLINE_ERR ) );
      _l( 121 );
        set( _CNT_ADC, op_add( _CNT_ADC, 1L ) );
      _l( 122 );
        set( _iLocalStatementFormat, "" );
      _l( 123 );
        if( boolVal( op_ne( _R_PPL_POSTINGLINE, "" ) ) )
        {
        _l( 124 );
          set( _STORE_RECORD, 11, _CNT_ADC, 0, get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliPartyflag, 0, 0 ) );
        _l( 125 );
          set( _STORE_RECORD, 12, _CNT_ADC, 0, get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliSequencenumber, 0, 0 ) );
        _l( 126 );
          set( _STORE_RECORD, 13, _CNT_ADC, 0, get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliAccounttoken, 0, 0 ) );
        _l( 127 );
          set( _STORE_RECORD, 14, _CNT_ADC, 0, get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliAmounttoken, 0, 0 ) );
        _l( 128 );
          set( _STORE_RECORD, 15, _CNT_ADC, 0, get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliBookingdate, 0, 0 ) );
        _l( 129 );
          set( _STORE_RECORD, 16, _CNT_ADC, 0, get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliValuedatetoken, 0, 0 ) );
        _l( 130 );
          set( _STORE_RECORD, 17, _CNT_ADC, 0, get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliBookingcode, 0, 0 ) );
        _l( 131 );
          set( _STORE_RECORD, 18, _CNT_ADC, 0, get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliSuppresszeroflag, 0, 0 ) );
        _l( 133 );
          // Only a non-empty statement format is used; it is suffixed with the set's company id,
          // for example "STD 1" and "GB001" give "STD 1GB001".
          if( boolVal( get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliStatementformat, 0, 0 ) ) )
          {
          _l( 134 );
            set( _iLocalStatementFormat, op_cat( get( _R_PPL_POSTINGLINE, component_PP_PostingSchemeService_26_cl._PplPostingline_PpliStatementformat, 0, 0 ), get( _R_PPL_POSTINGSET, component_PP_PostingSchemeService_26_cl._PplPostingset_PpstCompanyid, 0, 0 ) ) );
          }
       _l( 135 );
        _l( 136 );
          // Spaces are then removed, so the example becomes "STD1GB001"; a line without a format
          // stores an empty value in attribute 19.
          CHANGE_STMT( " ", "", _iLocalStatementFormat, null, null, null );
        _l( 137 );
          set( _STORE_RECORD, 19, _CNT_ADC, 0, _iLocalStatementFormat );
        }
       _l( 138 );
      _l( 139 );
    }while( !( _isBreak_ ) && _loop_ );
    
    // Restores the flags for the next call, since the instance is reused.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    }
   _l( 140 );
    _l( 141, 257 );
    _Sys_ReturnTo = -1;
    return -1;
   }// END OF LBL_GETPOSTINGLINEDETAILS FUNCTION 
  /**
 * Builds the path of the BP folder that holds the conversion file

*/

  protected int lbl_GET_PATH()
  {
  _l( 145 );
    set( _BPFolder, get( getEB_SystemTables().getBatchDetails(), 3L, 0, 0 ) );
  _l( 147 );
    // When the first four characters of SYSTEM(1021) match the checked runtime name, the path is
    // built under the directory from the runtime's current-directory setting; otherwise it is
    // relative to the working directory.
    if( boolVal( op_equal( fGet( SYSTEM( 1021 ), 1, 4 ), "TAFJ" ) ) )
    {
    _l( 148 );
      set( _directoryName, GETENV( "temn.tafj.runtime.directory.current" ) );
    _l( 149 );
      set( _OS_NAME, SYSTEM( 1017 ) );
    _l( 151 );
      // Backslash is the separator only for those two OS names; anything else gets a slash, so
      // "/app/run" and "BP.X" give "/app/run/BP.X".
      if( boolVal( op_or( op_equal( _OS_NAME, "WINNT" ), op_equal( _OS_NAME, "WIN95" ) ) ) )
      {
      _l( 152 );
        set( _Path, op_cat( _directoryName, "\\" ).concat( _BPFolder ) );
      }
      else
      {
      _l( 153 );
      _l( 155 );
        set( _Path, op_cat( _directoryName, "/" ).concat( _BPFolder ) );
      }
     _l( 156 );
    }
    else
    {
    _l( 157 );
    _l( 159 );
      set( _Path, op_cat( "./", _BPFolder ) );
    }
   _l( 160 );
    _l( 161 );
    // Path_Present becomes 1 when Path evaluates true, else 0; ReadConvFile and MAPPING branch on
    // it.
    if( boolVal( _Path ) )
    {
    _l( 162 );
      set( _Path__Present, 1L );
    }
    else
    {
    _l( 163 );
    _l( 164 );
      set( _Path__Present, 0L );
    }
   _l( 165 );
    _l( 167, 257 );
    _Sys_ReturnTo = -1;
    return -1;
   }// END OF LBL_GET_PATH FUNCTION 
  /**
 * Reads the id conversion list from the BP folder

*/

  protected int lbl_ReadConvFile()
  {
  _l( 170 );
    // Without a path the list is not read and IdList keeps its cleared value.
    if( boolVal( _Path__Present ) )
    {
    _l( 171 );
      // Opf opens the folder and puts its handle in Temp_Path, which FRead needs for the read into
      // IdList that follows.
      getEB_DataAccess().Opf( _Path, _Temp_Path );
    _l( 172 );
      // Read status is written to Er; nothing in this routine tests it.
      getEB_DataAccess().FRead( _Path, _ConversionFileId, _IdList, _Temp_Path, _Er );
    }
   _l( 173 );
    _l( 174, 257 );
    _Sys_ReturnTo = -1;
    return -1;
   }// END OF LBL_READCONVFILE FUNCTION 
  /**
 * Looks the id up in the conversion list; otherwise the id without '-' and '.' is used

*/

  protected int lbl_GET_CAPTURE_ID()
  {
  _l( 178 );
    // FINDSTR searches IdList for ID as a substring and stores where it matched in IdPosition; the
    // switch takes branch 0 when a match is found and branch 1 when not.
    switch( FINDSTR( _ID, _IdList, null, _IdPosition, null, null, 3 ) )
    {
     case 0:
    {
    _l( 179 );
      set( _CAPTURE_ID, FIELD( get( _IdList, _IdPosition, 0, 0 ), ",", 2 ) );
      break;
    }
     case 1:
    {
    // With no match, CAPTURE.ID falls back to the id stripped of '-' and '.', the same rule
    // MAPPING applies when there is no path.
    _l( 180 );
    _l( 181 );
      CHANGE_STMT( "-", "", _ID, null, null, null );
    _l( 182 );
      CHANGE_STMT( ".", "", _ID, null, null, null );
    _l( 183 );
      set( _CAPTURE_ID, _ID );
      break;
    }
     // Any other outcome leaves CAPTURE.ID as INITIALISE cleared it.
     default:
      break;
  }
 _l( 184 );
    _l( 186, 257 );
    _Sys_ReturnTo = -1;
    return -1;
   }// END OF LBL_GET_CAPTURE_ID FUNCTION 

  
 @Override
 public jVar invoke(Object...args){
  if( args.length!=0){
   throw new RuntimeException("Wrong number of arguments : PP.POSTING.SET.MAPPING has 0 arguments ");
  }
  
  while (true) {
   try {
    return invoke();
   } catch (NeedRestartException e) {
    invokeRestart("PP_POSTING_SET_MAPPING_cl", false, new jVar[]{});
    super.setNeedRestart(false);
    create();
   }
  }
 }

 /**
  * Get's INSTANCE of class. Not use directly 
  * @return instance of object 
  */
 public static jRunTime INSTANCE(jSession session) {
  // Reuses the instance cached in the session under the class name; only a newly built one is
  // initialised here.
  jRunTime runtime = null;
  runtime = session.getRuntimeCache("PP_POSTING_SET_MAPPING_cl");

  if (runtime == null) {
   runtime = new PP_POSTING_SET_MAPPING_cl();
   runtime.init(session);
  }   
  return runtime;
 }
 
 /**
  * Stack an INSTANCE of class. Not use directly
  */
 public void stack(PP_POSTING_SET_MAPPING_cl runtime){
  // Puts the instance back in the session cache; once that is accepted, later init calls reset
  // variables instead of recreating them.
  if (session.setRuntimeCache("PP_POSTING_SET_MAPPING_cl", runtime )){
   _NeedInitialise_ = false;
  }
 }

 public jVar invoke(){
  // Precision is saved here and restored after the run, so changes made during the routine do not
  // leak to the caller.
  int _beforeControlled_=session.getPrecision();
  invokeStart("PP_POSTING_SET_MAPPING_cl", false, new jVar[]{});
  JBCCatchableException th = null; 
  int controlled =0;
  try {
   controlled = main();
  } catch (JBCCatchableException e){
   try {
    // The catch handler is tried first; if it returns Integer.MIN_VALUE the original exception is
    // kept, and an exception thrown by the handler replaces it.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     th = e;
    }     
   } catch (JBCCatchableException p){
    th = p;
    // If not handle we will raise again and exit.
   } 
  }
  
  // A positive result is a label code and is dispatched through CB; zero or negative results go to
  // check.
  if (controlled>0){
   CB(controlled);   
  } else {
   check(controlled);
  }
  
  // Cleanup and re-caching run before any exception is rethrown, so a failed run still restores
  // precision and returns the instance to the cache.
  release();
  invokeStop("PP_POSTING_SET_MAPPING_cl", false, new jVar[]{});
  session.setPrecision(_beforeControlled_);
  stack(this);
  
  if (th != null) throw th ;
  return _Sys_RetRoutine;
 }
 


public String getBASICName()
{
 return "PP.POSTING.SET.MAPPING";
} // End of getBASICName
public static String getBASICNameStatic()
{
 return "PP.POSTING.SET.MAPPING";
} // End of getBASICNameStatic
public int getNbLines()
{
 return 110;
} // End of getNbLines
public static int getNbLinesStatic()
{
 return 110;
} // End of getNbLinesStatic
/**
 * Lists debugger-visible variables with their storage: common entries carry the common name and
 * slot index, matching the slots bound in INSERT__I__TPS_CONVERT_PARAMETER_COMMON (CAPTURE.ID 0,
 * STORE.RECORD 1, RecId 2, Action 3).
 */
public String[] getVarList()
{
 if (_varList_ == null)
 {
  _varList_ = new String[25];
  _varList_[ 0 ] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
  _varList_[ 1 ] = "BPFolder(jVar)";   
  _varList_[ 2 ] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
  _varList_[ 3 ] = "CNT.ADC(jVar)";   
  _varList_[ 4 ] = "ConversionFileId(jVar)";   
  _varList_[ 5 ] = "Er(jVar)";   
  _varList_[ 6 ] = "ID(jVar)";   
  _varList_[ 7 ] = "IdList(jVar)";   
  _varList_[ 8 ] = "IdPosition(jVar)";   
  _varList_[ 9 ] = "LIST(jVar)";   
  _varList_[ 10 ] = "LIST.POS(jVar)";   
  _varList_[ 11 ] = "LISTS(jVar)";   
  _varList_[ 12 ] = "OS.NAME(jVar)";   
  _varList_[ 13 ] = "PPL.POSTINGLINE.ERR(jVar)";   
  _varList_[ 14 ] = "PPL.POSTINGSET.ERR(jVar)";   
  _varList_[ 15 ] = "Path(jVar)";   
  _varList_[ 16 ] = "Path_Present(jVar)";   
  _varList_[ 17 ] = "R.PPL.POSTINGLINE(jVar)";   
  _varList_[ 18 ] = "R.PPL.POSTINGSET(jVar)";   
  _varList_[ 19 ] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
  _varList_[ 20 ] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
  _varList_[ 21 ] = "THE.ARGS(jVar)";   
  _varList_[ 22 ] = "Temp.Path(jVar)";   
  _varList_[ 23 ] = "directoryName(jVar)";   
  _varList_[ 24 ] = "iLocalStatementFormat(jVar)";   
 }
 return _varList_;
} // End of getVarList
/**
 * Splits a name such as "BPFolder(jVar)" at its last '(' into name and type, maps the name to a
 * field name, and reads the field by reflection from this class or, failing that, its superclass;
 * any lookup or access failure returns "N/A".
 */
public String getVarValue(String varName)
{
  int ds = varName.lastIndexOf("(");
  String typeName = "jVar" ;
  if (ds > 0)
  {
   String dsType = varName.substring (ds+1, varName.length()-1);
   String dsName = varName.substring (0, ds);
   typeName = dsType;
   varName = dsName;
  }

  String unknown = "N/A";
  Field field = null;
  String fieldType = null;
  varName = jSystem.convertNameVar(varName);
  try
  {
   Class<?> c = this.getClass();
   try
   {
    field = c.getDeclaredField(varName);
    fieldType = field.getType().getName();
   }
   catch (NoSuchFieldException ee)
   {
    field = this.getClass().getSuperclass().getDeclaredField(varName);
    fieldType = field.getType().getName();
   }
   // The result is formatted by the field's declared Java type, with a chain of fallbacks when the
   // type is not recognised.
   if (fieldType.equals("long")) // a simple variable
    return String.valueOf(field.getLong(this));
   else if (fieldType.equals("String"))
    return (String)field.get(this);
   else if (!fieldType.equals("unknow"))
    return ((jVar)field.get(this)).toExternalString();
   else // Not a simple var so who know how to print it nicely.
   {
    try
    {
    return  ((jVar)field.get(this)).toExternalString();
    }
    catch (Exception e)
    {
     try
     {
      return (String)field.get(this);
     }
     catch (Exception e1)
     {
      // Must be a long
      try
      {
       return String.valueOf(field.getLong(this));
      }
      catch (Exception e2)
      {
      }
     }
    }
    return unknown;
    
   }
  }
  catch (Exception e)
  {
   return unknown;
  }
} // end of getVar

/**
 * Uses the same "Name(Type)" parsing, but here the type suffix picks the setter: "long" parses the
 * value as a number, "String" stores it as is, anything else sets the jVar; any failure, including
 * a bad number, returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
    Field field = null;
    int ds = varName.lastIndexOf("(");
    String typeName = "jVar";
    if (ds > 0) {
        String dsType = varName.substring(ds + 1, varName.length() - 1);
        String dsName = varName.substring(0, ds);
        typeName = dsType;
        varName = dsName;
    }
    varName = jSystem.convertNameVar(varName);
    try {
        Class<?> c = this.getClass();
        try {
            field = c.getDeclaredField(varName);
        } catch (NoSuchFieldException ee) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (typeName.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
        } else if (typeName.equals("String")) {
            field.set(this, value);
            return value;
        } else {
            ((jVar) (field.get(this))).set(value);
            return value;
        }
    } catch (Exception e) {
        return "! Failure !";
    }
}

//used to initialise the local variables of the insert file
 public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON(){
 if( _CAPTURE_ID == null )
  _CAPTURE_ID=(jVar) session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID");
 if( _STORE_RECORD == null )
  _STORE_RECORD=(jVar) session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 1, "STORE.RECORD");
 if( _RecId == null )
  _RecId=(jVar) session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 2, "RecId");
 if( _Action == null )
  _Action=(jVar) session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 3, "Action");
   return 0;
 }
 //END OF TPS_CONVERT_PARAMETER_COMMON

//used to initialise the local variables of the insert file
 public int INSERT__I__DAS_PPL_POSTINGLINE(){
   return 0;
 }
 //END OF DAS_PPL_POSTINGLINE



 @Override
 public void init(jSession session){
  // Chooses between allocating new variables and resetting the ones kept from a previous run,
  // depending on whether stack has cached this instance.
  super.init(session);
  if (_NeedInitialise_) 
   create();
  else 
   reset();
 }

 //Lazy loading of included components
private component_EB_Reports_15_cl getEB_Reports(){
 if (EB_Reports != null)
  return EB_Reports;
 EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
  if (EB_Reports == null)
  {
   component_EB_Reports_15_cl newObj=new component_EB_Reports_15_cl(getSession());
    EB_Reports = (component_EB_Reports_15_cl) 
   getSession().putComponentInCache("EB.Reports",newObj);
  }
 return EB_Reports;
}
/**
 * Supplies the posting set and posting line reads used in MAPPING and getPostingLineDetails.
 */
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
 if (PP_PostingSchemeService != null)
  return PP_PostingSchemeService;
 PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
  if (PP_PostingSchemeService == null)
  {
   component_PP_PostingSchemeService_26_cl newObj=new component_PP_PostingSchemeService_26_cl(getSession());
    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) 
   getSession().putComponentInCache("PP.PostingSchemeService",newObj);
  }
 return PP_PostingSchemeService;
}
private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI(){
 if (PP_StaticDataGUI != null)
  return PP_StaticDataGUI;
 PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
  if (PP_StaticDataGUI == null)
  {
   component_PP_StaticDataGUI_17_cl newObj=new component_PP_StaticDataGUI_17_cl(getSession());
    PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) 
   getSession().putComponentInCache("PP.StaticDataGUI",newObj);
  }
 return PP_StaticDataGUI;
}
/**
 * Supplies Das for the posting line list, and Opf and FRead for the conversion file.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess(){
 if (EB_DataAccess != null)
  return EB_DataAccess;
 EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess == null)
  {
   component_EB_DataAccess_17_cl newObj=new component_EB_DataAccess_17_cl(getSession());
    EB_DataAccess = (component_EB_DataAccess_17_cl) 
   getSession().putComponentInCache("EB.DataAccess",newObj);
  }
 return EB_DataAccess;
}
private component_EB_Interface_17_cl getEB_Interface(){
 if (EB_Interface != null)
  return EB_Interface;
 EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
  if (EB_Interface == null)
  {
   component_EB_Interface_17_cl newObj=new component_EB_Interface_17_cl(getSession());
    EB_Interface = (component_EB_Interface_17_cl) 
   getSession().putComponentInCache("EB.Interface",newObj);
  }
 return EB_Interface;
}
private component_EB_Foundation_18_cl getEB_Foundation(){
 if (EB_Foundation != null)
  return EB_Foundation;
 EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
  if (EB_Foundation == null)
  {
   component_EB_Foundation_18_cl newObj=new component_EB_Foundation_18_cl(getSession());
    EB_Foundation = (component_EB_Foundation_18_cl) 
   getSession().putComponentInCache("EB.Foundation",newObj);
  }
 return EB_Foundation;
}
/**
 * Supplies the batch details from which GET_PATH takes the folder name.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
 if (EB_SystemTables != null)
  return EB_SystemTables;
 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
  {
   component_EB_SystemTables_19_cl newObj=new component_EB_SystemTables_19_cl(getSession());
    EB_SystemTables = (component_EB_SystemTables_19_cl) 
   getSession().putComponentInCache("EB.SystemTables",newObj);
  }
 return EB_SystemTables;
}
/**
 * Names match the session cache keys used by the component getters.
 */
public String[] getComponentList(){
 if (_componentList_ == null) {
  _componentList_ = new String[8];
  _componentList_[0] = "EB.Reports"; 
  _componentList_[1] = "PP.PostingSchemeService"; 
  _componentList_[2] = "PP.StaticDataGUI"; 
  _componentList_[3] = "EB.DataAccess"; 
  _componentList_[4] = "EB.Interface"; 
  _componentList_[5] = "EB.Foundation"; 
  _componentList_[6] = "EB.SystemTables"; 
 }
 return _componentList_;
}
 //function to initialise the variables
 public void create()
 {
  _R_PPL_POSTINGLINE = jVarFactory.get();
  _OS_NAME = jVarFactory.get();
  _Path__Present = jVarFactory.get();
  _ConversionFileId = jVarFactory.get();
  _LISTS = jVarFactory.get();
  _Er = jVarFactory.get();
  _PPL_POSTINGLINE_ERR = jVarFactory.get();
  _PPL_POSTINGSET_ERR = jVarFactory.get();
  _ID = jVarFactory.get();
  _iLocalStatementFormat = jVarFactory.get();
  _IdList = jVarFactory.get();
  _Path = jVarFactory.get();
  _BPFolder = jVarFactory.get();
  _LIST = jVarFactory.get();
  _R_PPL_POSTINGSET = jVarFactory.get();
  _Temp_Path = jVarFactory.get();
  _directoryName = jVarFactory.get();
  _CNT_ADC = jVarFactory.get();
  _THE_ARGS = jVarFactory.get();
  _LIST_POS = jVarFactory.get();
  _IdPosition = jVarFactory.get();

 }

 //function to reset all the variables
 public void reset()
 {
  _R_PPL_POSTINGLINE.reset();
  _OS_NAME.reset();
  _Path__Present.reset();
  _ConversionFileId.reset();
  _LISTS.reset();
  _Er.reset();
  _PPL_POSTINGLINE_ERR.reset();
  _PPL_POSTINGSET_ERR.reset();
  _ID.reset();
  _iLocalStatementFormat.reset();
  _IdList.reset();
  _Path.reset();
  _BPFolder.reset();
  _LIST.reset();
  _R_PPL_POSTINGSET.reset();
  _Temp_Path.reset();
  _directoryName.reset();
  _CNT_ADC.reset();
  _THE_ARGS.reset();
  _LIST_POS.reset();
  _IdPosition.reset();
 }

 //function to clear all the variables
 public void CLEAR()
 {
  _file0001.CLEAR();
  _R_PPL_POSTINGLINE.CLEAR();
  _OS_NAME.CLEAR();
  _Path__Present.CLEAR();
  _ConversionFileId.CLEAR();
  _LISTS.CLEAR();
  _Er.CLEAR();
  _PPL_POSTINGLINE_ERR.CLEAR();
  _PPL_POSTINGSET_ERR.CLEAR();
  _ID.CLEAR();
  _iLocalStatementFormat.CLEAR();
  _IdList.CLEAR();
  _Path.CLEAR();
  _BPFolder.CLEAR();
  _LIST.CLEAR();
  _R_PPL_POSTINGSET.CLEAR();
  _Temp_Path.CLEAR();
  _directoryName.CLEAR();
  _CNT_ADC.CLEAR();
  _THE_ARGS.CLEAR();
  _LIST_POS.CLEAR();
  _IdPosition.CLEAR();
 }

 //code to release all the variables/objects
 public void release()
 {
  _R_PPL_POSTINGLINE.release();
  _OS_NAME.release();
  _Path__Present.release();
  _ConversionFileId.release();
  _LISTS.release();
  _Er.release();
  _PPL_POSTINGLINE_ERR.release();
  _PPL_POSTINGSET_ERR.release();
  _ID.release();
  _iLocalStatementFormat.release();
  _IdList.release();
  _Path.release();
  _BPFolder.release();
  _LIST.release();
  _R_PPL_POSTINGSET.release();
  _Temp_Path.release();
  _directoryName.release();
  _CNT_ADC.release();
  _THE_ARGS.release();
  _LIST_POS.release();
  _IdPosition.release();

 }

 protected void GOSUB(int _fatorLBLCAT_){
  GOSUB(_fatorLBLCAT_, true);
 }


 /**
  * If the call stack check throws, the subroutine state is set to LABEL_EXIT; main is the only
  * label dispatched, so other codes leave the result at -1 before check.
  */
 protected void GOSUB(int _factorLBLCAT_, boolean checkStack){
  int  _retVal = -1;   
  if (checkStack)
  try {
  checkCallStack("-gs:"  + getLabelName(_factorLBLCAT_));
  } catch (Exception e){
    session.setStateSubroutine(LABEL_EXIT);
    _factorLBLCAT_=LABEL_EXIT;
    _retVal=LABEL_EXIT;
   }
  switch (_factorLBLCAT_) { 
  case  main :_retVal =  main ();break;
  default:break;
  } 
  
  check(_retVal);
 }

 /**
  * Used by invoke for positive label codes; it skips the call stack check.
  */
 protected void CB(int _factorLBLCAT_){
  GOSUB(_factorLBLCAT_, false);
 }

 /**
  * Supplies label names for the call stack check; an unknown code gives "".
  */
 private String getLabelName(int _factorLBLCAT_){
  if (_factorLBLCAT_ ==  lbl_INITIALISE) return "INITIALISE";
  if (_factorLBLCAT_ ==  lbl_GET_PATH) return "GET_PATH";
  if (_factorLBLCAT_ ==  lbl_ReadConvFile) return "ReadConvFile";
  if (_factorLBLCAT_ ==  lbl_getPostingLineDetails) return "getPostingLineDetails";
  if (_factorLBLCAT_ ==  lbl_MAPPING) return "MAPPING";
  if (_factorLBLCAT_ ==  lbl_GET_CAPTURE_ID) return "GET_CAPTURE_ID";
  return "";
 }


public String[] getParamList(){
  if (_paramList_ == null)
   _paramList_ = new String[0];
  return _paramList_;
}

public jVar[] getParams()
{
 jVar params[] = {};
 return params;
} // End of getParam
public static String[] getParamListStatic(){
  if (_paramList_ == null)
   _paramList_ = new String[0];
  return _paramList_;
}

/**
 * Collects public fields whose names begin with the hidden-fields prefix, strips the prefix and
 * turns underscores into dots, so a field ending "MY_REC" yields "MY.REC"; names are joined with
 * field marks.
 */
public jVar getDataStructureNames() {
   StringBuilder sb = new StringBuilder();
   boolean _isFirst_ = true;
   for(Field field : this.getClass().getFields()) {
       if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if(!_isFirst_) {
               sb.append(sFM);
           }
           else
               _isFirst_ = false;
           sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));           
       }
   }
   return jVarFactory.get(sb.toString());
}

/**
 * Reverses that mapping, dots to underscores, reads the static String array in the field and joins
 * its entries with field marks; any failure gives an empty value.
 */
public jVar getDataStructureFields(Object name) {
   String fieldName = name.toString();
   StringBuilder sb = new StringBuilder();
   try {
       Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
       if(field != null) {
           String [] structFields = (String []) field.get(null);
           boolean _isFirst_ = true;
           for(String f : structFields) {
               if(!_isFirst_)
                   sb.append(sFM);
               else
                   _isFirst_ = false;
               sb.append(f);
           }       
       }
   } catch (Exception e) {
   }
   return jVarFactory.get(sb.toString());
}

 public static String[] getDependenciesStatic(){
  String depend[]={};
  return depend;
 }
 public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.MAPPING.b";
 }
 public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.MAPPING.b";
 }
 public String getCompileInfo(){
  return "1588021617238\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic(){
  return "1588021617238\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
 }
 public String getPackageBasic(){
  return "PP.PostingSchemeService";
 }
 public static String getPackageBasicStatic(){
  return "PP.PostingSchemeService";
 }
 public String getImportBasic(){
  return "com.fendenor.t24";
 }
 public static String getImportBasicStatic(){
  return "com.fendenor.t24";
 }
 public String getVersion(){
  return "R20_AMR.0";
 }
 public static String getVersionStatic(){
  return "R20_AMR.0";
 }
 public String getReplacementInfo(){
  return "false";
 }
}
