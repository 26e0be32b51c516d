/*
 * Builds an XML start-report message from a shared parameter record and an underscore-separated
 * id, then passes it with connection settings to the Java API identified as WR.XML.TO.TCP through
 * CallJavaApi. invoke stores its single argument in _ErrMsg and runs main, which calls Initialise,
 * extractMessageData and sendMessage in that order. Each labelled method returns -1 to let its
 * caller carry on, and any other value is passed straight back up. Initialise reads the parameter
 * record, splits the id and may set a skip flag in the shared WR.Foundation component; main and
 * extractMessageData check that flag before doing any work. Any outcome text is left in _ErrMsg.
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
 * Every routine variable is an instance field, so the labelled methods pass data to each other
 * only through these fields and the session-cached components. Their int return value carries
 * control flow, not data.
 */
public class  WR_CREATE_INIT_MSG_cl extends  jRunTime { 
  /**
   * Component handles start null and are filled on first use by the private getters near the end
   * of the class, so read them through those getters rather than directly.
   */
  public component_WR_Foundation_18_cl WR_Foundation=null;
  public component_EB_Service_15_cl   EB_Service=null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_EB_Utility_15_cl  EB_Utility=null;
  /**
   * The negative codes are control signals. Each labelled method ends with a plain -1, the value
   * of LABEL_NULL, to mean an ordinary return to its caller.
   */
  protected static final int LABEL_EXIT = - 3;
  protected static final int LABEL_STOP = - 2;
  protected static final int LABEL_NULL = - 1;
  protected static final int main = 0;
  /**
   * Label numbers are turned into names by getLabelName, which GOSUB uses as the call-stack tag.
   * main is 0 and has no name there.
   */
  protected static final int lbl_checkJavaParams = 1;
  protected static final int lbl_packageFieldsAsXml = 2;
  protected static final int lbl_translateErrorMessage = 3;
  protected static final int lbl_addSoapWrapper = 4;
  protected static final int lbl_createDatestamp = 5;
  protected static final int lbl_invokeJavaRoutine = 6;
  protected static final int lbl_sendMessage = 7;
  protected static final int lbl_Initialise = 8;
  protected static final int lbl_getFieldData = 9;
  protected static final int lbl_addSimpleWrapper = 10;
  protected static final int lbl_extractMessageData = 11;
  public jVar _paramDescs = null;
  public jVar _msgSuffix = null;
  public jVar _header = null;
  public jVar _theData = null;
  public jVar _doArchive = null;
  public jVar _inputFolder = null;
  /**
   * Differs from _ErrMsg only by case. It receives the parameter-read error in Initialise and is
   * never copied into _ErrMsg, so the caller does not see that error through the argument.
   */
  public jVar _errMsg = null;
  public jVar _missingParams = null;
  public jVar _RPT_IDENTIFIER = null;
  public jVar _footer = null;
  public jVar _postTag = null;
  public jVar _numTags = null;
  public jVar _sendMsgMethod = null;
  public jVar _javaParams = null;
  public jVar _xmlBody = null;
  public jVar _DStype = null;
  public jVar _crProcessIdentifier = null;
  public jVar _SEPARATOR = null;
  public jVar _theTag = null;
  public jVar _theField = null;
  public jVar _clientId = null;
  public jVar _EB_API_ID = null;
  public jVar _numJavaParams = null;
  public jVar _theMessage = null;
  public jVar _crPort = null;
  public jVar _PRO_IDENTIFIER = null;
  public jVar _outputFolder = null;
  public jVar _userName = null;
  /**
   * Loop counter for packageFieldsAsXml. It is a plain long and is zeroed by create, reset, CLEAR
   * and release, not reset like the jVar fields.
   */
  public long _tagNo = 0 ;
  public jVar _dateStamp = null;
  public jVar _reportIdentifier = null;
  public jVar _sep = null;
  public jVar _tags = null;
  public jVar _CALLJ_ARGUMENTS = null;
  public jVar _msgId = null;
  public jVar _preTag = null;
  public jVar _uniquePart = null;
  public jVar _repType = null;
  public jVar _CALLJ_ERROR = null;
  public jVar _CALLJ_RESPONSE = null;
  /**
   * The routine's single argument, set by invoke. On entry it holds the underscore-separated id;
   * Initialise copies it into _ID_IN and then empties it; later steps may set it to outcome text.
   */
  public jVar _ErrMsg = null;
  public jVar _errorFolder = null;
  public jVar _dateStamp_style = null;
  /**
   * Local snapshot of the shared skip flag. It is refreshed from WR.Foundation before each check,
   * because Initialise can change the shared value between checks.
   */
  public jVar _tmp_skipProcessing = null;
  /**
   * Loop counter for checkJavaParams, handled like _tagNo.
   */
  public long _paramNo = 0 ;
  public jVar _RequestId = null;
  public jVar _archiveFolder = null;
  /**
   * Working copy of the shared parameter record. EbReadParameter fills it and the result is
   * written back into WR.Foundation, where field positions such as _Parameter_ParCrAddress are
   * read from.
   */
  public jVar _tmp_R_WR_PARAMETER = null;
  public jVar _dataValues = null;
  public jVar _crAddress = null;
  public jVar _crTimeout = null;
  public jVar _YERR = null;
  public jVar _sendMsgFormat = null;
  /**
   * The argument split into fields: 1 request id, 2 process identifier, 3 report identifier, 4
   * data-structure type, 5 client id, 6 timestamp, 7 unique part.
   */
  public jVar _ID_IN = null;
  public jVar _timeStamp = null;
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * True until stack manages to cache this instance. While it is true, init calls create to
   * allocate fresh variables; once it is false, init calls reset on the existing ones.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so the instance getter and the static getter fill and share the same one-element
   * array.
   */
  private static String [] _paramList_=null;
  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving to
   * clear _inMove_.
   */
  public void keepMoving(){_inMove_=true;
  while(_inMove_){
    move();  }
  }
  /**
   * An interrupt only ends the current sleep early; keepMoving's loop then goes on for as long as
   * _inMove_ stays true.
   */
  public void move(){
    try{
      Thread.sleep(200);
    }
    catch(InterruptedException e){}
  }
  public void stopMoving(){_inMove_=false;}
  /**
   * Drives the whole routine. Initialise always runs; extraction and sending run only when the
   * skip flag is still false afterwards.
   */
  protected int main() {
    
    // 52      GOSUB Initialise
    _l(52,180);
    // The label's return value lands in _Sys_PostGlobus. -1 means it returned normally, so
    // execution continues; any other value is returned at once so a stop or exit code reaches
    // invoke without running later steps.
    _Sys_PostGlobus=lbl_Initialise();
    if(_Sys_PostGlobus==-1) {
    }
    else {
      return _Sys_PostGlobus;
    }
    
    // 54      tmp.skipProcessing = WR.SKIPPROCESSING
    _l(54);
    set(_tmp_skipProcessing,getWR_Foundation().getSkipprocessing()) ;
    
    // 55      IF NOT(tmp.skipProcessing) THEN
    _l(55);
    // Reads the flag again after Initialise, which sets it TRUE when both parameter reads fail. In
    // that case nothing is built or sent, and _ErrMsg stays empty because Initialise cleared it.
    if (boolVal(NOT(_tmp_skipProcessing))) {
      
      // 56        WR.SKIPPROCESSING = tmp.skipProcessing
      _l(56);
    // Writes back the value that was just read, so the shared flag keeps its value.
    getWR_Foundation().setSkipprocessing(_tmp_skipProcessing) ;
      
      // 57        GOSUB extractMessageData ;*Generate a suitable message to send to WR
      _l(57,180);
      // Has to run before sendMessage, because invokeJavaRoutine sends whatever theMessage holds
      // and treats an empty message as a missing parameter.
      _Sys_PostGlobus=lbl_extractMessageData();
      if(_Sys_PostGlobus==-1) {
      }
      else {
        return _Sys_PostGlobus;
      }
      
      
      // 58        GOSUB sendMessage ;*If there is a message, and we have destination details, then send it
      _l(58,180);
      _Sys_PostGlobus=lbl_sendMessage();
      if(_Sys_PostGlobus==-1) {
      }
      else {
        return _Sys_PostGlobus;
      }
      
    }
    
    // 59      END
    _l(59);
    
    // 61    RETURN
    _l(61,257);
    // Clears the pending return target before the normal -1 return, as every labelled method does.
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // Initialise:
  protected int lbl_Initialise() {
    
    // 68    tmp.skipProcessing = WR.SKIPPROCESSING
    _l(68);
    set(_tmp_skipProcessing,getWR_Foundation().getSkipprocessing()) ;
    
    // 69    IF UNASSIGNED(tmp.skipProcessing) THEN
    _l(69);
    // Only a flag that has never been assigned in the shared component is set to FALSE here. A
    // TRUE left by an earlier call in the same session is kept, so later calls skip processing
    // unless other code changes the flag.
    if (boolVal(UNASSIGNED(_tmp_skipProcessing))) {
      
      // 70      WR.SKIPPROCESSING = tmp.skipProcessing
      _l(70);
    getWR_Foundation().setSkipprocessing(_tmp_skipProcessing) ;
      
      // 71      WR.SKIPPROCESSING = FALSE ;*We're initialised!
      _l(71);
    // Assigning the unassigned value first and then FALSE leaves the shared flag at FALSE.
    getWR_Foundation().setSkipprocessing(jAtVariable.FALSE) ;
    }
    
    // 72    END
    _l(72);
    
    // 74    PRO.IDENTIFIER = ''
    _l(74);
    set(_PRO_IDENTIFIER,"") ;
    
    // 75    RPT.IDENTIFIER = ''
    _l(75);
    set(_RPT_IDENTIFIER,"") ;
    
    // 78    SEPARATOR = '_'
    _l(78);
    set(_SEPARATOR,"_") ;
    
    // 79    ID.IN = ErrMsg
    _l(79);
    set(_ID_IN,_ErrMsg) ;
    
    // 80    CONVERT SEPARATOR TO @FM IN ID.IN
    _l(80);
    // Turns each underscore into a field mark. For example, R1_P9_RPT1_DS1_C1_T1_U1 becomes seven
    // fields, giving PRO.IDENTIFIER P9 and RPT.IDENTIFIER RPT1. An underscore inside one part
    // shifts every later field along, and an argument with no underscore leaves fields 2 to 7
    // empty.
    CONVERT_STMT(_SEPARATOR , jAtVariable.FM ,_ID_IN,null,null,null ) ;
    
    // 81    PRO.IDENTIFIER = ID.IN<2>       ;*PWMCR Process Identifier
    _l(81);
    set(_PRO_IDENTIFIER,get(_ID_IN,2L,0,0)) ;
    
    // 82    RPT.IDENTIFIER = ID.IN<3>       ;*PWMCR Report Identifier
    _l(82);
    set(_RPT_IDENTIFIER,get(_ID_IN,3L,0,0)) ;
    
    // 83    ErrMsg = ''                     ;* initialise!
    _l(83);
    set(_ErrMsg,"") ;
    
    // 85    errMsg = ""
    _l(85);
    set(_errMsg,"") ;
    
    // 89    WR.PARAMETER = ''
    _l(89);
    // Clears the shared record before reading it, so a record left by an earlier call cannot
    // survive a failed read.
    getWR_Foundation().setRWrParameter("") ;
    
    // 90    YERR = ''
    _l(90);
    set(_YERR,"") ;
    
    // 91    tmp.R.WR.PARAMETER = WR.PARAMETER
    _l(91);
    set(_tmp_R_WR_PARAMETER,getWR_Foundation().getRWrParameter()) ;
    
    // 92    CALL ST.CompanyCreation.EbReadParameter('F.WR.PARAMETER', 'N', '', tmp.R.WR.PARAMETER, '', '', YERR)
    _l(92);
    // First read, with an empty fifth argument. A failure is reported by a non-empty YERR.
    getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER","N","",_tmp_R_WR_PARAMETER,"","",_YERR
    ) ;
    
    // 93    WR.PARAMETER = tmp.R.WR.PARAMETER
    _l(93);
    // Stores the read result in the shared component, where the later ParXxx lookups and
    // createDatestamp read it.
    getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER) ;
    
