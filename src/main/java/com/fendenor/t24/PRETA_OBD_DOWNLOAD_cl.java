/*
 * Runs one routine, called with an id and a list, that either downloads directory records over
 * HTTP or turns a stored directory record into an OFS transaction. The text before the first dash
 * of the first control list entry picks the path. FETCH reads a stored URL, pages through replies
 * by recordDate and saves each record's JSON under PRETA* plus its globalUrn. SPLIT reads such
 * JSON, renames its fields from a version definition, adds role and country data and posts it as
 * OFS. Each lbl_ method returns -1 to carry on, any other value is passed straight up, and every
 * step shares state through the instance fields.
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
 * Every working value lives in instance fields, so one invocation's data stays until init resets
 * it; INSTANCE reuses a session-cached instance and stack puts it back at the end of invoke.
 */
public class PRETA_OBD_DOWNLOAD_cl  extends jRunTime
{

    /**
     * Blocks the caller, calling move on each pass, until another thread clears _inMove_ through
     * stopMoving; it reads and writes none of the routine's data.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while( _inMove_ )
        {
            move();
        }

    }

    public void move()
    {
        // Each pass waits 200 ms; an interrupt is ignored, so the loop in keepMoving ends only
        // through stopMoving.
        try { Thread.sleep( 200 ); } catch ( java.lang.InterruptedException e ){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Entry label run by invoke: it only runs INITIALISE and then reports a normal end.
     */
    protected int main()
    {
        // Every label call follows this pattern: -1 means the label finished normally and
        // execution goes on, while any other value is handed straight back to the caller and up to
        // invoke, which passes a positive value to CB and any other value to check.
        _l(33,180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(34,257);_Sys_ReturnTo = -1;return -1;
    }

    protected int lbl_INITIALISE()
    {
        // The mode is the text before the first dash in value 1 of field 1 of the service control
        // list; for example FETCH-ALL gives FETCH, and an entry without a dash is used whole.
        _l(38);set(_CALL_MODE,FIELD(get(getEB_Service().getControlList(),1,1,0),"-",1));
        // FETCH runs the download path through SPLITJSONRESPONSE and SPLIT runs the OFS path
        // through LOADPZOPENBANKINGDIR; any other mode, including an empty control list, falls
        // through and ends normally with nothing done.
        _l(40);if( (boolVal(op_equal(_CALL_MODE,"FETCH"))) )
        {
         _l(41);
         _l(42,180);_Sys_PostGlobus = lbl_SPLITJSONRESPONSE();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        else if( (boolVal(op_equal(_CALL_MODE,"SPLIT"))) )
        {
         _l(43);
         _l(44,180);_Sys_PostGlobus = lbl_LOADPZOPENBANKINGDIR();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        _l(46);
        _l(49,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Reads the stored URL record for PRETA_ID and either pages through the service by recordDate
     * or makes one request and parses its reply.
     */
    protected int lbl_SPLITJSONRESPONSE()
    {
        _l(56);set(_STRecord,"");
        // _TOTCOUNT is zeroed here because PARSEVALUES adds the chunk count of every reply to it,
        // so the total covers only this run.
        _l(57);set(_TOTCOUNT,0);
        // _ERR stays empty only when the read succeeds; the fields below are taken from _STRecord
        // whether or not it did.
        _l(58);set(_STRecord,getST_OpenBanking().StOpenBankingDirUrl_Read(_PRETA_ID,_ERR));
        _l(60);if( (boolVal(op_equal(_ERR,""))) )
        {
         _l(61);set(_URL,_STRecord);
        }
        _l(62);
        _l(63);set(_LAST_DATE,"");
        // Field 1 of the record is the request URL and field 2 is passed unchanged as the fourth
        // field of every request built by CALLPRETA; UPDATEURL rewrites _NEWURL in place, so later
        // requests use the changed URL.
        _l(64);set(_NEWURL,get(_STRecord,1,0,0));
        _l(65);set(_VALUEPAIR,get(_STRecord,2,0,0));
        // The branch depends on searching the URL for recordDate: the 0 branch runs the paged
        // download, which relies on GETDATE finding a recordDate parameter, and the 1 branch makes
        // a single request and parses it once.
        _l(67);switch (FINDSTR("recordDate",_NEWURL,null,_FLD,null,null,3))
        {
            case 0 :
            {
            	 _l(69,180);_Sys_PostGlobus = lbl_CALLBULKUPLOAD();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                
            };break;
            case 1 :
            {
            	 _l(70);
            	 // CALLPRETA must run first because it fills _FINAL_RESPONSE, the only input
            	 // PARSEVALUES reads.
            	 _l(71,180);_Sys_PostGlobus = lbl_CALLPRETA();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            	 _l(72,180);_Sys_PostGlobus = lbl_PARSEVALUES();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            	
            };break;
            // Any other search result neither downloads nor parses.
            default:
            {
            	
            };break;
        }
        _l(73);
        _l(76,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Pages through the service: each pass requests the URL's current recordDate, stores that date
     * as the lock value, saves the returned records and moves recordDate on to the reply's
     * latestRecordDate.
     */
    protected int lbl_CALLBULKUPLOAD()
    {
        // GETDATE fills _DATEVALUE from the recordDate parameter of _NEWURL; if the URL holds no
        // '?' it keeps whatever value it had before.
        _l(83,180);_Sys_PostGlobus = lbl_GETDATE();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        // The lock record is read by _APIID; when that read returns empty, the URL's date becomes
        // the lock value and is written under PRETA_ID, so the loop has a date to compare against.
        _l(84);set(_R_LOCKING,getEB_SystemTables().Locking_Read(_APIID,_Error));
        _l(85);if( (boolVal(op_equal(_R_LOCKING,""))) )
        {
         _l(86);set(_R_LOCKING,_DATEVALUE);
         _l(87);getEB_SystemTables().LockingWrite(_PRETA_ID,_R_LOCKING,"");
        }
        _l(88);
        // _LAST_DATE starts empty, so the first pass runs unless _R_LOCKING is empty too, which
        // happens when neither the lock read nor the URL gave a date; then the loop exits at once
        // and nothing is downloaded.
        _l(89);set(_LAST_DATE,"");
        _l(90);
        // Keep downloading until the latest record date matches the stored locking date
        while(true)
        {
         _isContinue_ = false;
         _l(91);set(_RECORD_TEMP,"");
        // Example: the URL holds recordDate=D1 and the first reply reports latestRecordDate D2, so
        // _LAST_DATE becomes D2 and the URL moves to D2; D2 differs from the lock D1, so a second
        // pass requests D2 and stores D2 as the lock, and if that reply again reports D2 the next
        // check finds D2 equal to D2 and stops.
        _l(92);if( _isBreak_ || (boolVal(op_equal(_LAST_DATE,_R_LOCKING))) )
        {
         break;
        }
        // The date is read again from the URL, which the previous pass may have rewritten, and
        // written to the lock record before the request, so the lock holds the date last asked for
        // even when the request then fails.
        _l(93,180);_Sys_PostGlobus = lbl_GETDATE();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(95);set(_R_LOCKING,_DATEVALUE);
        _l(96);getEB_SystemTables().LockingWrite(_PRETA_ID,_R_LOCKING,"");
        _l(97,180);_Sys_PostGlobus = lbl_CALLPRETA();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        // The reply is searched for results: the 1 branch records the requested date as _LAST_DATE
        // and leaves the routine at once, skipping the flag reset after the loop, while the other
        // branch saves the records and advances the date.
        _l(98);switch (FINDSTR("results",_CALLJ_RESPONSE,null,_V_FLD,null,null,2))
        {
            case 1 :
            {
            	 _l(100);set(_LAST_DATE,_R_LOCKING);
                 _l(101,257);_Sys_ReturnTo = -1;return -1;
            }
            default:
            {
            	 _l(102);
            	  _l(104,180);_Sys_PostGlobus = lbl_PARSEVALUES();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            	  // STARTINDEX is the position of latestRecordDate in the whole reply and ENDINDEX
            	  // the position of the next results counted from there; a slice of ENDINDEX-3
            	  // characters stops before the comma and quote that come ahead of results.
            	  _l(106);set(_STARTINDEX,INDEX(fGet(_FINAL_RESPONSE,1,-1),"latestRecordDate",1));
            	  _l(107);_ENDINDEX = INDEX(fGet(_FINAL_RESPONSE,_STARTINDEX,-1),"results",1);
            	  _l(108);set(_LATESTDATEPARAM,fGet(_FINAL_RESPONSE,_STARTINDEX,_ENDINDEX-3));
                 // Worked example: in latestRecordDate":"D2","results" the key is 16 characters
                 // and results starts at 25, so the 22-character slice ends at the closing quote
                 // of D2; the part after the first colon is "D2", which after trimming spaces and
                 // the quotes at both ends gives D2.
                 _l(110);set(_LATESTDATE,TRIM(TRIM(FIELD(_LATESTDATEPARAM,":",2,999999)," ","D"),"\"","B"));
                 _l(112);set(_LAST_DATE,_LATESTDATE);
                 // UPDATEURL writes _LAST_DATE into the recordDate parameter, so the next GETDATE
                 // reads the new date.
                 _l(113,180);_Sys_PostGlobus = lbl_UPDATEURL();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }    
                 _l(115);
            	
            };break;
        }
        // Only a break request or a cleared _loop_ ends the loop here; the normal exit is the date
        // check at the top.
        if( _isBreak_ || !_loop_ ) break;
        }
        // These loop flags are shared by every loop in this class, so they are put back to their
        // defaults before returning.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(117,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Sends one GET request for the current URL through CallJavaApi and keeps the raw reply in
     * _FINAL_RESPONSE.
     */
    protected int lbl_CALLPRETA()
    {
        _l(123);set(_INPUT_CONTENT,_NEWURL);
        // Each set at position -1 appends a new field, so the request becomes four fields: the
        // URL, GET, application/json and the value pair from field 2 of the URL record.
        _l(125);set(_INPUT_CONTENT,-1,0,0,"GET");
        _l(127);set(_INPUT_CONTENT,-1,0,0,"application/json");
        _l(129);set(_INPUT_CONTENT,-1,0,0,_VALUEPAIR);
        _l(131);set(_THIS_PACKAGE_CLASS,"com.fendenor.utils.ProcessRequest");
        _l(132);set(_THIS_METHOD,"$post");
        _l(133);set(_CALLJ_ARGUMENTS,_INPUT_CONTENT);
        _l(134);set(_CALLJ_RESPONSE,"");
        // The call is identified by PRETA.DOWNLOAD with _INPUT_CONTENT as its arguments; the reply
        // lands in _CALLJ_RESPONSE and any error text in _CALLJ_ERROR.
        _l(136);getEB_SystemTables().CallJavaApi("PRETA.DOWNLOAD",_CALLJ_ARGUMENTS,_CALLJ_RESPONSE,_CALLJ_ERROR);
        // When the search for results takes the 1 branch, the whole reply followed by SYSTEM(0) is
        // passed to Ocomo with an ERROR RESPONSE prefix; the reply is still copied below either
        // way, so callers parse it regardless.
        _l(137);switch (FINDSTR("results",_CALLJ_RESPONSE,null,_FLD,null,null,2))
        {
            case 1 :
            {
            	 _l(138); getEB_API().Ocomo(op_cat("ERROR RESPONSE:",_CALLJ_RESPONSE).concat(SYSTEM(0)));
            	
            };break;
            default:
            {
           
            };break;
        }
         _l(139);
         _l(141);set(_FINAL_RESPONSE,_CALLJ_RESPONSE);
         _l(142,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Rewrites the value of the recordDate parameter in _NEWURL to _LAST_DATE, keeping the other
     * parameters and their order.
     */
    protected int lbl_UPDATEURL()
    {
        // The URL is split at its first '?': _ST2 keeps the base and _ST3 all the rest, whose
        // remaining '?' separators become value marks so each parameter can be addressed by
        // position.
        _l(150);set(_ST2,FIELD(_NEWURL,"?",1));
        _l(151);set(_ST3,FIELD(_NEWURL,"?",2,999));
        _l(153);CHANGE_STMT("?",jAtVariable.VM,_ST3,null,null,null);
        // Example: base?recordDate=D1?x=y gives _ST2 base and _ST3 recordDate=D1 VM x=y with a
        // count of 2; value 1 is replaced by recordDate=D2 and the join below yields
        // base?recordDate=D2?x=y.
        _l(154);set(_PARAMCOUNT,DCOUNT(_ST3,jAtVariable.VM));
        _l(156);set(_NEWST,"");
        _l(157);
       
    	jVar postIndex24= jVarFactory.get(1);
        while( _TestFor_(postIndex24,_PARAMCOUNT,1) )
        {
        	set(_I,postIndex24);
        	_isContinue_ = false;
        	_l(159);
           
            if( (boolVal(op_equal(FIELD(get(_ST3,1,_I,0),"=",1),"recordDate"))) )
            {
             // _NEWST is cleared once before the loop and concat appends to it, so on the first
             // match it holds recordDate= followed by _LAST_DATE.
             _l(160);_NEWST.concat("recordDate=").concat(_LAST_DATE);
             _l(161);set(_ST3,1,_I,0,_NEWST);
            }
            _l(162);
            _l(164);set(postIndex24,_I);set(postIndex24,_inc2(_I,1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Value marks go back to '?' before the base and a single '?' are put in front again.
        _l(165);CHANGE_STMT(jAtVariable.VM,"?",_ST3,null,null,null);
        _l(166);set(_NEWURL,op_cat(_ST2,"?").concat(_ST3));
        _l(168,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Splits a JSON reply into one chunk per addressLine1 key and stores each chunk under PRETA*
     * plus the globalUrn value found in it.
     */
    protected int lbl_PARSEVALUES()
    {
        // DCOUNT on the quoted key gives its occurrences plus one, so a reply with three records
        // gives 4; _TOTCOUNT keeps the sum over all replies in this run.
        _l(173);set(_NOOFSEP,DCOUNT(_FINAL_RESPONSE,DQUOTE("addressLine1")));
        _l(174);set(_TOTCOUNT,op_add(_TOTCOUNT,_NOOFSEP));
        _l(176);
        // The counter starts at 2 because field 1 is the text before the first addressLine1, which
        // belongs to no record.
        jVar postIndex25= jVarFactory.get(2);
         while( _TestFor_(postIndex25,_NOOFSEP,1))
        {
            set(_SEPCOUNT,postIndex25);
            _isContinue_ = false;
            _l(177);set(_NEWDATA,"");
             _l(178);set(_NEWJSON,"");
             // FIELD drops the delimiter, so the quoted key is put back in front; example: for
             // [{"addressLine1":"a","globalUrn":"G1"},{"addressLine1":... field 2 is
             // :"a","globalUrn":"G1"},{ and the chunk becomes
             // "addressLine1":"a","globalUrn":"G1"},{.
             _l(179);set(_ActualData,FIELD(_FINAL_RESPONSE,DQUOTE("addressLine1"),_SEPCOUNT));
             _l(180);set(_NewData,DQUOTE("addressLine1"));
            _l(181);set(_ActualData,op_cat(_NewData,_ActualData));
            // Pairs are found by splitting on every comma and the last piece is skipped, which in
            // the example is the { left after },{; a comma inside a value also starts a new piece.
            _l(183);set(_getMsgPairs,DCOUNT(_ActualData,","));
            _l(184);
           
            jVar postIndex26= jVarFactory.get(1);
            while( _TestFor_(postIndex26,op_sub(_getMsgPairs,1),1))
            {
              set(_I,postIndex26);
              _isContinue_ = false;
              _l(186);set(_FieldName,"");
              _l(187);set(_FieldValue,"");
              _l(188);set(_MsgPair,FIELD(_ActualData,",",_I));
              // Name and value are split at the first colon only, so a value containing colons
              // keeps them; spaces are trimmed and quotes removed at both ends.
              _l(189);set(_FieldName,TRIM(TRIM(FIELD(_MsgPair,":",1)," ","D"),"\"","B"));
              _l(190);set(_FieldValue,TRIM(TRIM(FIELD(_MsgPair,":",2,999999)," ","D"),"\"","B"));
              _l(193);
              
              // A globalUrn pair writes the whole chunk, not just the pair, as the JSON request
              // record; in the example the key is PRETA*G1.
              if( (boolVal(op_equal(_FieldName,"globalUrn"))) )
              {
              	 _l(194);set(_GLOBALURN,op_cat("PRETA*",_FieldValue));
                 _l(195);getST_OpenBanking().StOpenBankingDirJsonReq_Write(_GLOBALURN,_ActualData);
              }
          	  _l(197);
          	  _l(200);set(postIndex26,_I);set(postIndex26,_inc2(_I,1));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(203);set(postIndex25,_SEPCOUNT);set(postIndex25,_inc2(_SEPCOUNT,1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(204,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Puts the recordDate value of _NEWURL into _DATEVALUE, treating '?' as the separator between
     * parameters.
     */
    protected int lbl_GETDATE()
    {
        _l(210);set(_DC,DCOUNT(_NEWURL,"?"));
        // Exactly one '?' means the URL has one parameter, so everything after '=' in the text
        // from recordDate onward is the date; for example base?recordDate=D1 gives D1.
        _l(212);if( (boolVal(op_equal(_DC,2))) )
        {
         _l(213);set(_RIND,INDEX(fGet(_NEWURL,1,-1),"recordDate",1));
         _l(214);set(_PARVALUE,fGet(_NEWURL,_RIND,-1));
         _l(215);set(_DATEVALUE,FIELD(_PARVALUE,"=",2));
        }
        else 
        {
         _l(217);
         _l(218);
            // With more than one '?', the slice from recordDate may still hold later parameters;
            // if it contains a '?' only the part before it is used, so base?recordDate=D1?x=y
            // gives D1. With no '?' at all _DATEVALUE keeps its earlier value.
            if( (boolVal(op_gt(_DC,2))) )
            {
             _l(219);set(_RIND,INDEX(fGet(_NEWURL,1,-1),"recordDate",1));
             _l(220);set(_RURL,fGet(_NEWURL,_RIND,LEN(_STR1)-1));
             _l(221);if( (boolVal(op_equal(DCOUNT(_RURL,"?"),1))) )
             {
              _l(222);set(_DATEVALUE,FIELD(_RURL,"=",2));
             }
             else 
             {
              _l(224);
              _l(225);set(_PARAMVALUES,FIELD(_RURL,"?",1));
              _l(227);set(_DATEVALUE,FIELD(_PARAMVALUES,"=",2));
             }
             _l(228);
            }
            _l(232);
        }
        _l(233);
        _l(235,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Builds and posts the OFS transaction for PRETA_ID from its stored JSON request, adding
     * directory data when an alternate-id record links it to a directory record.
     */
    protected int lbl_LOADPZOPENBANKINGDIR()
    {
        _l(240);set(_TPPFLAG,"N");
        _l(241);set(_RESPONSE,"");
        _l(242);set(_F_NAME,"F.PZ.OPEN.BANKING.DIR.ALTERNATE.ID");
        _l(243);set(_F_OPEN,"");
        // The alternate-id file is read by PRETA_ID; an empty _ERRMSG sets the flag to Y and takes
        // the second '*' part of the record as the directory id, so X*T1 gives T1.
        _l(244);getEB_DataAccess().FRead(_F_NAME,_PRETA_ID,_ALT_REC,"",_ERRMSG);
        _l(246);if( (boolVal(op_equal(_ERRMSG,""))) )
        {
         _l(247);set(_TPPFLAG,"Y");
         _l(248);set(_TPPID,FIELD(_ALT_REC,"*",2));
         _l(249,180);_Sys_PostGlobus = lbl_GETDATAFROMPZ();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        _l(250);
        // Order matters: PARSEREQUEST needs _TPPFLAG and _PZREC set above and the request in
        // _RESPONSE, and CALLOFSFORPRETA needs the _OUTMSG that PARSEREQUEST builds and the _PZOFS
        // from GETDATAFROMPZ.
        _l(251);set(_RESPONSE,getST_OpenBanking().StOpenBankingDirJsonReq_Read(_PRETA_ID,_ERR));
        _l(252,180);_Sys_PostGlobus = lbl_PARSEREQUEST();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(253,180);_Sys_PostGlobus = lbl_CALLOFSFORPRETA();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(255,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Reads the directory record for _TPPID and turns selected fields into OFS field=value text in
     * _PZOFS; on a failed read _PZOFS stays empty.
     */
    protected int lbl_GETDATAFROMPZ()
    {                                                                  
        _l(260);set(_PZREC,getST_OpenBanking().PzOpenBankingDir_Read(_TPPID,_ERRMSG));
        _l(261);set(_PZOFS,"");
        _l(262);if( (boolVal(op_equal(_ERRMSG,""))) )
        {
         // Each field is written as NAME:1:1=value followed by a comma, so non-empty text ends in
         // a comma and can be appended directly to the OFS message later.
         _l(264);_PZOFS.concat("SET.ACTIVE:1:1=");
         _l(265);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOSetActive,0,0))).concat(",");
         _l(266);_PZOFS.concat("INTERNALLY.BLOCKED.ON:1:1=");
         _l(267);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOInternallyblockedOn,0,0))).concat(",");
         _l(268);_PZOFS.concat("SANDBOX.URL:1:1=");
         _l(269);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOSandBoxUrl,0,0))).concat(",");
         _l(270);_PZOFS.concat("TEST.URL:1:1=");
         _l(271);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOTestUrl,0,0))).concat(",");
         _l(272);_PZOFS.concat("SPECIFICATION.URL:1:1=");
         _l(273);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOSpecificationUrl,0,0))).concat(",");
         _l(274);_PZOFS.concat("DOCUMENTATION.URL:1:1=");
         _l(275);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzODocumentationUrl,0,0))).concat(",");
         _l(276);_PZOFS.concat("IP.ADDRESS:1:1=");
         _l(277);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOIpAddress,0,0))).concat(",");
         _l(278);_PZOFS.concat("EXT.SRC.PROVIDER:1:1=");
         _l(279);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOExtSrcProvider,0,0))).concat(",");
         _l(280);_PZOFS.concat("CONN.MTD:1:1=");
         _l(281);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOConnMethod,0,0))).concat(",");
         // _CUSLENGTH counts customer values; an empty customer field counts 0 and writes no
         // CUSTOMER or COMPANY.ID entries.
         _l(282);set(_CUSLENGTH,DCOUNT((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOCustomer,0,0)),jAtVariable.VM));
         _l(283);
           
        jVar postIndex27= jVarFactory.get(1);
        while( _TestFor_(postIndex27,_CUSLENGTH,1))
            {
             set(_I,postIndex27);
             _isContinue_ = false;
                 // Customer and company at the same value position are paired: customers C1 and C2
                 // give CUSTOMER:1:1=C1, the company at value 1, CUSTOMER:2:1=C2 and the company
                 // at value 2, each followed by a comma.
                 _l(284);_PZOFS.concat("CUSTOMER:").concat(_I).concat(":1=");
                 _l(285);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOCustomer,_I,0))).concat(",");
                 _l(286);_PZOFS.concat("COMPANY.ID:").concat(_I).concat(":1=");
                 _l(287);_PZOFS.concat((get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOCompanyId,_I,0))).concat(",");
                 _l(289);set(postIndex27,_I);set(postIndex27,_inc2(_I,1));
            }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        }
        _l(290);
        _l(294,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Wraps the JSON message from PARSEREQUEST in an application header, converts it to OFS and
     * posts it through the OFS bulk manager.
     */
    protected int lbl_CALLOFSFORPRETA()
    {
        // _JSON1 is only appended to, so it must start empty from create or reset; with flag Y and
        // id T1 the header reads
        // {"Application":"PZ.OPEN.BANKING.DIR","RefNo":"T1","Function":"I","Message":{.
        _l(298);_JSON1.concat("{");
        _l(299);_JSON1.concat(DQUOTE("Application"));
        _l(300);_JSON1.concat(":");
        _l(301);_JSON1.concat(DQUOTE("PZ.OPEN.BANKING.DIR")).concat(",");
        _l(302);_JSON1.concat(DQUOTE("RefNo"));
        _l(303);_JSON1.concat(":");
        // With flag N nothing is written after the colon that follows RefNo.
        _l(304);if( (boolVal(op_equal(_TPPFLAG,"Y"))) )
        {
         _l(305);_JSON1.concat(DQUOTE(_TPPID));
        }
        _l(306);
        _l(307);_JSON1.concat(",");
        _l(308);_JSON1.concat(DQUOTE("Function"));
        _l(309);_JSON1.concat(":");
        _l(310);_JSON1.concat(DQUOTE("I"));
        _l(311);_JSON1.concat(",");
        _l(312);_JSON1.concat(DQUOTE("Message"));
        _l(313);_JSON1.concat(":{");
        // _OUTMSG already closes both the Message object and the outer object, so the two strings
        // joined form the whole request.
        _l(315);set(_JSONREQUEST,op_cat(_JSON1,_OUTMSG));
        _l(317);getEB_Utility().JsonToOfs("PRETA",_JSONREQUEST,_OFS,_Err);
        // The application name in the OFS text gets TPPADMIN after its comma, the same version
        // PARSEREQUEST reads for field names.
        _l(319);set(_OFS,EREPLACE(_OFS,"PZ.OPEN.BANKING.DIR,","PZ.OPEN.BANKING.DIR,TPPADMIN"));
        // The long run of slashes gets a 1 inserted after its first three slashes.
        _l(320);set(_OFS,EREPLACE(_OFS,"///////////////","///1////////////"));
        _l(321);if( (boolVal(op_equal(_TPPFLAG,"Y"))) )
        {
         // With flag Y the directory field text built by GETDATAFROMPZ is added at the end of the
         // OFS message.
         _l(322);_OFS.concat(_PZOFS);
        }
        _l(323);
        _l(325);set(_OFS_RESP,"");
        _l(326);set(_TXN_COM1,"");
        // The PRETAOFS source record is made current only when it reads without error; posting
        // then depends on whatever OFS source record is current, so after a failed read the
        // message may be posted under an earlier record or not posted at all.
        _l(327);set(_R_OFS,getEB_Interface().OfsSource_Read("PRETAOFS",_Error));
        _l(328);if( (boolVal(op_equal(_Error,""))) )
        {
         _l(329);getEB_Interface().setOfsSourceRec(_R_OFS);
        }
        _l(330);
        _l(331);if( (boolVal(getEB_Interface().getOfsSourceRec())) )
        {
         _l(332);getEB_Interface().OfsBulkManager(_OFS,_OFS_RESP,_TXN_COM1);
        }
        _l(333);
        // The bulk manager's reply, still empty when nothing was posted, is logged together with
        // PRETA_ID.
        _l(334);getEB_API().Ocomo(op_cat("OUTPUT OF ",_PRETA_ID).concat(_OFS_RESP));
        _l(336,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Turns the stored JSON request into the Message body: each pair whose name is a text value of
     * the TPPADMIN version becomes a "Name":[{value,...}] entry, while the role passports are
     * handled apart by SPLITROLECOUNTRY.
     */
    protected int lbl_PARSEREQUEST()
    {
        _l(342);set(_rVersion,"");
        _l(343);set(_rVersion,getEB_Versions().Version_Read("PZ.OPEN.BANKING.DIR,TPPADMIN",_Error));
        // All three positions are searched in the whole text; the slices below are cut between
        // them, so the code relies on pspRolePassports coming before pspServicePassports and both
        // before recordDate.
        _l(344);_JSONLEN = LEN(fGet(_RESPONSE,1,-1));
        _l(345);_PSPROLE1 = INDEX(fGet(_RESPONSE,1,-1),"pspRolePassports",1);
        _l(346);_ENDINDEX = INDEX(fGet(_RESPONSE,1,-1),"recordDate",1);
        _l(347);_SERVICEINDEX = INDEX(fGet(_RESPONSE,1,-1),"pspServicePassports",1);
        // _STR1 keeps everything up to and including the comma before "pspRolePassports" and _STR2
        // everything from the quote before recordDate; example:
        // "addressLine1":"a","pspRolePassports":[..],"pspServicePassports":[..],"recordDate":"D1"},{
        // becomes "addressLine1":"a","recordDate":"D1"},{.
        _l(348);set(_STR1,fGet(_RESPONSE,1,_PSPROLE1-2));
        _l(349);set(_STR2,fGet(_RESPONSE,_ENDINDEX-1,_JSONLEN));
        _l(350);set(_STR3,op_cat(_STR1,_STR2));
        // Only the first },{ becomes a comma, then only the first remaining } does, so the example
        // ends in "recordDate":"D1", with a trailing comma.
        _l(351);set(_FINALJSON,EREPLACE(_STR3,"},{",",",1));
        _l(352);set(_FINALJSON,EREPLACE(_FINALJSON,"}",",",1));
        // That trailing comma makes DCOUNT one larger than the number of pairs, which is why the
        // loop stops at _getMsgPairs-1.
        _l(354);set(_getMsgPairs,DCOUNT(_FINALJSON,","));
        _l(356);
        jVar postIndex28= jVarFactory.get(1);
        while( (_TestFor_(postIndex28,op_sub(_getMsgPairs,1),1)))
        {
          set(_I,postIndex28);
          _isContinue_ = false;
          _l(358);set(_FieldName,"");
          _l(359);set(_FieldValue,"");
          _l(360);set(_MsgPair,FIELD(_FINALJSON,",",_I));
          _l(361);set(_FieldName,TRIM(TRIM(FIELD(_MsgPair,":",1)," ","D"),"\"","B"));
          _l(362);set(_FieldValue,TRIM(TRIM(FIELD(_MsgPair,":",2,999999)," ","D"),"\"","B"));
          // The JSON name is looked up among the version's text values; case 0 reads the field
          // number at the returned _POS and converts it to camel case, and the other outcome adds
          // nothing for the pair.
          _l(365);switch (LOCATE(_FieldName,_rVersion,getEB_Versions()._Version_VerText,1,0,null,null,_POS,1))
          {
            case 0:
            {
                 _l(366);set(_name,get(_rVersion,getEB_Versions()._Version_VerFieldNo,_POS,0));
                 _l(367);getEB_CatalogService().NameToCamelCase(_name,_NewFieldName);
                 _l(369);
                 // PspCategory values are translated by position: a value found at position n of
                 // the description list is replaced by entry n of the category list, and a value
                 // not located is kept as it is.
                 if( (boolVal(op_equal(_NewFieldName,"PspCategory"))) )
                 {
                  _l(370);set(_PSPLIST,getST_OpenBanking().getPspDescription());
                  _l(371);set(_PSPLOOKUPLIST,getST_OpenBanking().getPspCategories());
                  _l(372);switch (LOCATE(_FieldValue,_PSPLIST,_POS,1))
                  {
                  	case 0:
                  	{
                  		_l(373);set(_FieldValue,get(_PSPLOOKUPLIST,_POS,0,0));
                  	};break;
                  	default:
              	 	{
                  		
              	 	}
                  	;break;
                  }
                  _l(375);
                 }
                 _l(376);
                 _l(377);
                 // The text null becomes empty; this runs after the category lookup, so a null
                 // category also ends up empty.
                 if( (boolVal(op_equal(_FieldValue,"null"))) )
                 {
                  _l(378);set(_FieldValue,"");
                 }
                 _l(379);
                 _l(381);
                 if( (boolVal(op_equal(_NewFieldName,"GlobalUrn"))) )
                 {
                  // Spaces in GlobalUrn become #.
                  _l(382);set(_FieldValue,EREPLACE(_FieldValue," ","#"));
                 }
                 _l(383);
                 _l(385);
                 // Only when a directory record is linked is an empty AuthorisationDate filled
                 // from that record.
                 if( (boolVal(op_and((op_and((op_equal(_NewFieldName,"AuthorisationDate")),(op_equal(_FieldValue,"")))),(op_equal(_TPPFLAG,"Y")))))) 
                 {
                  _l(386);set(_FieldValue,(get(_PZREC,getST_OpenBanking()._PzOpenBankingDir_PzOAuthorisationDate,0,0)));
                 }
                 _l(387);
                 _l(390);
                 if( (boolVal(op_equal(_NewFieldName,"Status"))) )
                 {
                  _l(391);set(_FieldValue,UPCASE(_FieldValue));
                 }
                 _l(392);
                 // Each kept pair adds one entry at value 1, subvalue 1, ending in a comma;
                 // example: Status active becomes
                 // "Status":[{"value":"ACTIVE","valuePosition":"1","subValuePosition":"1"}],.
                 _l(393);_NEWDATA.concat(DQUOTE(_NewFieldName)).concat(":").concat("[{").concat(DQUOTE("value")).concat(":").concat(DQUOTE(_FieldValue)).concat(",").concat(DQUOTE("valuePosition")).concat(":").concat(DQUOTE("1")).concat(",").concat(DQUOTE("subValuePosition")).concat(":").concat(DQUOTE(1)).concat("}],");
                 
            };break;
            default:
            {
            	
            };break;
          }
          if( _isBreak_ ) break;
          _l(395);
          _l(397);set(postIndex28,_I);set(postIndex28,_inc2(_I,1));
        }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         // Role and country data must be built before the JSON is closed because _COUNTRYDATA is
         // appended last; an Interface entry with value PRETA goes between the version fields and
         // that data.
         _l(398,180);_Sys_PostGlobus = lbl_SPLITROLECOUNTRY();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
         _l(399);_NEWJSON.concat(_NEWDATA).concat(DQUOTE("Interface")).concat(":").concat("[{").concat(DQUOTE("value")).concat(":").concat(DQUOTE("PRETA")).concat(",").concat(DQUOTE("valuePosition")).concat(":").concat(DQUOTE("1")).concat(",").concat(DQUOTE("subValuePosition")).concat(":").concat(DQUOTE(1)).concat("}],");
         _l(400);_NEWJSON.concat(_COUNTRYDATA);
         // The closing "} }" ends the Message object and the outer object opened in
         // CALLOFSFORPRETA.
         _l(401);_NEWJSON.concat("} }");
         _l(402);set(_OUTMSG,_NEWJSON);
         _l(404,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Builds RoleCountries and PspRole entries in _COUNTRYDATA from the pspRolePassports array of
     * the request; an empty array adds nothing.
     */
    protected int lbl_SPLITROLECOUNTRY()
    {
        // The slice runs from the quote before pspRolePassports to just before the comma ahead of
        // "pspServicePassports", and the part after its first colon is the array itself.
        _l(407);set(_ROLESJSON,fGet(_RESPONSE,_PSPROLE1-1,_SERVICEINDEX-1-_PSPROLE1));
        _l(408);set(_NEWSTRING,FIELD(_ROLESJSON,":",2,99999));
        _l(410);if( (boolVal(op_ne(_NEWSTRING,"[]"))) )
        {
         _l(412);set(_STARTCOUNT,INDEX(fGet(_NEWSTRING,1,-1),"[{",1));
         _l(413);set(_ENDSTRING,INDEX(fGet(_NEWSTRING,1,-1),"}]",1));
         // _PROCESSVALUE runs from the first { to the } of the first }], so for [{A},{B}] it is
         // {A},{B}, and splitting on }, gives one set per role: {A and {B}.
         _l(414);set(_PROCESSVALUE,fGet(_NEWSTRING,op_add(_STARTCOUNT,1),op_sub(_ENDSTRING,_STARTCOUNT)));
         _l(416);set(_ROLECOUNT,DCOUNT(_PROCESSVALUE,"},"));
         _l(417);_COUNTRYDATA.concat(DQUOTE("RoleCountries"));
         _l(418);_COUNTRYDATA.concat(":[");
         _l(419);
    
      	jVar postIndex29= jVarFactory.get(1);
        while( (_TestFor_(postIndex29,_ROLECOUNT,1)))
         {
          set(_ROLECNT,postIndex29);
          _isContinue_ = false;
          // Worked example: for the set {"roleCountries":["DE","FR"],"role":"R1"} the first ] is
          // at 28, so COUNTRYSET is characters 2 to 29, "roleCountries":["DE","FR"], and ROLES
          // starts after the ], at "role":"R1"}.
          _l(421);set(_ROLESET,FIELD(_PROCESSVALUE,"},",_ROLECNT));
          _l(422);set(_SETIND,INDEX(_ROLESET,"]",1));
          _l(423);set(_ROLELENGTH,LEN(_ROLESET));
          _l(424);set(_COUNTRYSET,fGet(_ROLESET,2,_SETIND));
          _l(425);set(_ROLES,fGet(_ROLESET,op_add(_SETIND,2),op_sub(_ROLELENGTH,_SETIND)));
          _l(426);set(_COUNTRYNAME,TRIM(TRIM(FIELD(_COUNTRYSET,":",1)," ","D"),"\"","B"));
          _l(427);set(_COUNTRYVALUE,TRIM(TRIM(FIELD(_COUNTRYSET,":",2)," ","D"),"\"","B"));
          _l(428);
          switch (LOCATE(_COUNTRYNAME,_rVersion,getEB_Versions()._Version_VerText,1,0,null,null,_POS,1))
          {
              case 0:
              {
	           	 _l(429);set(_name,get(_rVersion,getEB_Versions()._Version_VerFieldNo,_POS,0));
	           	 _l(430);getEB_CatalogService().NameToCamelCase(_name,_FieldName);
              };break;
              default:
        	  {
            	  
        	  }
              ;break;
          }
          _l(431);
          // The outer characters are cut off: ["DE","FR"], has length 12, so the 9 characters from
          // position 2 are "DE","FR", which splits on commas into two countries.
          _l(432);set(_COUNTRYVALUE,fGet(_COUNTRYVALUE,2,LEN(_COUNTRYVALUE)-3));
          _l(433);set(_COUNTRYSUBCNT,DCOUNT(_COUNTRYVALUE,","));
          _l(435);
          jVar postIndex30= jVarFactory.get(1);
          while( (_TestFor_(postIndex30,_COUNTRYSUBCNT,1)))
          {
        	  set(_COUNTRYCNT,postIndex30);
        	  _isContinue_ = false;
        	  _l(437);set(_COUNTRY,TRIM(FIELD(_COUNTRYVALUE,",",_COUNTRYCNT),"\"","B"));
              // Each country becomes an entry with the role's number as valuePosition and the
              // country's number as subValuePosition; only the last country of the last role gets
              // no trailing comma.
              _l(438);_COUNTRYDATA.concat("{");
              _l(439);_COUNTRYDATA.concat(DQUOTE("value")).concat(":");
              _l(440);_COUNTRYDATA.concat(DQUOTE(_COUNTRY));
              _l(441);_COUNTRYDATA.concat(",");
              _l(442);_COUNTRYDATA.concat(DQUOTE("valuePosition")).concat(":");
              _l(443);_COUNTRYDATA.concat(DQUOTE(_ROLECNT));
              _l(444);_COUNTRYDATA.concat(",");
              _l(445);_COUNTRYDATA.concat(DQUOTE("subValuePosition")).concat(":");
              _l(446);_COUNTRYDATA.concat(DQUOTE(_COUNTRYCNT));
              _l(447);if( (boolVal(op_and((op_equal(_COUNTRYCNT,_COUNTRYSUBCNT)),(op_equal(_ROLECNT,_ROLECOUNT))))) )
              {
             	 _l(448);_COUNTRYDATA.concat("}");
              }
              else
              {
           	   _l(449);
           	   _l(450);_COUNTRYDATA.concat("},");
              }
              _l(451);
              _l(452);set(postIndex30,_COUNTRYCNT);set(postIndex30,_inc2(_COUNTRYCNT,1));
			  
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
           // Roles are gathered as quoted text followed by *: after the colon "role":"R1"} leaves
           // "R1"}, every } is removed and * added, so two roles give "R1"*"R2"*.
           _l(454);_ROLENAME.concat(FIELD(_ROLES,":",2));
           _l(455);set(_ROLENAME,TRIM(_ROLENAME,"}","A"));
           _l(456);_ROLENAME.concat("*");
           _l(458);set(postIndex29,_ROLECNT);set(postIndex29,_inc2(_ROLECNT,1));
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l(459);_COUNTRYDATA.concat("],");
         _l(460);_COUNTRYDATA.concat(DQUOTE("PspRole"));
         _l(461);_COUNTRYDATA.concat(":[");
         // The trailing * makes DCOUNT one more than the number of roles, so the loop runs to
         // _ROLECNT-1 and the comma test uses the same bound; each role is written at subvalue 1
         // with its own number as value position.
         _l(462);set(_ROLECNT,DCOUNT(_ROLENAME,"*"));
         _l(463);
         jVar postIndex31= jVarFactory.get(1);
     	  while( (_TestFor_(postIndex31,op_sub(_ROLECNT,1),1)))
         {
          set(_RCNT,postIndex31);
          _isContinue_ = false;
          _l(464);set(_FINALROLE,TRIM(FIELD(_ROLENAME,"*",_RCNT),"\"","B"));
          _l(465);_COUNTRYDATA.concat("{");
          _l(466);_COUNTRYDATA.concat(DQUOTE("value")).concat(":");
          _l(467);_COUNTRYDATA.concat(DQUOTE(_FINALROLE));
          _l(468);_COUNTRYDATA.concat(",");
          _l(469);_COUNTRYDATA.concat(DQUOTE("valuePosition")).concat(":");
          _l(470);_COUNTRYDATA.concat(DQUOTE(_RCNT));
          _l(471);_COUNTRYDATA.concat(",");
          _l(472);_COUNTRYDATA.concat(DQUOTE("subValuePosition")).concat(":");
          _l(473);_COUNTRYDATA.concat(DQUOTE("1"));
          _l(474);if( (boolVal(op_lt(_RCNT,op_sub(_ROLECNT,1)))) )
          {
              _l(475);_COUNTRYDATA.concat("},");
          }
          else
          {
        	  _l(476);
        	  _l(477);_COUNTRYDATA.concat("}");
          }
          _l(478);
          _l(480);set(postIndex31,_RCNT);set(postIndex31,_inc2(_RCNT,1));
         }
	     _loop_ = true;
	     _isBreak_ = false;
	     _isContinue_ = false;
         _l(481);_COUNTRYDATA.concat("]");
        }
        _l(483);
        _l(484,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Varargs entry that requires exactly two arguments and reruns the call whenever the runtime
     * asks for a restart.
     */
    public jVar invoke(Object ... args)
    {
        if ( args.length != 2 )
        {
            throw new RuntimeException("Wrong number of arguments : PRETA.OBD.DOWNLOAD has 2 arguments ");
        }
        while(true)
        {
            try
            {
                return invoke(args[0],args[1]);
            }
            catch ( NeedRestartException e )
            {
                // The restart is reported with the parameters of the interrupted call, the restart
                // request is cleared, and create gives fresh fields before the loop calls invoke
                // again.
                invokeRestart("PRETA_OBD_DOWNLOAD_cl", false,new jVar[]{_PRETA_ID,_LIST});
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise a new instance is
     * initialised but not cached, since only stack stores it.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime e = (jRunTime) s.getRuntimeCache("PRETA_OBD_DOWNLOAD_cl");

        if( e == null )
        {
            e = new PRETA_OBD_DOWNLOAD_cl();
            e.init(s);
        }

        return e;
    }

    public void stack( PRETA_OBD_DOWNLOAD_cl instance)
    {
        // When the session accepts the instance, later init calls reset the existing fields
        // instead of allocating new ones.
        if( session.setRuntimeCache("PRETA_OBD_DOWNLOAD_cl", instance) )
        {
            _NeedInitialise_ = false ;
        }
    }

    /**
     * Runs the routine once: stores the two parameters, runs main between start and stop
     * notifications, then releases the fields and caches the instance.
     */
    public jVar invoke(Object PRETA_ID,Object LIST )
    {
        this._PRETA_ID = toVarNoCache(PRETA_ID) ;
        this._LIST = toVarNoCache(LIST) ;

        // The session precision is saved here and restored after the run, whatever main changed it
        // to.
        int ctx = session.getPrecision();

        invokeStart("PRETA_OBD_DOWNLOAD_cl", false, new jVar[]{_PRETA_ID,_LIST});

        JBCCatchableException erreur = null ;
        int iRet = 0 ;

        try
        {
            iRet = main();
        }
        catch ( JBCCatchableException e )
        {
            // A catchable runtime error goes to lbl_CATCH__ERROR; the exception is kept for
            // rethrowing only when that handler returns Integer.MIN_VALUE, and an exception thrown
            // by the handler replaces it.
            try
            {
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    erreur = e ;
                }
            }
            catch ( JBCCatchableException f )
            {
                erreur = f ;
            }
        }

        // main returns -1 on a normal end; a positive value is a label id dispatched through CB,
        // and anything else goes to check.
        if ( iRet > 0 )
        {
            CB(iRet) ;
        }
        else
        {
            check(iRet) ;
        }

        // Cleanup runs before any saved exception is thrown, so fields are released, precision
        // restored and the instance cached even after an error.
        release() ;
        invokeStop("PRETA_OBD_DOWNLOAD_cl", false, new jVar[]{_PRETA_ID,_LIST});
        session.setPrecision(ctx);
        stack( this);

        if ( erreur != null )
        {
            throw erreur;
        }

        return _Sys_RetRoutine ;
    }


    public String getBASICName(){return "PRETA.OBD.DOWNLOAD";}

    public static String getBASICNameStatic(){return "PRETA.OBD.DOWNLOAD";}


    public int getNbLines(){return 315;}

    public static int getNbLinesStatic(){return 315;}

    /**
     * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
     * static and shared by all instances.
     */
    private String[] _varList_= null;
    private String[] _componentList_= null;
    private static String[] _paramList_= null;


    /**
     * Working fields are public; getVarList lists them with dots in place of the underscores, for
     * example PRETA.ID for _PRETA_ID.
     */
    public jVar _COUNTRY;
    public jVar _COUNTRYCNT;
    /**
     * The request URL from the URL record; UPDATEURL rewrites it between pages and GETDATE reads
     * its recordDate.
     */
    public jVar _NEWURL;
    public jVar _ROLECNT;
    public jVar _NewFieldName;
    public jVar _FieldValue;
    public jVar _ERR;
    public jVar _V_FLD;
    public jVar _FLD;
    public jVar _NOOFSEP;
    public jVar _PRETA_ID;
    public jVar _LIST;
    /**
     * The long fields hold 1-based positions or lengths from INDEX and LEN; SPLITROLECOUNTRY
     * reuses _PSPROLE1 and _SERVICEINDEX, so it must run after PARSEREQUEST has set them.
     */
    public long _SERVICEINDEX;
    public jVar _PARAMCOUNT;
    public jVar _ROLENAME;
    public jVar _PZREC;
    public jVar _COUNTRYVALUE;
    public jVar _VALUEPAIR;
    public jVar _NEWSTRING;
    public jVar _MsgPair;
    public jVar _ROLELENGTH;
    public jVar _ROLECOUNT;
    /**
     * _NEWDATA, _COUNTRYDATA, _JSON1, _ROLENAME and _PZOFS are built by appending, so within one
     * run they only grow and start empty only after create or reset.
     */
    public jVar _NEWDATA;
    public jVar _OUTMSG;
    public jVar _ActualData;
    public jVar _POS;
    public jVar _rVersion;
    public jVar _COUNTRYDATA;
    public jVar _PSPLOOKUPLIST;
    public jVar _ERRMSG;
    public jVar _F_OPEN;
    public jVar _CALLJ_ERROR;
    public jVar _LAST_DATE;
    public jVar _GLOBALURN;
    public jVar _APIID;
    public jVar _PSPLIST;
    public long _ENDINDEX;
    public jVar _THIS_PACKAGE_CLASS;
    public jVar _LATESTDATE;
    public jVar _NEWST;
    public jVar _F_NAME;
    public jVar _CALLJ_RESPONSE;
    public jVar _R_OFS;
    public jVar _FINAL_RESPONSE;
    public jVar _ST3;
    public jVar _ST2;
    public jVar _JSONREQUEST;
    public jVar _NEWJSON;
    public jVar _PARVALUE;
    public jVar _TXN_COM1;
    public jVar _TPPID;
    public jVar _CALL_MODE;
    public jVar _ENDSTRING;
    public jVar _STRecord;
    public jVar _FieldName;
    public jVar _ALT_REC;
    public jVar _STARTINDEX;
    public jVar _COUNTRYSUBCNT;
    public jVar _ROLES;
    public jVar _RESPONSE;
    public jVar _RECORD_TEMP;
    public jVar _name;
    public jVar _DC;
    public jVar _I;
    public jVar _URL;
    public jVar _COUNTRYNAME;
    public jVar _SEPCOUNT;
    public jVar _THIS_METHOD;
    public jVar _OFS_RESP;
    /**
     * The lock value: the recordDate last requested, written under PRETA_ID before each request.
     */
    public jVar _R_LOCKING;
    public jVar _OFS;
    public jVar _Err;
    public jVar _STARTCOUNT;
    public jVar _FINALROLE;
    public long _PSPROLE1;
    public jVar _RURL;
    public jVar _Error;
    public jVar _SETIND;
    public jVar _NewData;
    public jVar _INPUT_CONTENT;
    public jVar _JSON1;
    public jVar _RIND;
    public jVar _LATESTDATEPARAM;
    public jVar _FINALJSON;
    public jVar _PARAMVALUES;
    public jVar _DATEVALUE;
    public jVar _PROCESSVALUE;
    public jVar _CALLJ_ARGUMENTS;
    public long _JSONLEN;
    public jVar _RCNT;
    public jVar _TOTCOUNT;
    public jVar _STR3;
    public jVar _STR2;
    public jVar _STR1;
    public jVar _ROLESJSON;
    public jVar _getMsgPairs;
    public jVar _CUSLENGTH;
    public jVar _COUNTRYSET;
    /**
     * Y when an alternate-id record links PRETA_ID to a directory record, N otherwise; it decides
     * the RefNo value, the AuthorisationDate fallback and whether _PZOFS is appended.
     */
    public jVar _TPPFLAG;
    public jVar _ROLESET;
    public jVar _PZOFS;
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by all loops; each loop puts them back to
     * false, false and true when it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fields; stack clears it once the session has cached
     * the instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Label ids: main is 0 and the twelve labels are 1 to 12, matching getLabelName; LABEL_NULL
     * equals the -1 that labels return on a normal end, and LABEL_EXIT is what GOSUB uses when the
     * call stack check fails.
     */
    protected final static int LABEL_EXIT = -3 ;
    protected final static int LABEL_STOP = -2 ;
    protected final static int LABEL_NULL = -1 ;
    protected final static int main  = 0 ;
    protected final static	int	lbl_INITIALISE	=	1	;
    protected final static	int	lbl_SPLITJSONRESPONSE	=	2	;
    protected final static	int	lbl_CALLBULKUPLOAD	=	3	;
    protected final static	int	lbl_CALLPRETA	=	4	;
    protected final static	int	lbl_GETDATAFROMPZ	=	5	;
    protected final static	int	lbl_GETDATE	=	6	;
    protected final static	int	lbl_UPDATEURL	=	7	;
    protected final static	int	lbl_PARSEVALUES	=	8	;
    protected final static	int	lbl_LOADPZOPENBANKINGDIR	=	9	;
    protected final static	int	lbl_PARSEREQUEST	=	10	;
    protected final static	int	lbl_CALLOFSFORPRETA	=	11	;
    protected final static	int	lbl_SPLITROLECOUNTRY	=	12	;

    public PRETA_OBD_DOWNLOAD_cl(){super();}

    /**
     * Builds on first call the names of all 101 variables in character order, each with its type
     * in parentheses, in the form getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            _varList_ = new String[101];
            _varList_[0] = "ALT.REC(jVar)";
            _varList_[1] = "APIID(jVar)";
            _varList_[2] = "ActualData(jVar)";
            _varList_[3] = "CALL.MODE(jVar)";
            _varList_[4] = "CALLJ.ARGUMENTS(jVar)";
            _varList_[5] = "CALLJ.ERROR(jVar)";
            _varList_[6] = "CALLJ.RESPONSE(jVar)";
            _varList_[7] = "COUNTRY(jVar)";
            _varList_[8] = "COUNTRYCNT(jVar)";
            _varList_[9] = "COUNTRYDATA(jVar)";
            _varList_[10] = "COUNTRYNAME(jVar)";
            _varList_[11] = "COUNTRYSET(jVar)";
            _varList_[12] = "COUNTRYSUBCNT(jVar)";
            _varList_[13] = "COUNTRYVALUE(jVar)";
            _varList_[14] = "CUSLENGTH(jVar)";
            _varList_[15] = "DATEVALUE(jVar)";
            _varList_[16] = "DC(jVar)";
            _varList_[17] = "ENDINDEX(long)";
            _varList_[18] = "ENDSTRING(jVar)";
            _varList_[19] = "ERR(jVar)";
            _varList_[20] = "ERRMSG(jVar)";
            _varList_[21] = "Err(jVar)";
            _varList_[22] = "Error(jVar)";
            _varList_[23] = "F.NAME(jVar)";
            _varList_[24] = "F.OPEN(jVar)";
            _varList_[25] = "FINAL.RESPONSE(jVar)";
            _varList_[26] = "FINALJSON(jVar)";
            _varList_[27] = "FINALROLE(jVar)";
            _varList_[28] = "FLD(jVar)";
            _varList_[29] = "FieldName(jVar)";
            _varList_[30] = "FieldValue(jVar)";
            _varList_[31] = "GLOBALURN(jVar)";
            _varList_[32] = "I(jVar)";
            _varList_[33] = "INPUT.CONTENT(jVar)";
            _varList_[34] = "JSON1(jVar)";
            _varList_[35] = "JSONLEN(long)";
            _varList_[36] = "JSONREQUEST(jVar)";
            _varList_[37] = "LAST.DATE(jVar)";
            _varList_[38] = "LATESTDATE(jVar)";
            _varList_[39] = "LATESTDATEPARAM(jVar)";
            _varList_[40] = "LIST(jVar)";
            _varList_[41] = "MsgPair(jVar)";
            _varList_[42] = "NEWDATA(jVar)";
            _varList_[43] = "NEWJSON(jVar)";
            _varList_[44] = "NEWST(jVar)";
            _varList_[45] = "NEWSTRING(jVar)";
            _varList_[46] = "NEWURL(jVar)";
            _varList_[47] = "NOOFSEP(jVar)";
            _varList_[48] = "NewData(jVar)";
            _varList_[49] = "NewFieldName(jVar)";
            _varList_[50] = "OFS(jVar)";
            _varList_[51] = "OFS.RESP(jVar)";
            _varList_[52] = "OUTMSG(jVar)";
            _varList_[53] = "PARAMCOUNT(jVar)";
            _varList_[54] = "PARAMVALUES(jVar)";
            _varList_[55] = "PARVALUE(jVar)";
            _varList_[56] = "POS(jVar)";
            _varList_[57] = "PRETA.ID(jVar)";
            _varList_[58] = "PROCESSVALUE(jVar)";
            _varList_[59] = "PSPLIST(jVar)";
            _varList_[60] = "PSPLOOKUPLIST(jVar)";
            _varList_[61] = "PSPROLE1(long)";
            _varList_[62] = "PZOFS(jVar)";
            _varList_[63] = "PZREC(jVar)";
            _varList_[64] = "R.LOCKING(jVar)";
            _varList_[65] = "R.OFS(jVar)";
            _varList_[66] = "RCNT(jVar)";
            _varList_[67] = "RECORD.TEMP(jVar)";
            _varList_[68] = "RESPONSE(jVar)";
            _varList_[69] = "RIND(jVar)";
            _varList_[70] = "ROLECNT(jVar)";
            _varList_[71] = "ROLECOUNT(jVar)";
            _varList_[72] = "ROLELENGTH(jVar)";
            _varList_[73] = "ROLENAME(jVar)";
            _varList_[74] = "ROLES(jVar)";
            _varList_[75] = "ROLESET(jVar)";
            _varList_[76] = "ROLESJSON(jVar)";
            _varList_[77] = "RURL(jVar)";
            _varList_[78] = "SEPCOUNT(jVar)";
            _varList_[79] = "SERVICEINDEX(long)";
            _varList_[80] = "SETIND(jVar)";
            _varList_[81] = "ST2(jVar)";
            _varList_[82] = "ST3(jVar)";
            _varList_[83] = "STARTCOUNT(jVar)";
            _varList_[84] = "STARTINDEX(jVar)";
            _varList_[85] = "STR1(jVar)";
            _varList_[86] = "STR2(jVar)";
            _varList_[87] = "STR3(jVar)";
            _varList_[88] = "STRecord(jVar)";
            _varList_[89] = "THIS.METHOD(jVar)";
            _varList_[90] = "THIS.PACKAGE.CLASS(jVar)";
            _varList_[91] = "TOTCOUNT(jVar)";
            _varList_[92] = "TPPFLAG(jVar)";
            _varList_[93] = "TPPID(jVar)";
            _varList_[94] = "TXN.COM1(jVar)";
            _varList_[95] = "URL(jVar)";
            _varList_[96] = "V.FLD(jVar)";
            _varList_[97] = "VALUEPAIR(jVar)";
            _varList_[98] = "getMsgPairs(jVar)";
            _varList_[99] = "name(jVar)";
            _varList_[100] = "rVersion(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text for a name such as ENDINDEX(long) or PRETA.ID; any lookup
     * or cast failure yields N/A.
     */
    public String getVarValue(String javaName)
    {
        // Names may carry a "(type)" suffix as listed in getVarList
        int typeIndex = javaName.lastIndexOf("(");
        // Example: ENDINDEX(long) becomes ENDINDEX before the name is converted.
        if (typeIndex > 0)
        {
            javaName = javaName.substring(0, typeIndex);
        }
        try
        {
            java.lang.reflect.Field f = null;
            javaName = jSystem.convertNameVar(javaName);
            try
            {
                // The field is looked up in this class first and then only in the direct
                // superclass.
                f = this.getClass().getDeclaredField(javaName);
            }
            catch( NoSuchFieldException e )
            {
                f = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            String type = f.getType().getName();

            if (type.equals("long"))
            {
                return ""+((Long)f.get(this)).longValue();
            }
            else if (type.equals("String"))
            {
                return (String)f.get(this);
            }
            else if (type.equals("unknow"))
            {
                try
                {
                    return ( (jVar)f.get(this) ).toExternalString();
                }
                catch(Exception g)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch(Exception h)
                    {
                        try
                        {
                            return ""+((Long)f.get(this)).longValue();
                        }catch(Exception i){}
                    }
                }
            }
            else
            {
                // jVar fields are rendered with toExternalString.
                return ( (jVar)f.get(this) ).toExternalString();
            }

            return "N/A";

        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Sets a variable from text, with the suffix in parentheses choosing how: long parses the
     * text, String stores it, and anything else, including no suffix, calls set on the existing
     * jVar.
     */
    public String setVarValue(String javaName,String value)
    {
        // The type is taken from the "(type)" suffix, defaulting to jVar
        String type = "jVar";
        int typeIndex = javaName.lastIndexOf("(");
        if (typeIndex > 0)
        {
            // Example: ENDINDEX(long) gives type long and name ENDINDEX; text that is not a number
            // ends in the catch and returns ! Failure !.
            type = javaName.substring(typeIndex + 1, javaName.length() - 1);
            javaName = javaName.substring(0, typeIndex);
        }
        try
        {
            java.lang.reflect.Field f = null;
            javaName = jSystem.convertNameVar(javaName);
            try
            {
                f = this.getClass().getDeclaredField(javaName);
            }
            catch( NoSuchFieldException e )
            {
                f = this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            if (type.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                f.set(this,value);
            }
            else
            {
                ((jVar)f.get(this)).set(value);
            }
            // The input text is echoed back on success.
            return value;
        }
        catch( Exception e )
        {
        }
        return "! Failure !";
    }

    /**
     * Must run before the routine: the first time it allocates every working field, and after
     * stack has cached the instance it clears them in place.
     */
    public void init(jSession s)
    {
        super.init(s);

        if(_NeedInitialise_)
        {
            create() ;
        }
        else
        {
            reset() ;
        }
    }

    /**
     * Each component getter keeps its component in a field, falls back to the session cache and
     * finally creates one and stores it there, so later calls in the session find it in the cache.
     */
    private component_EB_Versions_16_cl getEB_Versions()
    {
        if( EB_Versions != null ) return EB_Versions ;
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if( EB_Versions == null ) EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        return EB_Versions ;
    }
    private component_ST_OpenBanking_18_cl getST_OpenBanking()
    {
        if( ST_OpenBanking != null ) return ST_OpenBanking ;
        ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking");
        if( ST_OpenBanking == null ) ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(getSession()));
        return ST_OpenBanking ;
    }
    private component_EB_Service_15_cl getEB_Service()
    {
        if( EB_Service != null ) return EB_Service ;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if( EB_Service == null ) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service ;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if( EB_DataAccess != null ) return EB_DataAccess ;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if( EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess ;
    }
    private component_EB_Interface_17_cl getEB_Interface()
    {
        if( EB_Interface != null ) return EB_Interface ;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if( EB_Interface == null ) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface ;
    }
    private component_EB_CatalogService_21_cl getEB_CatalogService()
    {
        if( EB_CatalogService != null ) return EB_CatalogService ;
        EB_CatalogService = (component_EB_CatalogService_21_cl) getSession().getComponentCache("EB.CatalogService");
        if( EB_CatalogService == null ) EB_CatalogService = (component_EB_CatalogService_21_cl) getSession().putComponentInCache("EB.CatalogService", new component_EB_CatalogService_21_cl(getSession()));
        return EB_CatalogService ;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if( EB_SystemTables != null ) return EB_SystemTables ;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables ;
    }
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if( EB_Utility != null ) return EB_Utility ;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if( EB_Utility == null ) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility ;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if( EB_API != null ) return EB_API ;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if( EB_API == null ) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API ;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
        if( EB_Template != null ) return EB_Template ;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if( EB_Template == null ) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template ;
    }

    /**
     * Names the components the getters look up, using the same names as the session cache.
     */
    public String[] getComponentList() {
        if( _componentList_ == null )
        {
            _componentList_ = new String[11];
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "ST.OpenBanking";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "EB.CatalogService";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.Utility";
            _componentList_[8] = "EB.API";
            _componentList_[9] = "EB.Template";
        }
        return _componentList_;
    }

    public component_EB_Versions_16_cl EB_Versions = null ;
    public component_ST_OpenBanking_18_cl ST_OpenBanking = null ;
    public component_EB_Service_15_cl EB_Service = null ;
    public component_EB_DataAccess_17_cl EB_DataAccess = null ;
    public component_EB_Interface_17_cl EB_Interface = null ;
    public component_EB_CatalogService_21_cl EB_CatalogService = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_EB_Utility_15_cl EB_Utility = null ;
    public component_EB_API_9_cl EB_API = null ;
    public component_EB_Template_16_cl EB_Template = null ;

    /**
     * Allocates a fresh jVar for every working field and zeroes the long positions; PRETA_ID and
     * LIST are not among them because invoke assigns them.
     */
    public void create()
    {
        _COUNTRY = jVarFactory.get();
        _COUNTRYCNT = jVarFactory.get();
        _NEWURL = jVarFactory.get();
        _ROLECNT = jVarFactory.get();
        _NewFieldName = jVarFactory.get();
        _FieldValue = jVarFactory.get();
        _ERR = jVarFactory.get();
        _V_FLD = jVarFactory.get();
        _FLD = jVarFactory.get();
        _NOOFSEP = jVarFactory.get();
        _SERVICEINDEX = 0L ;
        _PARAMCOUNT = jVarFactory.get();
        _ROLENAME = jVarFactory.get();
        _PZREC = jVarFactory.get();
        _COUNTRYVALUE = jVarFactory.get();
        _VALUEPAIR = jVarFactory.get();
        _NEWSTRING = jVarFactory.get();
        _MsgPair = jVarFactory.get();
        _ROLELENGTH = jVarFactory.get();
        _ROLECOUNT = jVarFactory.get();
        _NEWDATA = jVarFactory.get();
        _OUTMSG = jVarFactory.get();
        _ActualData = jVarFactory.get();
        _POS = jVarFactory.get();
        _rVersion = jVarFactory.get();
        _COUNTRYDATA = jVarFactory.get();
        _PSPLOOKUPLIST = jVarFactory.get();
        _ERRMSG = jVarFactory.get();
        _F_OPEN = jVarFactory.get();
        _CALLJ_ERROR = jVarFactory.get();
        _LAST_DATE = jVarFactory.get();
        _GLOBALURN = jVarFactory.get();
        _APIID = jVarFactory.get();
        _PSPLIST = jVarFactory.get();
        _ENDINDEX = 0L ;
        _THIS_PACKAGE_CLASS = jVarFactory.get();
        _LATESTDATE = jVarFactory.get();
        _NEWST = jVarFactory.get();
        _F_NAME = jVarFactory.get();
        _CALLJ_RESPONSE = jVarFactory.get();
        _R_OFS = jVarFactory.get();
        _FINAL_RESPONSE = jVarFactory.get();
        _ST3 = jVarFactory.get();
        _ST2 = jVarFactory.get();
        _JSONREQUEST = jVarFactory.get();
        _NEWJSON = jVarFactory.get();
        _PARVALUE = jVarFactory.get();
        _TXN_COM1 = jVarFactory.get();
        _TPPID = jVarFactory.get();
        _CALL_MODE = jVarFactory.get();
        _ENDSTRING = jVarFactory.get();
        _STRecord = jVarFactory.get();
        _FieldName = jVarFactory.get();
        _ALT_REC = jVarFactory.get();
        _STARTINDEX = jVarFactory.get();
        _COUNTRYSUBCNT = jVarFactory.get();
        _ROLES = jVarFactory.get();
        _RESPONSE = jVarFactory.get();
        _RECORD_TEMP = jVarFactory.get();
        _name = jVarFactory.get();
        _DC = jVarFactory.get();
        _I = jVarFactory.get();
        _URL = jVarFactory.get();
        _COUNTRYNAME = jVarFactory.get();
        _SEPCOUNT = jVarFactory.get();
        _THIS_METHOD = jVarFactory.get();
        _OFS_RESP = jVarFactory.get();
        _R_LOCKING = jVarFactory.get();
        _OFS = jVarFactory.get();
        _Err = jVarFactory.get();
        _STARTCOUNT = jVarFactory.get();
        _FINALROLE = jVarFactory.get();
        _PSPROLE1 = 0L ;
        _RURL = jVarFactory.get();
        _Error = jVarFactory.get();
        _SETIND = jVarFactory.get();
        _NewData = jVarFactory.get();
        _INPUT_CONTENT = jVarFactory.get();
        _JSON1 = jVarFactory.get();
        _RIND = jVarFactory.get();
        _LATESTDATEPARAM = jVarFactory.get();
        _FINALJSON = jVarFactory.get();
        _PARAMVALUES = jVarFactory.get();
        _DATEVALUE = jVarFactory.get();
        _PROCESSVALUE = jVarFactory.get();
        _CALLJ_ARGUMENTS = jVarFactory.get();
        _JSONLEN = 0L ;
        _RCNT = jVarFactory.get();
        _TOTCOUNT = jVarFactory.get();
        _STR3 = jVarFactory.get();
        _STR2 = jVarFactory.get();
        _STR1 = jVarFactory.get();
        _ROLESJSON = jVarFactory.get();
        _getMsgPairs = jVarFactory.get();
        _CUSLENGTH = jVarFactory.get();
        _COUNTRYSET = jVarFactory.get();
        _TPPFLAG = jVarFactory.get();
        _ROLESET = jVarFactory.get();
        _PZOFS = jVarFactory.get();
    }

    /**
     * Clears the same fields in place, reusing the jVar objects; init uses it when the instance
     * came from the session cache.
     */
    public void reset()
    {
        _COUNTRY.reset();
        _COUNTRYCNT.reset();
        _NEWURL.reset();
        _ROLECNT.reset();
        _NewFieldName.reset();
        _FieldValue.reset();
        _ERR.reset();
        _V_FLD.reset();
        _FLD.reset();
        _NOOFSEP.reset();
        _SERVICEINDEX = 0L ;
        _PARAMCOUNT.reset();
        _ROLENAME.reset();
        _PZREC.reset();
        _COUNTRYVALUE.reset();
        _VALUEPAIR.reset();
        _NEWSTRING.reset();
        _MsgPair.reset();
        _ROLELENGTH.reset();
        _ROLECOUNT.reset();
        _NEWDATA.reset();
        _OUTMSG.reset();
        _ActualData.reset();
        _POS.reset();
        _rVersion.reset();
        _COUNTRYDATA.reset();
        _PSPLOOKUPLIST.reset();
        _ERRMSG.reset();
        _F_OPEN.reset();
        _CALLJ_ERROR.reset();
        _LAST_DATE.reset();
        _GLOBALURN.reset();
        _APIID.reset();
        _PSPLIST.reset();
        _ENDINDEX = 0L ;
        _THIS_PACKAGE_CLASS.reset();
        _LATESTDATE.reset();
        _NEWST.reset();
        _F_NAME.reset();
        _CALLJ_RESPONSE.reset();
        _R_OFS.reset();
        _FINAL_RESPONSE.reset();
        _ST3.reset();
        _ST2.reset();
        _JSONREQUEST.reset();
        _NEWJSON.reset();
        _PARVALUE.reset();
        _TXN_COM1.reset();
        _TPPID.reset();
        _CALL_MODE.reset();
        _ENDSTRING.reset();
        _STRecord.reset();
        _FieldName.reset();
        _ALT_REC.reset();
        _STARTINDEX.reset();
        _COUNTRYSUBCNT.reset();
        _ROLES.reset();
        _RESPONSE.reset();
        _RECORD_TEMP.reset();
        _name.reset();
        _DC.reset();
        _I.reset();
        _URL.reset();
        _COUNTRYNAME.reset();
        _SEPCOUNT.reset();
        _THIS_METHOD.reset();
        _OFS_RESP.reset();
        _R_LOCKING.reset();
        _OFS.reset();
        _Err.reset();
        _STARTCOUNT.reset();
        _FINALROLE.reset();
        _PSPROLE1 = 0L ;
        _RURL.reset();
        _Error.reset();
        _SETIND.reset();
        _NewData.reset();
        _INPUT_CONTENT.reset();
        _JSON1.reset();
        _RIND.reset();
        _LATESTDATEPARAM.reset();
        _FINALJSON.reset();
        _PARAMVALUES.reset();
        _DATEVALUE.reset();
        _PROCESSVALUE.reset();
        _CALLJ_ARGUMENTS.reset();
        _JSONLEN = 0L ;
        _RCNT.reset();
        _TOTCOUNT.reset();
        _STR3.reset();
        _STR2.reset();
        _STR1.reset();
        _ROLESJSON.reset();
        _getMsgPairs.reset();
        _CUSLENGTH.reset();
        _COUNTRYSET.reset();
        _TPPFLAG.reset();
        _ROLESET.reset();
        _PZOFS.reset();
    }

	/**
	 * Unlike reset and release, this also clears PRETA_ID and LIST.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COUNTRY.CLEAR();
		_COUNTRYCNT.CLEAR();
		_NEWURL.CLEAR();
		_ROLECNT.CLEAR();
		_NewFieldName.CLEAR();
		_FieldValue.CLEAR();
		_ERR.CLEAR();
		_V_FLD.CLEAR();
		_FLD.CLEAR();
		_NOOFSEP.CLEAR();
		_SERVICEINDEX = 0L ;
		_PARAMCOUNT.CLEAR();
		_ROLENAME.CLEAR();
		_PZREC.CLEAR();
		_COUNTRYVALUE.CLEAR();
		_VALUEPAIR.CLEAR();
		_NEWSTRING.CLEAR();
		_MsgPair.CLEAR();
		_ROLELENGTH.CLEAR();
		_ROLECOUNT.CLEAR();
		_NEWDATA.CLEAR();
		_OUTMSG.CLEAR();
		_ActualData.CLEAR();
		_POS.CLEAR();
		_rVersion.CLEAR();
		_COUNTRYDATA.CLEAR();
		_PSPLOOKUPLIST.CLEAR();
		_ERRMSG.CLEAR();
		_F_OPEN.CLEAR();
		_CALLJ_ERROR.CLEAR();
		_LAST_DATE.CLEAR();
		_GLOBALURN.CLEAR();
		_APIID.CLEAR();
		_PSPLIST.CLEAR();
		_ENDINDEX = 0L ;
		_THIS_PACKAGE_CLASS.CLEAR();
		_LATESTDATE.CLEAR();
		_NEWST.CLEAR();
		_F_NAME.CLEAR();
		_CALLJ_RESPONSE.CLEAR();
		_R_OFS.CLEAR();
		_FINAL_RESPONSE.CLEAR();
		_ST3.CLEAR();
		_ST2.CLEAR();
		_JSONREQUEST.CLEAR();
		_NEWJSON.CLEAR();
		_PARVALUE.CLEAR();
		_TXN_COM1.CLEAR();
		_TPPID.CLEAR();
		_CALL_MODE.CLEAR();
		_ENDSTRING.CLEAR();
		_STRecord.CLEAR();
		_FieldName.CLEAR();
		_ALT_REC.CLEAR();
		_STARTINDEX.CLEAR();
		_COUNTRYSUBCNT.CLEAR();
		_ROLES.CLEAR();
		_RESPONSE.CLEAR();
		_RECORD_TEMP.CLEAR();
		_name.CLEAR();
		_DC.CLEAR();
		_I.CLEAR();
		_URL.CLEAR();
		_COUNTRYNAME.CLEAR();
		_SEPCOUNT.CLEAR();
		_THIS_METHOD.CLEAR();
		_OFS_RESP.CLEAR();
		_R_LOCKING.CLEAR();
		_OFS.CLEAR();
		_Err.CLEAR();
		_PRETA_ID.CLEAR();
		_STARTCOUNT.CLEAR();
		_FINALROLE.CLEAR();
		_PSPROLE1 = 0L ;
		_RURL.CLEAR();
		_LIST.CLEAR();
		_Error.CLEAR();
		_SETIND.CLEAR();
		_NewData.CLEAR();
		_INPUT_CONTENT.CLEAR();
		_JSON1.CLEAR();
		_RIND.CLEAR();
		_LATESTDATEPARAM.CLEAR();
		_FINALJSON.CLEAR();
		_PARAMVALUES.CLEAR();
		_DATEVALUE.CLEAR();
		_PROCESSVALUE.CLEAR();
		_CALLJ_ARGUMENTS.CLEAR();
		_JSONLEN = 0L ;
		_RCNT.CLEAR();
		_TOTCOUNT.CLEAR();
		_STR3.CLEAR();
		_STR2.CLEAR();
		_STR1.CLEAR();
		_ROLESJSON.CLEAR();
		_getMsgPairs.CLEAR();
		_CUSLENGTH.CLEAR();
		_COUNTRYSET.CLEAR();
		_TPPFLAG.CLEAR();
		_ROLESET.CLEAR();
		_PZOFS.CLEAR();
	}

    /**
     * Releases each working field after a run and zeroes the long positions; invoke calls it
     * before caching the instance.
     */
    public void release()
    {
        _COUNTRY.release();
        _COUNTRYCNT.release();
        _NEWURL.release();
        _ROLECNT.release();
        _NewFieldName.release();
        _FieldValue.release();
        _ERR.release();
        _V_FLD.release();
        _FLD.release();
        _NOOFSEP.release();
        _SERVICEINDEX = 0L ;
        _PARAMCOUNT.release();
        _ROLENAME.release();
        _PZREC.release();
        _COUNTRYVALUE.release();
        _VALUEPAIR.release();
        _NEWSTRING.release();
        _MsgPair.release();
        _ROLELENGTH.release();
        _ROLECOUNT.release();
        _NEWDATA.release();
        _OUTMSG.release();
        _ActualData.release();
        _POS.release();
        _rVersion.release();
        _COUNTRYDATA.release();
        _PSPLOOKUPLIST.release();
        _ERRMSG.release();
        _F_OPEN.release();
        _CALLJ_ERROR.release();
        _LAST_DATE.release();
        _GLOBALURN.release();
        _APIID.release();
        _PSPLIST.release();
        _ENDINDEX = 0L ;
        _THIS_PACKAGE_CLASS.release();
        _LATESTDATE.release();
        _NEWST.release();
        _F_NAME.release();
        _CALLJ_RESPONSE.release();
        _R_OFS.release();
        _FINAL_RESPONSE.release();
        _ST3.release();
        _ST2.release();
        _JSONREQUEST.release();
        _NEWJSON.release();
        _PARVALUE.release();
        _TXN_COM1.release();
        _TPPID.release();
        _CALL_MODE.release();
        _ENDSTRING.release();
        _STRecord.release();
        _FieldName.release();
        _ALT_REC.release();
        _STARTINDEX.release();
        _COUNTRYSUBCNT.release();
        _ROLES.release();
        _RESPONSE.release();
        _RECORD_TEMP.release();
        _name.release();
        _DC.release();
        _I.release();
        _URL.release();
        _COUNTRYNAME.release();
        _SEPCOUNT.release();
        _THIS_METHOD.release();
        _OFS_RESP.release();
        _R_LOCKING.release();
        _OFS.release();
        _Err.release();
        _STARTCOUNT.release();
        _FINALROLE.release();
        _PSPROLE1 = 0L ;
        _RURL.release();
        _Error.release();
        _SETIND.release();
        _NewData.release();
        _INPUT_CONTENT.release();
        _JSON1.release();
        _RIND.release();
        _LATESTDATEPARAM.release();
        _FINALJSON.release();
        _PARAMVALUES.release();
        _DATEVALUE.release();
        _PROCESSVALUE.release();
        _CALLJ_ARGUMENTS.release();
        _JSONLEN = 0L ;
        _RCNT.release();
        _TOTCOUNT.release();
        _STR3.release();
        _STR2.release();
        _STR1.release();
        _ROLESJSON.release();
        _getMsgPairs.release();
        _CUSLENGTH.release();
        _COUNTRYSET.release();
        _TPPFLAG.release();
        _ROLESET.release();
        _PZOFS.release();
    }

    /**
     * Shorthand for a GOSUB with the call stack check.
     */
    protected void GOSUB(int ID)
    {
        GOSUB(ID,true) ;
    }

    /**
     * Only ID 0 is dispatched, to main; any other ID leaves pg at -1, which then goes to check.
     */
    protected void GOSUB(int ID,boolean check)
    {
        int pg= -1;

        if ( check )
        {
            try
            {
                // When the call stack check throws, the subroutine state is set to LABEL_EXIT and
                // check receives LABEL_EXIT instead of a label being run.
                checkCallStack("-gs:" + getLabelName(ID));
            }
            catch ( Exception ed )
            {
                session.setStateSubroutine(LABEL_EXIT);
                ID = LABEL_EXIT ;
                pg = LABEL_EXIT ;
            }
        }


        switch( ID )
        {

            case	main:	pg =	main();break;
        }

        check(pg) ;
    }

    /**
     * Used by invoke for a positive result from main; it dispatches without the call stack check.
     */
    protected void CB(int ID)
    {
        GOSUB(ID, false) ;
    }


    /**
     * Maps label ids 1 to 12 to their names for the call stack check; any other id, including 0
     * for main, gives an empty name.
     */
    private String getLabelName(int id)
    {
        if (id== 1	) return "INITIALISE";
        if (id== 2	) return "SPLITJSONRESPONSE";
        if (id== 3	) return "CALLBULKUPLOAD";
        if (id== 4	) return "CALLPRETA";
        if (id== 5	) return "GETDATAFROMPZ";
        if (id== 6	) return "GETDATE";
        if (id== 7	) return "UPDATEURL";
        if (id== 8	) return "PARSEVALUES";
        if (id== 9	) return "LOADPZOPENBANKINGDIR";
        if (id== 10	) return "PARSEREQUEST";
        if (id== 11	) return "CALLOFSFORPRETA";
        if (id== 12	) return "SPLITROLECOUNTRY";

        return "";
    }

    /**
     * Lists the two parameter names in call order, sharing the static array with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if( _paramList_ == null )
        {
            _paramList_ = new String[2];
            _paramList_[0] = "PRETA.ID";
            _paramList_[1] = "LIST";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in the same order.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_PRETA_ID,_LIST};
    }

    public static String[] getParamListStatic() {
        if( _paramList_ == null )
        {
            _paramList_ = new String[2];
            _paramList_[0] = "PRETA.ID";
            _paramList_[1] = "LIST";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix and returns their record names separated by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;

        java.lang.reflect.Field[] fields = this.getClass().getFields();

        for (java.lang.reflect.Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                // Underscores after the prefix turn back into dots, so a suffix A_B adds A.B.
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Returns the field names from the static String array for a record name, separated by field
     * marks; dots in the name become _ to find the array, and a missing array gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object recordName) {
        String recName=recordName.toString();
        StringBuilder fields = new StringBuilder();

        try {
            java.lang.reflect.Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + recName.replace('.', '_'));
            if (hiddenFields != null)
            {
                String[] fieldsNameArray = (String[]) hiddenFields.get(null);

                boolean first = true;
                for (String fieldName : fieldsNameArray)
                {
                    if (!first)
                    {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            //Specific record group not found
        }

        return jVarFactory.get(fields.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PRETA.OBD.DOWNLOAD.b";}

    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PRETA.OBD.DOWNLOAD.b";}


    public String getCompileInfo(){return "1588022580603\t27 Apr 2020 21:23:00\tbuildhost.example\t3";}

    public static String getCompileInfoStatic(){return "1588022580603\t27 Apr 2020 21:23:00\tbuildhost.example\t3";}


    public String getPackageBasic(){return "ST.OpenBanking";}

    public static String getPackageBasicStatic(){return "ST.OpenBanking";}

    public String getImportBasic(){return "com.fendenor.t24";}

    public static String getImportBasicStatic(){return "com.fendenor.t24";}

    public String getVersion(){return "R20_AMR.0";}

    public static String getVersionStatic(){return "R20_AMR.0";}

    public String getReplacementInfo(){return "false";}
}