    // 95    IF YERR THEN
    _l(95);
    // A YERR that is empty or zero counts as success, so the retry below is skipped.
    if (boolVal(_YERR)) {
      
      // 99      WR.PARAMETER = ''
      _l(99);
      // Clears the record and the error again, so the retry starts from the same empty state as
      // the first read.
      getWR_Foundation().setRWrParameter("") ;
      
      // 100     YERR = ''
      _l(100);
      set(_YERR,"") ;
      
      // 101     tmp.R.WR.PARAMETER = WR.PARAMETER
      _l(101);
      set(_tmp_R_WR_PARAMETER,getWR_Foundation().getRWrParameter()) ;
      
      // 102     CALL ST.CompanyCreation.EbReadParameter('F.WR.PARAMETER', 'N', '', tmp.R.WR.PARAMETER, 'SYSTEM', '', YERR)
      _l(102);
      // Retries with SYSTEM as the fifth argument.
      getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER","N","",_tmp_R_WR_PARAMETER,"SYSTEM","",_YERR
      ) ;
      
      // 103     WR.PARAMETER = tmp.R.WR.PARAMETER
      _l(103);
      getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER) ;
      
      // 105     IF YERR THEN
      _l(105);
      // Only a second failure stops processing. The record stays whatever the failed read left in
      // it, and later steps are skipped.
      if (boolVal(_YERR)) {
        
        // 106       WR.SKIPPROCESSING = TRUE
        _l(106);
    // main and extractMessageData read this flag and then do nothing further.
    getWR_Foundation().setSkipprocessing(jAtVariable.TRUE) ;
        
        // 107       errMsg = YERR
        _l(107);
        set(_errMsg,_YERR) ;
      }
      
      // 108     END
      _l(108);
    }
    
    // 109   END
    _l(109);
    
    // 111   doArchive = (ParDataArchiving EQ "Archive")
    _l(111);
    set(_doArchive,op_equal(get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParDataArchiving,0,0),"Archive")) ;
    
    // 113   theMessage = ""
    _l(113);
    set(_theMessage,"") ;
    
    // 114   crAddress   = ParCrAddress
    _l(114);
    set(_crAddress,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParCrAddress,0,0)) ;
    
    // 115   crPort      = ParCrPort
    _l(115);
    set(_crPort,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParCrPort,0,0)) ;
    
    // 116   crTimeout   = ParCrTimeout            ;*in millisecs
    _l(116);
    set(_crTimeout,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParCrTimeout,0,0)) ;
    
    // 117   crProcessIdentifier  = ParProcessIdentifier
    _l(117);
    set(_crProcessIdentifier,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParProcessIdentifier,0,0)) ;
    
    // 118   IF PRO.IDENTIFIER THEN
    _l(118);
    // A non-empty process identifier taken from the argument replaces the one from the parameter
    // record. An empty or zero field keeps the parameter value.
    if (boolVal(_PRO_IDENTIFIER)) {
      
      // 119     crProcessIdentifier = PRO.IDENTIFIER ;*use the supplied id, not the parameter id
      _l(119);
      set(_crProcessIdentifier,_PRO_IDENTIFIER) ;
    }
    
    // 120   END
    _l(120);
    
    // 122   sep = "_"
    _l(122);
    set(_sep,"_") ;
    
    // 123   msgSuffix  = ""
    _l(123);
    set(_msgSuffix,"") ;
    
    // 124   sendMsgFormat = "XML"
    _l(124);
    set(_sendMsgFormat,"XML") ;
    
    // 125   sendMsgMethod = "Java"
    _l(125);
    set(_sendMsgMethod,"Java") ;
    
    // 127   RETURN
    _l(127,257);
    // sendMsgFormat and sendMsgMethod are always set to XML and Java above, which decides the
    // branches taken in extractMessageData and sendMessage.
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // extractMessageData:
  protected int lbl_extractMessageData() {
    
    // 135   GOSUB createDatestamp
    _l(135,180);
    // Runs before the skip check. It only reads the parameter record and sets dateStamp.
    _Sys_PostGlobus=lbl_createDatestamp();
    if(_Sys_PostGlobus==-1) {
    }
    else {
      return _Sys_PostGlobus;
    }
    
    // 136   tmp.skipProcessing = WR.SKIPPROCESSING
    _l(136);
    set(_tmp_skipProcessing,getWR_Foundation().getSkipprocessing()) ;
    
    // 137   IF NOT(tmp.skipProcessing) THEN
    _l(137);
    // Second check of the shared flag. Apart from the date stamp, nothing is built while the flag
    // is set, so theMessage keeps the empty value from Initialise.
    if (boolVal(NOT(_tmp_skipProcessing))) {
      
      // 138     WR.SKIPPROCESSING = tmp.skipProcessing
      _l(138);
    getWR_Foundation().setSkipprocessing(_tmp_skipProcessing) ;
      
      // 139     GOSUB getFieldData
      _l(139,180);
      // Fills the parallel arrays tags and dataValues that packageFieldsAsXml walks.
      _Sys_PostGlobus=lbl_getFieldData();
      if(_Sys_PostGlobus==-1) {
      }
      else {
        return _Sys_PostGlobus;
      }
      
      
      // 141     BEGIN CASE
      _l(141);
        
        // 143       CASE sendMsgFormat = "XML"
      if (boolVal(op_equal(_sendMsgFormat,"XML"))) {
        _l(143);
        
        // 144         GOSUB packageFieldsAsXml
        _l(144,180);
        // The body is built before the wrapper because both wrappers embed xmlBody. Since
        // Initialise sets the format to XML, this is the branch that runs.
        _Sys_PostGlobus=lbl_packageFieldsAsXml();
        if(_Sys_PostGlobus==-1) {
        }
        else {
          return _Sys_PostGlobus;
        }
        
        
        // 145         GOSUB addSimpleWrapper
        _l(145,180);
        _Sys_PostGlobus=lbl_addSimpleWrapper();
        if(_Sys_PostGlobus==-1) {
        }
        else {
          return _Sys_PostGlobus;
        }
        
        
        // 147       CASE sendMsgFormat = "SOAP"
      }
      else if (boolVal(op_equal(_sendMsgFormat,"SOAP"))) {
        // Same body with a SOAP envelope instead. If the format matched neither case, theMessage
        // would stay empty, and checkJavaParams would then list Message as missing.
        _l(147);
        
        // 148         GOSUB packageFieldsAsXml
        _l(148,180);
        _Sys_PostGlobus=lbl_packageFieldsAsXml();
        if(_Sys_PostGlobus==-1) {
        }
        else {
          return _Sys_PostGlobus;
        }
        
        
        // 149         GOSUB addSoapWrapper
        _l(149,180);
        _Sys_PostGlobus=lbl_addSoapWrapper();
        if(_Sys_PostGlobus==-1) {
        }
        else {
          return _Sys_PostGlobus;
        }
        
      }
      
      // 151       END CASE
      _l(151);
    }
    
    // 153   END
    _l(153);
    
    // 155   RETURN
    _l(155,257);
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // createDatestamp:
  protected int lbl_createDatestamp() {
    
    // 163     dateStamp_style = ParTimestampStyle
    _l(163);
    set(_dateStamp_style,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParTimestampStyle,0,0)) ;
    
    // 165     dateStamp       = ""
    _l(165);
    set(_dateStamp,"") ;
    
    // 167     IF dateStamp_style EQ 'YYYYMMDDHHMMSS' THEN
    _l(167);
    // The comparison is exact, so any other style, or an empty one, leaves dateStamp as the empty
    // string. When it matches, dateStamp takes the value from getToday.
    if (boolVal(op_equal(_dateStamp_style,"YYYYMMDDHHMMSS"))) {
      _l(169);
      
      // 170       dateStamp = EB.SystemTables.getToday()
      _l(170);
      set(_dateStamp,getEB_SystemTables().getToday()) ;
    }
    _l(172);
    
    // 174     RETURN
    _l(174,257);
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // getFieldData:
  protected int lbl_getFieldData() {
    
    // 182   reportIdentifier = 'T24SimpleReport'    ;* default operation, the simplest message
    _l(182);
    set(_reportIdentifier,"T24SimpleReport") ;
    
    // 183   IF RPT.IDENTIFIER THEN
    _l(183);
    // A non-empty report identifier from the id replaces the default. An empty field keeps the
    // default.
    if (boolVal(_RPT_IDENTIFIER)) {
      
      // 184     reportIdentifier = RPT.IDENTIFIER
      _l(184);
      set(_reportIdentifier,_RPT_IDENTIFIER) ;
    }
    
    // 185   END
    _l(185);
    
    // 186   inputFolder  = ParTTwoFouReportingDir
    _l(186);
    set(_inputFolder,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParTTwoFouReportingDir,0,0)) ;
    
    // 187   outputFolder = ParRepDocumentDir
    _l(187);
    set(_outputFolder,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParRepDocumentDir,0,0)) ;
    
    // 189   IF doArchive THEN
    _l(189);
    // doArchive was set in Initialise from an exact match of the archiving setting with Archive.
    // Any other value leaves the archive folder empty.
    if (boolVal(_doArchive)) {
      
      // 190     archiveFolder = ParDataArchiveDir
      _l(190);
      set(_archiveFolder,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParDataArchiveDir,0,0)) ;
    } else {
      _l(191);
      
      // 192     archiveFolder = ""
      _l(192);
      set(_archiveFolder,"") ;
    }
    
    // 193   END
    _l(193);
    
    // 195   errorFolder  = ParErrorLogDir
    _l(195);
    set(_errorFolder,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParErrorLogDir,0,0)) ;
    
    // 196   userName     = EB.SystemTables.getOperator()
    _l(196);
    set(_userName,getEB_SystemTables().getOperator()) ;
    
    // 197   repType      = "StartReport"
    _l(197);
    set(_repType,"StartReport") ;
    
    // 198   DStype       = ""
    _l(198);
    set(_DStype,"") ;
    
    // 201   RequestId   = ""
    _l(201);
    set(_RequestId,"") ;
    
    // 202   RequestId   = ID.IN<1>                ;*if any
    _l(202);
    set(_RequestId,get(_ID_IN,1L,0,0)) ;
    
    // 203   DStype      = ID.IN<4>                ;*names the extract export dataStructure
    _l(203);
    set(_DStype,get(_ID_IN,4L,0,0)) ;
    
    // 204   clientId    = ID.IN<5>                ;*Client Id
    _l(204);
    set(_clientId,get(_ID_IN,5L,0,0)) ;
    
    // 205   timeStamp   = ID.IN<6>                ;*the extract export timeStamp
    _l(205);
    set(_timeStamp,get(_ID_IN,6L,0,0)) ;
    
    // 206   uniquePart  = ID.IN<7>                ;* the extract export uniqueform
    _l(206);
    set(_uniquePart,get(_ID_IN,7L,0,0)) ;
    
    // 210   msgId = clientID:sep:timeStamp:sep:repType:sep:uniquePart
    _l(210);
    set(_msgId,op_cat(_clientId,_sep).concat(_timeStamp).concat(_sep).concat(_repType).concat(_sep).concat(_uniquePart)) ;
    
    // 212   tags                = ""                ;* use dynamic arrays for precision
    _l(212);
    set(_tags,"") ;
    
    // 213   dataValues          = ""
    _l(213);
    set(_dataValues,"") ;
    
    // 215   tags<1> = "ReportIdentifier"
    _l(215);
    set(_tags,1,0,0,"ReportIdentifier") ;
    
    // 216   tags<2> = "InputFolder"
    _l(216);
    set(_tags,2,0,0,"InputFolder") ;
    
    // 217   tags<3> = "OutputFolder"
    _l(217);
    set(_tags,3,0,0,"OutputFolder") ;
    
    // 218   tags<4> = "ArchiveFolder"
    _l(218);
    set(_tags,4,0,0,"ArchiveFolder") ;
    
    // 219   tags<5> = "ErrorFolder"
    _l(219);
    set(_tags,5,0,0,"ErrorFolder") ;
    
    // 220   tags<6> = "ClientID"
    _l(220);
    set(_tags,6,0,0,"ClientID") ;
    
    // 221   tags<7> = "TimeStamp"
    _l(221);
    set(_tags,7,0,0,"TimeStamp") ;
    
    // 222   tags<8> = "UserName"
    _l(222);
    set(_tags,8,0,0,"UserName") ;
    
    // 223   tags<9> = "DStype"
    _l(223);
    set(_tags,9,0,0,"DStype") ;
    
    // 224   tags<10> = "RequestId"
    _l(224);
    set(_tags,10,0,0,"RequestId") ;
    
    // 225   tags<11> = "ReportCompany"
    _l(225);
    set(_tags,11,0,0,"ReportCompany") ;
    
    // 227   dataValues<1> = reportIdentifier
    _l(227);
    set(_dataValues,1,0,0,_reportIdentifier) ;
    
    // 228   dataValues<2> = inputFolder
    _l(228);
    set(_dataValues,2,0,0,_inputFolder) ;
    
    // 229   dataValues<3> = outputFolder
    _l(229);
    set(_dataValues,3,0,0,_outputFolder) ;
    
    // 230   dataValues<4> = archiveFolder
    _l(230);
    set(_dataValues,4,0,0,_archiveFolder) ;
    
    // 231   dataValues<5> = errorFolder
    _l(231);
    set(_dataValues,5,0,0,_errorFolder) ;
    
    // 232   dataValues<6> = clientId
    _l(232);
    set(_dataValues,6,0,0,_clientId) ;
    
    // 233   dataValues<7> = timeStamp
    _l(233);
    set(_dataValues,7,0,0,_timeStamp) ;
    
    // 234   dataValues<8> = userName
    _l(234);
    set(_dataValues,8,0,0,_userName) ;
    
    // 235   dataValues<9> = DStype
    _l(235);
    set(_dataValues,9,0,0,_DStype) ;
    
    // 236   dataValues<10> = RequestId
    _l(236);
    set(_dataValues,10,0,0,_RequestId) ;
    
    // 237   dataValues<11> = EB.SystemTables.getIdCompany()
    _l(237);
    set(_dataValues,11,0,0,getEB_SystemTables().getIdCompany()) ;
    
    // 239   RETURN
    _l(239,257);
    // tags and dataValues now hold eleven fields each, and field n of tags names field n of
    // dataValues; packageFieldsAsXml relies on that pairing. msgId joins its parts with sep; for
    // example clientId C1, timeStamp T1 and uniquePart U1 give C1_T1_StartReport_U1.
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // packageFieldsAsXml:
  protected int lbl_packageFieldsAsXml() {
    
    // 247     xmlBody = ""
    _l(247);
    set(_xmlBody,"") ;
    
    // 249     numTags = DCOUNT(tags, @FM)
    _l(249);
    set(_numTags,DCOUNT(_tags,jAtVariable.FM)) ;
    
    // 251     FOR tagNo = 1 TO numTags
    _l(251);
    // The loop runs once for each field in tags. DCOUNT gives 0 for an empty string, so an empty
    // tags array would leave xmlBody empty.
    for(_tagNo=1L;_TestFor_(_tagNo,_numTags,1L);_tagNo=_inc2(_tagNo,1L))                {
      // Resets the shared continue flag at the start of each pass. The same flag is used by the
      // loop in checkJavaParams.
      _isContinue_=false;
      
      // 252       theTag  = tags<tagNo>
      _l(252);
      set(_theTag,get(_tags,_tagNo,0,0)) ;
      
      // 253       theData = dataValues<tagNo>
      _l(253);
      set(_theData,get(_dataValues,_tagNo,0,0)) ;
      
      // 254       preTag  = "<":theTag:" type=":'"String" value="'
      _l(254);
      set(_preTag,op_cat("<",_theTag).concat(" type=\"String\" value=\"")) ;
      
      // 255       postTag = '"/>'
      _l(255);
      set(_postTag,"\"/>") ;
      
      // 256       theField = preTag:theData:postTag
      _l(256);
      set(_theField,op_cat(_preTag,_theData).concat(_postTag)) ;
      
      // 257       xmlBody := theField
      _l(257);
      // Adds each element in tag order. For example, tag ClientID with value C1 becomes <ClientID
      // type="String" value="C1"/>. Values are inserted as they are, with no escaping.
      _xmlBody.concat(_theField);
      
      // 258     NEXT tagNo
      _l(258);
    }
    // Restores the shared loop flags to their idle state after the loop, so the next loop starts
    // clean.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    
    // 260     RETURN
    _l(260,257);
    // xmlBody now holds one self-closing element per tag.
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // addSimpleWrapper:
  protected int lbl_addSimpleWrapper() {
    
    // 268   theMessage   = "<xml><outputParameters>":xmlBody:"</outputParameters></xml>"
    _l(268);
    set(_theMessage,op_cat("<xml><outputParameters>",_xmlBody).concat("</outputParameters></xml>")) ;
    
    // 270   RETURN
    _l(270,257);
    // theMessage is what invokeJavaRoutine passes as its fifth Java parameter.
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // addSoapWrapper:
  protected int lbl_addSoapWrapper() {
    
    // 278   header   = "<?xml version=""1.0"" encoding=""utf-8""?>"
    _l(278);
    set(_header,"<?xml version=\"1.0\" encoding=\"utf-8\"?>") ;
    
    // 279   header  := '<soap:Envelope xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:xsd="http://www.w3.org/2001/XMLSchema" xmlns:soap="http://schemas.xmlsoap.org/soap/envelope/">'
    _l(279);
    // The header is built outer to inner: XML declaration, envelope, body, then the operation
    // element. The footer closes them in the reverse order so the envelope is well nested around
    // xmlBody.
    _header.concat("<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">");
    
    // 280   header  := '<soap:Body>'
    _l(280);
    _header.concat("<soap:Body>");
    
    // 281   header  := '<InitiateReportStart xmlns="http://Orchestrate.org/">'
    _l(281);
    _header.concat("<InitiateReportStart xmlns=\"http://Orchestrate.org/\">");
    
    // 283   footer  = "</InitiateReportStart>"
    _l(283);
    set(_footer,"</InitiateReportStart>") ;
    
    // 284   footer := "</soap:Body>"
    _l(284);
    // Closes the body before the envelope, in reverse of the opening order.
    _footer.concat("</soap:Body>");
    
    // 285   footer := "</soap:Envelope>"
    _l(285);
    _footer.concat("</soap:Envelope>");
    
    // 287   theMessage   = header:xmlBody:footer
    _l(287);
    set(_theMessage,op_cat(_header,_xmlBody).concat(_footer)) ;
    
    // 289   RETURN
    _l(289,257);
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // sendMessage:
  protected int lbl_sendMessage() {
    
    // 297   BEGIN CASE
    _l(297);
    // Only the Java method is handled. With any other value nothing is sent and _ErrMsg keeps its
    // earlier value.
    if (boolVal(op_equal(_sendMsgMethod,"Java"))) {
      
      // 298   CASE sendMsgMethod = "Java"
      _l(298);
      
      // 299     GOSUB invokeJavaRoutine
      _l(299,180);
      // A non -1 result from the Java path is passed straight back up to main.
      _Sys_PostGlobus=lbl_invokeJavaRoutine();
      if(_Sys_PostGlobus==-1) {
      }
      else {
        return _Sys_PostGlobus;
      }
      
    }
    
    // 301   END CASE
    _l(301);
    
    // 303   RETURN
    _l(303,257);
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // invokeJavaRoutine:
  protected int lbl_invokeJavaRoutine() {
    
    // 311   javaParams = ""
    _l(311);
    set(_javaParams,"") ;
    
    // 312   paramDescs = ""
    _l(312);
    set(_paramDescs,"") ;
    
    // 313   javaParams<1> = crAddress
    _l(313);
    set(_javaParams,1,0,0,_crAddress) ;
    
    // 314   paramDescs<1> = 'IP Address'
    _l(314);
    set(_paramDescs,1,0,0,"IP Address") ;
    
    // 315   javaParams<2> = crPort
    _l(315);
    set(_javaParams,2,0,0,_crPort) ;
    
    // 316   paramDescs<2> = 'Port'
    _l(316);
    set(_paramDescs,2,0,0,"Port") ;
    
    // 317   javaParams<3> = crTimeout
    _l(317);
    set(_javaParams,3,0,0,_crTimeout) ;
    
    // 318   paramDescs<3> = 'Timeout in Ms'
    _l(318);
    set(_paramDescs,3,0,0,"Timeout in Ms") ;
    
    // 319   javaParams<4> = crProcessIdentifier
    _l(319);
    set(_javaParams,4,0,0,_crProcessIdentifier) ;
    
    // 320   paramDescs<4> = 'PWMCR Process Identifier'
    _l(320);
    set(_paramDescs,4,0,0,"PWMCR Process Identifier") ;
    
    // 321   javaParams<5> = theMessage
    _l(321);
    set(_javaParams,5,0,0,_theMessage) ;
    
    // 322   paramDescs<5> = 'Message'
    _l(322);
    set(_paramDescs,5,0,0,"Message") ;
    
    // 324   GOSUB checkJavaParams
    _l(324,180);
    // Validation comes first so that missingParams is ready for the test below.
    _Sys_PostGlobus=lbl_checkJavaParams();
    if(_Sys_PostGlobus==-1) {
    }
    else {
      return _Sys_PostGlobus;
    }
    
    
    // 326   IF missingParams EQ "" THEN
    _l(326);
    // Sends only when all five parameters are non-empty. Otherwise the call is never made and
    // _ErrMsg names the missing ones.
    if (boolVal(op_equal(_missingParams,""))) {
      
      // 328     EB.API.ID = 'WR.XML.TO.TCP'       ;* the java call identified
      _l(328);
      set(_EB_API_ID,"WR.XML.TO.TCP") ;
      
      // 329     CALLJ.ARGUMENTS = javaParams
      _l(329);
      set(_CALLJ_ARGUMENTS,_javaParams) ;
      
      // 330     CALLJ.RESPONSE = ""
      _l(330);
      set(_CALLJ_RESPONSE,"") ;
      
      // 331     CALLJ.ERROR = ""
      _l(331);
      set(_CALLJ_ERROR,"") ;
      
      // 332     CALL EB.SystemTables.CallJavaApi(EB.API.ID, CALLJ.ARGUMENTS, CALLJ.RESPONSE, CALLJ.ERROR)
      _l(332);
      // CallJavaApi is given the five-field argument list and fills CALLJ.RESPONSE and
      // CALLJ.ERROR, which were cleared just before so earlier values cannot be mistaken for this
      // call's result.
      getEB_SystemTables().CallJavaApi(_EB_API_ID,_CALLJ_ARGUMENTS,_CALLJ_RESPONSE,_CALLJ_ERROR
      ) ;
      
      // 334     GOSUB translateErrorMessage
      _l(334,180);
      // Turns the error code or response into text in _ErrMsg. If both are empty, _ErrMsg stays as
      // Initialise left it, empty.
      _Sys_PostGlobus=lbl_translateErrorMessage();
      if(_Sys_PostGlobus==-1) {
      }
      else {
        return _Sys_PostGlobus;
      }
      
      
      // 336   END ELSE
    } else {
      // For example, with crPort and crTimeout empty the result is: No INIT message sent, missing
      // java parameters: Port, Timeout in Ms.
      _l(336);
      
      // 338     ErrMsg = 'No INIT message sent, missing java parameters: ':missingParams
      _l(338);
      set(_ErrMsg,op_cat("No INIT message sent, missing java parameters: ",_missingParams)) ;
    }
    _l(339);
    
    // 340   RETURN
    _l(340,257);
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // checkJavaParams:
  protected int lbl_checkJavaParams() {
    
    // 348   numJavaParams = DCOUNT(javaParams, @FM)
    _l(348);
    set(_numJavaParams,DCOUNT(_javaParams,jAtVariable.FM)) ;
    
    // 349   missingParams = ""
    _l(349);
    set(_missingParams,"") ;
    
    // 351   FOR paramNo = 1 TO numJavaParams
    _l(351);
    // Checks javaParams and paramDescs field by field, so field n of paramDescs must describe
    // field n of javaParams.
    for(_paramNo=1L;_TestFor_(_paramNo,_numJavaParams,1L);_paramNo=_inc2(_paramNo,1L))             {
      _isContinue_=false;
      
      // 352     IF javaParams<paramNo> EQ "" THEN
      _l(352);
      // Appending with -1 adds a new field at the end, so the descriptions are collected in
      // parameter order.
      if (boolVal(op_equal(get(_javaParams,_paramNo,0,0),""))) {
        
        // 353       missingParams<-1> = paramDescs<paramNo>
        _l(353);
        set(_missingParams,-1,0,0,get(_paramDescs,_paramNo,0,0)) ;
      }
      
      // 354     END
      _l(354);
      
      // 355   NEXT paramNo
      _l(355);
    }
    // Clears the shared loop flags after the loop, as packageFieldsAsXml does.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    
    // 357   missingParams = CHANGE(missingParams, @FM, ", ")
    _l(357);
    set(_missingParams,CHANGE(_missingParams,jAtVariable.FM,", ")) ;
    
    // 359   RETURN
    _l(359,257);
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  
  // translateErrorMessage:
  protected int lbl_translateErrorMessage() {
    
    // 366   IF CALLJ.ERROR THEN
    _l(366);
    // A non-zero error code takes the error path, and any response is then ignored. Only with no
    // error is the response reported.
    if (boolVal(_CALLJ_ERROR)) {
      
      // 368     BEGIN CASE
      _l(368);
      // Codes 1 to 7 get fixed texts, and any other code falls to the last branch. The text goes
      // through the shared Etext value and is copied into _ErrMsg below.
      if (boolVal(op_equal(_CALLJ_ERROR,1L))) {
        
        // 369       CASE CALLJ.ERROR = 1; EB.SystemTables.setEtext('CALLJ Fatal error creating thread.')
        _l(369);
        _l(370);
        getEB_SystemTables().setEtext("CALLJ Fatal error creating thread.") ;
      } else if (boolVal(op_equal(_CALLJ_ERROR,2L))) {
        
        // 372       CASE CALLJ.ERROR = 2; EB.SystemTables.setEtext('Cannot find the JVM.dll')
        _l(372);
        _l(373);
        getEB_SystemTables().setEtext("Cannot find the JVM.dll") ;
      } else if (boolVal(op_equal(_CALLJ_ERROR,3L))) {
        
        // 375       CASE CALLJ.ERROR = 3; EB.SystemTables.setEtext('Java Class does not exist.')
        _l(375);
        _l(376);
        getEB_SystemTables().setEtext("Java Class does not exist.") ;
      } else if (boolVal(op_equal(_CALLJ_ERROR,4L))) {
        
        // 378       CASE CALLJ.ERROR = 4; EB.SystemTables.setEtext('CALLJ Unicode conversion error.')
        _l(378);
        _l(379);
        getEB_SystemTables().setEtext("CALLJ Unicode conversion error.") ;
      } else if (boolVal(op_equal(_CALLJ_ERROR,5L))) {
        
        // 381       CASE CALLJ.ERROR = 5; EB.SystemTables.setEtext('Method does not exist.')
        _l(381);
        _l(382);
        getEB_SystemTables().setEtext("Method does not exist.") ;
      } else if (boolVal(op_equal(_CALLJ_ERROR,6L))) {
        
        // 384       CASE CALLJ.ERROR = 6; EB.SystemTables.setEtext('Cannot find constructor for class.')
        _l(384);
        _l(385);
        getEB_SystemTables().setEtext("Cannot find constructor for class.") ;
      } else if (boolVal(op_equal(_CALLJ_ERROR,7L))) {
        
        // 387       CASE CALLJ.ERROR = 7; EB.SystemTables.setEtext('Cannot instantiate class.')
        _l(387);
        _l(388);
        getEB_SystemTables().setEtext("Cannot instantiate class.") ;
      } else {
        
        // 390       CASE 1         ; EB.SystemTables.setEtext('Unknown error: ':CALLJ.ERROR)
        _l(390);
        _l(391);
        // For example, code 9 gives the text Unknown error: 9, so _ErrMsg becomes Java error:
        // Unknown error: 9.
        getEB_SystemTables().setEtext(op_cat("Unknown error: ",_CALLJ_ERROR)) ;
      }
      
      // 393     END CASE
      _l(393);
      
      // 395     ErrMsg = 'Java error: ':EB.SystemTables.getEtext()
      _l(395);
      set(_ErrMsg,op_cat("Java error: ",getEB_SystemTables().getEtext())) ;
      
      // 396     EB.SystemTables.setEtext('')
      _l(396);
      // Clears the shared Etext after copying it, so the text does not stay behind for later
      // routines in the same session.
      getEB_SystemTables().setEtext("") ;
    } else {
      
      // 398   END ELSE
      _l(398);
      
      // 400     IF CALLJ.RESPONSE THEN
      _l(400);
      // A non-empty response from a call without an error is passed back to the caller through
      // _ErrMsg.
      if (boolVal(_CALLJ_RESPONSE)) {
        
        // 401       ErrMsg = 'Java returned the message: ':CALLJ.RESPONSE
        _l(401);
        set(_ErrMsg,op_cat("Java returned the message: ",_CALLJ_RESPONSE)) ;
      }
      
      // 402     END
      _l(402);
    }
    _l(404);
    
    // 406   RETURN
    _l(406,257);
    _Sys_ReturnTo=LABEL_NULL;
    return -1;
  } ;
  /**
   * Entry point for a list of arguments. Exactly one is required. On NeedRestartException it
   * records the restart, clears the restart flag, allocates fresh variables with create and runs
   * the routine again, repeating until a run completes without that exception.
   */
  public jVar invoke(java.lang.Object... params){
    if(params.length!=1)
      throw new RuntimeException("Wrong number of arguments : WR.CREATE.INIT.MSG has 1 arguments ");
    while(true){
      try{
        // Goes to the single-argument invoke below, which does the real run.
        return invoke(params[0]);
      }
      catch(NeedRestartException e){
        invokeRestart("WR_CREATE_INIT_MSG_cl",false,new jVar[] {_ErrMsg});
        super.setNeedRestart(false);
    // create replaces every jVar field apart from _ErrMsg, so the retry starts from fresh state;
    // invoke then sets _ErrMsg again.
    create();
      }
    }
  }
  /**
   * Returns the instance already cached in the session, or builds and initialises a new one. The
   * new instance is not cached here; stack caches it when a run ends.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime _this=null;
    _this=session.getRuntimeCache("WR_CREATE_INIT_MSG_cl");
    if(_this==null){
      _this=new WR_CREATE_INIT_MSG_cl();
      _this.init(session);
    }
    return _this;
  }
  /**
   * Caches this instance for the session. Only if the cache accepts it does the next init reuse
   * the variables through reset instead of allocating them again.
   */
  public void stack(WR_CREATE_INIT_MSG_cl runtime){
    if(session.setRuntimeCache("WR_CREATE_INIT_MSG_cl",runtime)){
      _NeedInitialise_=false;
    }
  }
  /**
   * Runs the routine once with the given argument. It brackets the run with invokeStart and
   * invokeStop, and afterwards frees variables, restores precision and caches the instance before
   * returning or rethrowing.
   */
  public jVar invoke(Object ErrMsg){
    // _ErrMsg is taken from the argument here rather than in create, which is why create, reset
    // and release skip it.
    _ErrMsg=toVarNoCache(ErrMsg);
    // Saves the session precision so it can be restored however the run ends.
    int oldPrecision=session.getPrecision();
    invokeStart("WR_CREATE_INIT_MSG_cl",false,new jVar[] {_ErrMsg});
    JBCCatchableException exception = null;
    int s=0;
    try{
      s=main();
    }
    catch(JBCCatchableException e){
      try{
    // The inherited catch label decides the outcome. Integer.MIN_VALUE means the exception is
    // rethrown once cleanup is done, and an exception raised by the handler itself takes its
    // place.
    if(lbl_CATCH__ERROR()== java.lang.Integer.MIN_VALUE) exception=e;
      }
      catch(JBCCatchableException e2){
        exception=e2;
      }
    }
    // A positive code is dispatched through CB, which runs GOSUB without the call-stack check.
    // Zero or negative codes, including the usual -1 from main, go to check.
    if(s>0) CB(s);else check(s);
    // release runs before the rethrow below, so the variables are freed even when the run failed.
    release();
    invokeStop("WR_CREATE_INIT_MSG_cl",false,new jVar[] {_ErrMsg});
    session.setPrecision(oldPrecision);
    stack(this);
    if(exception!=null){
      throw exception;
    }
    // The result is _Sys_RetRoutine. The message text comes back through _ErrMsg, not through this
    // return value.
    return _Sys_RetRoutine;
  }
  /**
   * Routine name used by the runtime, with dots instead of the underscores in the class name.
   */
  public String getBASICName(){return "WR.CREATE.INIT.MSG";}
  public static String getBASICNameStatic(){return "WR.CREATE.INIT.MSG";}
  /**
   * Static and instance forms return the same constant, so it can be read without an instance.
   */
  public int getNbLines(){return 208;}
  public static int getNbLinesStatic(){return 208;}
  /**
   * Each entry is a variable name followed by its Java type in parentheses. getVarValue and
   * setVarValue accept names in this form, and setVarValue reads the type from the parentheses.
   */
  public String[] getVarList() {
      if(_varList_==null){
        _varList_= new String[55]; 
        _varList_[0]= "CALLJ.ARGUMENTS(jVar)"; 
        _varList_[1]= "CALLJ.ERROR(jVar)"; 
        _varList_[2]= "CALLJ.RESPONSE(jVar)"; 
        _varList_[3]= "DStype(jVar)"; 
        _varList_[4]= "EB.API.ID(jVar)"; 
        _varList_[5]= "ErrMsg(jVar)"; 
        _varList_[6]= "ID.IN(jVar)"; 
        _varList_[7]= "PRO.IDENTIFIER(jVar)"; 
        _varList_[8]= "RPT.IDENTIFIER(jVar)"; 
        _varList_[9]= "RequestId(jVar)"; 
        _varList_[10]= "SEPARATOR(jVar)"; 
        _varList_[11]= "YERR(jVar)"; 
        _varList_[12]= "archiveFolder(jVar)"; 
        _varList_[13]= "clientId(jVar)"; 
        _varList_[14]= "crAddress(jVar)"; 
        _varList_[15]= "crPort(jVar)"; 
        _varList_[16]= "crProcessIdentifier(jVar)"; 
        _varList_[17]= "crTimeout(jVar)"; 
        _varList_[18]= "dataValues(jVar)"; 
        _varList_[19]= "dateStamp(jVar)"; 
        _varList_[20]= "dateStamp.style(jVar)"; 
        _varList_[21]= "doArchive(jVar)"; 
        _varList_[22]= "errMsg(jVar)"; 
        _varList_[23]= "errorFolder(jVar)"; 
        _varList_[24]= "footer(jVar)"; 
        _varList_[25]= "header(jVar)"; 
        _varList_[26]= "inputFolder(jVar)"; 
        _varList_[27]= "javaParams(jVar)"; 
        _varList_[28]= "missingParams(jVar)"; 
        _varList_[29]= "msgId(jVar)"; 
        _varList_[30]= "msgSuffix(jVar)"; 
        _varList_[31]= "numJavaParams(jVar)"; 
        _varList_[32]= "numTags(jVar)"; 
        _varList_[33]= "outputFolder(jVar)"; 
        _varList_[34]= "paramDescs(jVar)"; 
        _varList_[35]= "paramNo(long)"; 
        _varList_[36]= "postTag(jVar)"; 
        _varList_[37]= "preTag(jVar)"; 
        _varList_[38]= "repType(jVar)"; 
        _varList_[39]= "reportIdentifier(jVar)"; 
        _varList_[40]= "sendMsgFormat(jVar)"; 
        _varList_[41]= "sendMsgMethod(jVar)"; 
        _varList_[42]= "sep(jVar)"; 
        _varList_[43]= "tagNo(long)"; 
        _varList_[44]= "tags(jVar)"; 
        _varList_[45]= "theData(jVar)"; 
        _varList_[46]= "theField(jVar)"; 
        _varList_[47]= "theMessage(jVar)"; 
        _varList_[48]= "theTag(jVar)"; 
        _varList_[49]= "timeStamp(jVar)"; 
        _varList_[50]= "tmp.R.WR.PARAMETER(jVar)"; 
        _varList_[51]= "tmp.skipProcessing(jVar)"; 
        _varList_[52]= "uniquePart(jVar)"; 
        _varList_[53]= "userName(jVar)"; 
        _varList_[54]= "xmlBody(jVar)"; 
      }
      return _varList_;
}
/**
 * Reads a variable by reflection and returns its value as text. A type suffix in parentheses is
 * removed, and the field's own type then decides how it is read. Any lookup or cast failure
 * returns N/A.
 */
public String getVarValue(String varName) {
    // Only a parenthesis after the first character counts, so a name without one is used whole.
    int AFpos=varName.lastIndexOf("(");
    String type="jVar";
    if(AFpos>0){
      @SuppressWarnings("unused")
      String suffixe= varName.substring(AFpos+1,varName.length()-1);
      varName=varName.substring(0,AFpos);
    }
    // Maps the variable name to its field name. For example, the listed names tmp.R.WR.PARAMETER
    // and _tmp_R_WR_PARAMETER refer to the same variable.
    String smallname = jSystem.convertNameVar(varName);
    Class<? extends WR_CREATE_INIT_MSG_cl> c = getClass();
    Field v =null;
    try
    {
      try{
        // Looks in this class first and then in the direct superclass. If the field is in neither,
        // the outer catch returns N/A.
        v = c.getDeclaredField(smallname);
        type=v.getType().getName();
      }
      catch (java.lang.NoSuchFieldException exp){
        v = getClass().getSuperclass().getDeclaredField(smallname);
        type=v.getType().getName();
      }
      // long fields are read through their boxed value. Any other field type apart from String is
      // read as a jVar.
      if(type.equals("long")){
        return String.valueOf((((Long)v.get(this)).longValue()));
      } else if(type.equals("String")){
        return ((String)v.get(this));
      } else if(!type.equals("unknow")){
        return ((jVar)v.get(this)).toExternalString();
      } else {
        try{
          return ((jVar)v.get(this)).toExternalString();
        }catch(Exception e){
          try{
            return ((String)v.get(this));
          }catch(Exception e2){
            try{
              return String.valueOf((((Long)v.get(this)).longValue()));
            }catch(Exception e3){
              return "N/A";}
            }
        }
      }
    }
    catch (java.lang.Exception exp2)
    {
      return "N/A";}
  }
/**
 * Sets a variable by reflection from text. Unlike getVarValue, the type comes from the
 * parenthesised suffix in the name and defaults to jVar. Any failure, including a bad number,
 * returns ! Failure !.
 */
public String setVarValue(String varName, String newValue) {
      int AFpos=varName.lastIndexOf("(");
    String type="jVar";
    if(AFpos>0){
      // For example, paramNo(long) with 3 sets _paramNo through setLong. A long field given
      // without a suffix would be cast to jVar and fail.
      type= varName.substring(AFpos+1,varName.length()-1);
      varName=varName.substring(0,AFpos);
    }
    String smallname = jSystem.convertNameVar(varName);
    Class<? extends WR_CREATE_INIT_MSG_cl> c = getClass();
    Field v =null;    try {
      try{
        v = c.getDeclaredField(smallname);
      }catch (java.lang.NoSuchFieldException exp){
        v = getClass().getSuperclass().getDeclaredField(smallname);
      }
      if(type.equals("long")){
        v.setLong(this,Long.parseLong(newValue));
        return newValue;
      } else if(type.equals("String")){
        v.set(this,newValue);
        return newValue;
      } 
      else { 
        ((jVar)v.get(this)).set(newValue);
        // A jVar field is updated in place with set, so the field keeps the same object.
        return newValue;
      }
    }catch(java.lang.Exception exp){
      return "! Failure !";}
  }
  
  /**
   * First initialisation allocates every variable. After stack has cached the instance, init only
   * resets the existing ones.
   */
  public void init(jSession session_) {
    super.init(session_);
    if (_NeedInitialise_) create(); else reset();
  }
  
  /**
   * The same pattern is used for each component getter. The field is used if set; otherwise the
   * session's component cache is checked; failing that, a new component is created and put into
   * the cache. Routines in one session therefore share component state such as the skip flag and
   * the parameter record.
   */
  private  component_WR_Foundation_18_cl getWR_Foundation(){
   if (WR_Foundation!=null) return WR_Foundation;
     WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
     if (WR_Foundation == null) {
       WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
     }
     return WR_Foundation;
  }
private  component_EB_Service_15_cl getEB_Service(){
if (EB_Service!=null) return EB_Service;
 EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
 if (EB_Service == null) {
   EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
 }
 return EB_Service;
}
private  component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
if (ST_CompanyCreation!=null) return ST_CompanyCreation;
 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
 if (ST_CompanyCreation == null) {
   ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
 }
 return ST_CompanyCreation;
}
private  component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null) return EB_SystemTables;
 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if (EB_SystemTables == null) {
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
 }
 return EB_SystemTables;
}
private  component_EB_Utility_15_cl getEB_Utility(){
if (EB_Utility!=null) return EB_Utility;
 EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
 if (EB_Utility == null) {
   EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
 }
 return EB_Utility;
}
  /**
   * Names the components this routine reaches through its getters, using the same keys as the
   * session component cache.
   */
  public String[] getComponentList() {
    if(_componentList_==null){
      _componentList_= new String[6]; 
      _componentList_[0]= "WR.Foundation"; 
      _componentList_[1]= "EB.Service"; 
      _componentList_[2]= "ST.CompanyCreation"; 
      _componentList_[3]= "EB.SystemTables"; 
      _componentList_[4]= "EB.Utility"; 
    }
    return _componentList_;
  }
  /**
   * Allocates a new jVar for every routine variable except _ErrMsg and zeroes the two counters.
   * Called from init on first use and after a restart.
   */
  public void create(){
    _paramDescs = jVarFactory.get();
    _msgSuffix = jVarFactory.get();
    _header = jVarFactory.get();
    _theData = jVarFactory.get();
    _doArchive = jVarFactory.get();
    _inputFolder = jVarFactory.get();
    _errMsg = jVarFactory.get();
    _missingParams = jVarFactory.get();
    _RPT_IDENTIFIER = jVarFactory.get();
    _footer = jVarFactory.get();
    _postTag = jVarFactory.get();
    _numTags = jVarFactory.get();
    _sendMsgMethod = jVarFactory.get();
    _javaParams = jVarFactory.get();
    _xmlBody = jVarFactory.get();
    _DStype = jVarFactory.get();
    _crProcessIdentifier = jVarFactory.get();
    _SEPARATOR = jVarFactory.get();
    _theTag = jVarFactory.get();
    _theField = jVarFactory.get();
    _clientId = jVarFactory.get();
    _EB_API_ID = jVarFactory.get();
    _numJavaParams = jVarFactory.get();
    _theMessage = jVarFactory.get();
    _crPort = jVarFactory.get();
    _PRO_IDENTIFIER = jVarFactory.get();
    _outputFolder = jVarFactory.get();
    _userName = jVarFactory.get();
    _tagNo = 0;
    _dateStamp = jVarFactory.get();
    _reportIdentifier = jVarFactory.get();
    _sep = jVarFactory.get();
    _tags = jVarFactory.get();
    _CALLJ_ARGUMENTS = jVarFactory.get();
    _msgId = jVarFactory.get();
    _preTag = jVarFactory.get();
    _uniquePart = jVarFactory.get();
    _repType = jVarFactory.get();
    _CALLJ_ERROR = jVarFactory.get();
    _CALLJ_RESPONSE = jVarFactory.get();
    _errorFolder = jVarFactory.get();
    _dateStamp_style = jVarFactory.get();
    _tmp_skipProcessing = jVarFactory.get();
    _paramNo = 0;
    _RequestId = jVarFactory.get();
    _archiveFolder = jVarFactory.get();
    _tmp_R_WR_PARAMETER = jVarFactory.get();
    _dataValues = jVarFactory.get();
    _crAddress = jVarFactory.get();
    _crTimeout = jVarFactory.get();
    _YERR = jVarFactory.get();
    _sendMsgFormat = jVarFactory.get();
    _ID_IN = jVarFactory.get();
    _timeStamp = jVarFactory.get();
   }
   /**
    * Empties the existing variables for reuse when the instance comes back from the session cache.
    * It covers the same variables as create.
    */
   public void reset(){
    _paramDescs.reset();
    _msgSuffix.reset();
    _header.reset();
    _theData.reset();
    _doArchive.reset();
    _inputFolder.reset();
    _errMsg.reset();
    _missingParams.reset();
    _RPT_IDENTIFIER.reset();
    _footer.reset();
    _postTag.reset();
    _numTags.reset();
    _sendMsgMethod.reset();
    _javaParams.reset();
    _xmlBody.reset();
    _DStype.reset();
    _crProcessIdentifier.reset();
    _SEPARATOR.reset();
    _theTag.reset();
    _theField.reset();
    _clientId.reset();
    _EB_API_ID.reset();
    _numJavaParams.reset();
    _theMessage.reset();
    _crPort.reset();
    _PRO_IDENTIFIER.reset();
    _outputFolder.reset();
    _userName.reset();
    _tagNo = 0;
    _dateStamp.reset();
    _reportIdentifier.reset();
    _sep.reset();
    _tags.reset();
    _CALLJ_ARGUMENTS.reset();
    _msgId.reset();
    _preTag.reset();
    _uniquePart.reset();
    _repType.reset();
    _CALLJ_ERROR.reset();
    _CALLJ_RESPONSE.reset();
    _errorFolder.reset();
    _dateStamp_style.reset();
    _tmp_skipProcessing.reset();
    _paramNo = 0;
    _RequestId.reset();
    _archiveFolder.reset();
    _tmp_R_WR_PARAMETER.reset();
    _dataValues.reset();
    _crAddress.reset();
    _crTimeout.reset();
    _YERR.reset();
    _sendMsgFormat.reset();
    _ID_IN.reset();
    _timeStamp.reset();
   }
/**
 * Unlike create, reset and release, this also clears _ErrMsg.
 */
public void CLEAR(){
    _file0001.CLEAR();
    _paramDescs.CLEAR();
    _msgSuffix.CLEAR();
    _header.CLEAR();
    _theData.CLEAR();
    _doArchive.CLEAR();
    _inputFolder.CLEAR();
    _errMsg.CLEAR();
    _missingParams.CLEAR();
    _RPT_IDENTIFIER.CLEAR();
    _footer.CLEAR();
    _postTag.CLEAR();
    _numTags.CLEAR();
    _sendMsgMethod.CLEAR();
    _javaParams.CLEAR();
    _xmlBody.CLEAR();
    _DStype.CLEAR();
    _crProcessIdentifier.CLEAR();
    _SEPARATOR.CLEAR();
    _theTag.CLEAR();
    _theField.CLEAR();
    _clientId.CLEAR();
    _EB_API_ID.CLEAR();
    _numJavaParams.CLEAR();
    _theMessage.CLEAR();
    _crPort.CLEAR();
    _PRO_IDENTIFIER.CLEAR();
    _outputFolder.CLEAR();
    _userName.CLEAR();
    _tagNo = 0;
    _dateStamp.CLEAR();
    _reportIdentifier.CLEAR();
    _sep.CLEAR();
    _tags.CLEAR();
    _CALLJ_ARGUMENTS.CLEAR();
    _msgId.CLEAR();
    _preTag.CLEAR();
    _uniquePart.CLEAR();
    _repType.CLEAR();
    _CALLJ_ERROR.CLEAR();
    _CALLJ_RESPONSE.CLEAR();
    _ErrMsg.CLEAR();
    _errorFolder.CLEAR();
    _dateStamp_style.CLEAR();
    _tmp_skipProcessing.CLEAR();
    _paramNo = 0;
    _RequestId.CLEAR();
    _archiveFolder.CLEAR();
    _tmp_R_WR_PARAMETER.CLEAR();
    _dataValues.CLEAR();
    _crAddress.CLEAR();
    _crTimeout.CLEAR();
    _YERR.CLEAR();
    _sendMsgFormat.CLEAR();
    _ID_IN.CLEAR();
    _timeStamp.CLEAR();
 }
/**
 * Called at the end of each invoke, before the instance is cached again. _ErrMsg is left alone
 * because it came from the argument.
 */
public void release(){
    _paramDescs.release();
    _msgSuffix.release();
    _header.release();
    _theData.release();
    _doArchive.release();
    _inputFolder.release();
    _errMsg.release();
    _missingParams.release();
    _RPT_IDENTIFIER.release();
    _footer.release();
    _postTag.release();
    _numTags.release();
    _sendMsgMethod.release();
    _javaParams.release();
    _xmlBody.release();
    _DStype.release();
    _crProcessIdentifier.release();
    _SEPARATOR.release();
    _theTag.release();
    _theField.release();
    _clientId.release();
    _EB_API_ID.release();
    _numJavaParams.release();
    _theMessage.release();
    _crPort.release();
    _PRO_IDENTIFIER.release();
    _outputFolder.release();
    _userName.release();
    _tagNo = 0;
    _dateStamp.release();
    _reportIdentifier.release();
    _sep.release();
    _tags.release();
    _CALLJ_ARGUMENTS.release();
    _msgId.release();
    _preTag.release();
    _uniquePart.release();
    _repType.release();
    _CALLJ_ERROR.release();
    _CALLJ_RESPONSE.release();
    _errorFolder.release();
    _dateStamp_style.release();
    _tmp_skipProcessing.release();
    _paramNo = 0;
    _RequestId.release();
    _archiveFolder.release();
    _tmp_R_WR_PARAMETER.release();
    _dataValues.release();
    _crAddress.release();
    _crTimeout.release();
    _YERR.release();
    _sendMsgFormat.release();
    _ID_IN.release();
    _timeStamp.release();
 }
/**
 * Subroutine jump with the call-stack check enabled.
 */
protected void GOSUB(int line){
  GOSUB(line,true);
}
/**
 * The label code is handled by the switch. When the call-stack check throws, the code becomes
 * LABEL_EXIT and the session is marked to exit. Only main has a case, so any other code leaves ret
 * at -1 unless the check failed.
 */
protected void GOSUB(int line,boolean isSub){
int ret=-1;
  if(isSub==true){
  try{
    // The tag is -gs: followed by the label name. main maps to an empty name.
    checkCallStack("-gs:"+getLabelName(line));
  }catch(Exception e){
    session.setStateSubroutine(LABEL_EXIT);ret=LABEL_EXIT;
    line=LABEL_EXIT;}
  }
        switch(line){
          case main:
            ret=main();
          default:break;
        }
  // check receives -1, LABEL_EXIT, or whatever main returned.
  check(ret);
}
/**
 * Used by invoke for a positive result code. It skips the call-stack check.
 */
protected void CB(int line){
  GOSUB(line,false);
}
/**
 * Maps label numbers to their names for the call-stack tag. Unknown numbers, including main's 0,
 * give an empty string.
 */
private String getLabelName(int _point){ 
if(_point==lbl_checkJavaParams) return ("checkJavaParams");
if(_point==lbl_packageFieldsAsXml) return ("packageFieldsAsXml");
if(_point==lbl_translateErrorMessage) return ("translateErrorMessage");
if(_point==lbl_addSoapWrapper) return ("addSoapWrapper");
if(_point==lbl_createDatestamp) return ("createDatestamp");
if(_point==lbl_invokeJavaRoutine) return ("invokeJavaRoutine");
if(_point==lbl_sendMessage) return ("sendMessage");
if(_point==lbl_Initialise) return ("Initialise");
if(_point==lbl_getFieldData) return ("getFieldData");
if(_point==lbl_addSimpleWrapper) return ("addSimpleWrapper");
if(_point==lbl_extractMessageData) return ("extractMessageData");
return "";}
  
  
  /**
   * The routine's single parameter name, shared with the static form through the static array.
   */
  public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[1];
      _paramList_[0]= "ErrMsg";
    }
    return _paramList_;
  }
  
  // Get the params as a jVar[]
  
  public jVar[] getParams() {
    // A new array is built on each call, holding the current argument variable.
    return new jVar[] {  _ErrMsg  };
  }
  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[1];
      _paramList_[0]= "ErrMsg";
    }
    return _paramList_;
  }

  /**
   * Lists the public fields whose names start with the hidden-fields prefix. The prefix is
   * removed, underscores become dots, and the names are joined with field marks; with no such
   * field the result is an empty string.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first=true;
    for(Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) result.append(sFM);
        first=false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }
  
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructure = dataStructureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      // Reverses the mapping: dots become underscores and the prefix is added. The field is read
      // as a static String array, and a missing field or any other failure returns an empty
      // string.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
      if(field != null) {
        String[] fieldList = ((String[])field.get(null));
        boolean first=true;
        for(String fieldName : fieldList) {
          if(!first) result.append(sFM);
          first=false;
          result.append(fieldName);
        }
      }
    } catch(Exception e) {
      // unknown data structure: no fields
    }
    return jVarFactory.get(result.toString());
  }
  
  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic(){    return new String []{
    };
  }
  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.CREATE.INIT.MSG.b";}
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.CREATE.INIT.MSG.b";}
  public String getCompileInfo(){return "1588022814846\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}
  public static String getCompileInfoStatic(){return "1588022814846\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}
  /**
   * Static and instance forms return the same constants, so callers without an instance get the
   * same answers.
   */
  public String getPackageBasic(){return "WR.Foundation";}
  public static String getPackageBasicStatic(){return "WR.Foundation";}
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R20_AMR.0";}
  public static String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo(){return "false";}
}
