package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the BASIC routine FATAL.ERROR. One instance is kept per session in the runtime
 * cache and reused across calls. It takes a single argument, which is held in _SOURCE_INFO.
 */
public class FATAL_ERROR_cl extends jRunTime {
    boolean _NeedInitialise_=true;
    String[] _varList_=null ;
  // -------------------------------------------------------------------------------------
  // Subroutine variable declaration
  // -------------------------------------------------------------------------------------
    public jVar _SOURCE_INFO ;
  // -------------------------------------------------------------------------------------
  // Entry Routine Class : FATAL.ERROR
  // -------------------------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned as it is. init only runs for a newly built instance.
        jRunTime instance = session.getRuntimeCache("FATAL_ERROR_cl") ;
        if (instance == null) {
            instance = new FATAL_ERROR_cl() ;
            instance.init(session);
        }
        return instance ;
    }
  // -------------------------------------------------------------------------------------
    public void stack(FATAL_ERROR_cl value){
        // _NeedInitialise_ is cleared only when the cache accepts the instance. After that, init
        // calls reset() instead of create() and keeps the built state.
        if (session.setRuntimeCache("FATAL_ERROR_cl",value)) {
            _NeedInitialise_ = false ;
        }
    }
  // -------------------------------------------------------------------------------------
    @Override
    public jVar invoke(Object... args){
        // FATAL.ERROR takes exactly one argument. Any other count fails before any state is
        // touched.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : FATAL.ERROR has 1 arguments ") ;
        }
        // Retry the whole call each time the runtime asks for a restart
        while (true) {
            try {
                // A NeedRestartException thrown anywhere in the call ends up here. The whole call
                // is then retried from the start with the same argument.
                return invoke(args[0]) ;
            } catch(NeedRestartException e) {
                // The restart is reported with the current _SOURCE_INFO. The flag is cleared and
                // the state rebuilt before the loop calls invoke(Object) again. Without clearing
                // the flag, the retry would start with the restart still requested.
                invokeRestart("FATAL_ERROR_cl",false,new jVar[]{_SOURCE_INFO});
                super.setNeedRestart(false);
                create();
            }
        }
    }
  // -------------------------------------------------------------------------------------
    public jVar invoke(Object param){
        // The argument replaces _SOURCE_INFO on every call, so nothing from an earlier call
        // carries into it.
        _SOURCE_INFO=toVarNoCache(param);
        // The caller's precision is saved here and restored after the routine finishes, so a
        // precision change inside the routine does not reach the caller.
        int savedPrecision = session.getPrecision() ;
        invokeStart("FATAL_ERROR_cl",false,new jVar[]{_SOURCE_INFO}); 
        jStack _jStack=new jStack() ;
        jVar pop = null ;
        // The routine runs as a dispatch loop over code-block pointers, starting at 0. Pointers 0
        // to 3 go to codeblock0 and 4 to 225 go to codeblock1. The loop never pops the stack
        // itself, so every pointer pushed must fall in 0 to 225, and the blocks must empty the
        // stack for the call to end.
        _jStack.push(0);
        while (!_jStack.empty()) {
                int _currentpointer=_jStack.peek() ;
                if (0<=_currentpointer && _currentpointer<4){
                    // pop holds the value returned by the last block that ran, and that value is
                    // the routine's result.
                    pop=codeblock0(_jStack);
                }
                if (4<=_currentpointer && _currentpointer<226){
                    pop=codeblock1(_jStack);
                }
        }
        // These closing steps are not in a finally block. An exception leaving the loop skips
        // them, including the restore of precision and the return of the instance to the cache.
        release() ;
        invokeStop("FATAL_ERROR_cl",false,new jVar[]{_SOURCE_INFO}); 
        session.setPrecision(savedPrecision) ;
        // The instance goes back into the session cache only after a normal finish, so the next
        // INSTANCE call can reuse it.
        stack(this) ;
        return pop ;
    }
  // -------------------------------------------------------------------------------------
    public String getBASICName(){
        // Must stay equal to getBASICNameStatic.
        return "FATAL.ERROR" ;
    }
  // -------------------------------------------------------------------------------------
    public static String getBASICNameStatic(){
        return "FATAL.ERROR" ;
    }
  // -------------------------------------------------------------------------------------
    public int getNbLines(){
        // Must stay equal to getNbLinesStatic.
        return 639 ;
    }
  // -------------------------------------------------------------------------------------
    public static int getNbLinesStatic(){
        return 639 ;
    }
  // -------------------------------------------------------------------------------------
    public String[] getVarList(){
        // Built on first use and kept. Each entry is "NAME(kind)", where kind is jVar or
        // Common:block:index. The array size, 230, must match the number of entries.
        if (_varList_ == null) {
            _varList_ = new String[230] ;
            _varList_[0] = "AGENT.NUMBER(Common:TSA:0)" ;
            _varList_[1] = "APPL.ID(jVar)" ;
            _varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
            _varList_[3] = "ASS(jVar)" ;
            _varList_[4] = "BATCH.INFO(Common:B.FILES:12)" ;
            _varList_[5] = "BATCH.LIST.FILE(Common:B.FILES:3)" ;
            _varList_[6] = "BATCH.THREAD.KEY(Common:B.FILES:2)" ;
            _varList_[7] = "BATCH.THREAD.KEY.LIST(Common:B.FILES:27)" ;
            _varList_[8] = "BULK.CNT(jVar)" ;
            _varList_[9] = "C$BATCH.START.DATE(Common:B.FILES:11)" ;
            _varList_[10] = "C$DB.LOCKING.MODE(Common:GLOBUS1:41)" ;
            _varList_[11] = "C$LOGTO.ACCOUNT(Common:GUI.PARS:5)" ;
            _varList_[12] = "C$OPERATOR(Common:USEENV:4)" ;
            _varList_[13] = "C$QUEUE.JOB(Common:B.FILES:23)" ;
            _varList_[14] = "C$RESTART.REQUIRED(Common:B.FILES:24)" ;
            _varList_[15] = "C$T24.SESSION.NO(Common:GLOBUS1:27)" ;
            _varList_[16] = "CALL.STACK(jVar)" ;
            _varList_[17] = "CAS(jVar)" ;
            _varList_[18] = "COL(jVar)" ;
            _varList_[19] = "COMO.TAG.OPEN(Common:B.FILES:19)" ;
            _varList_[20] = "CONTRACT$ID(jVar)" ;
            _varList_[21] = "CONTRACT$REPLACE(Common:B.FILES:30)" ;
            _varList_[22] = "CONTRACT.LIST(jVar)" ;
            _varList_[23] = "CONTROL.LIST(Common:B.FILES:5)" ;
            _varList_[24] = "COPY_CMD(jVar)" ;
            _varList_[25] = "CRITICAL.JOB(jVar)" ;
            _varList_[26] = "CRLF(jVar)" ;
            _varList_[27] = "CTX(jVar)" ;
            _varList_[28] = "CURR.TIME(jVar)" ;
            _varList_[29] = "CommonDump(jVar)" ;
            _varList_[30] = "DA.CO(jVar)" ;
            _varList_[31] = "DATA.MARK.POS(jVar)" ;
            _varList_[32] = "DATE.TIME(jVar)" ;
            _varList_[33] = "DATE.TIME.NOW(jVar)" ;
            _varList_[34] = "DAYS(jVar)" ;
            _varList_[35] = "DDL(jVar)" ;
            _varList_[36] = "DDS(jVar)" ;
            _varList_[37] = "DEF(jVar)" ;
            _varList_[38] = "DESCRIPTION(jVar)" ;
            _varList_[39] = "DETAIL.REC(jVar)" ;
            _varList_[40] = "DIR_DELIM_CH(jVar)" ;
            _varList_[41] = "DIR_SEP_CH(jVar)" ;
            _varList_[42] = "DynamicProvisioning(jVar)" ;
            _varList_[43] = "ECOL(jVar)" ;
            _varList_[44] = "ENR(jVar)" ;
            _varList_[45] = "ERR.POS(jVar)" ;
            _varList_[46] = "ERROR.CODE(jVar)" ;
            _varList_[47] = "ERROR.DATE(jVar)" ;
            _varList_[48] = "ERROR.POS(jVar)" ;
            _varList_[49] = "EVENT.DESCRIPTION(jVar)" ;
            _varList_[50] = "EVENT.PRIORITY(jVar)" ;
            _varList_[51] = "EVENT.SEVERITY(jVar)" ;
            _varList_[52] = "EVENT.SHORT.DESCR(jVar)" ;
            _varList_[53] = "EVENT.TYPE(jVar)" ;
            _varList_[54] = "EWD(jVar)" ;
            _varList_[55] = "F.BATCH.LIST.FILE(jVar)" ;
            _varList_[56] = "F.BC(jVar)" ;
            _varList_[57] = "F.EB.EOD.ERROR(jVar)" ;
            _varList_[58] = "F.EB.EOD.ERROR.DETAIL(jVar)" ;
            _varList_[59] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)" ;
            _varList_[60] = "F.OFS.MESSAGE.QUEUE(jVar)" ;
            _varList_[61] = "F.TSA.SERVICE(Common:TSA:6)" ;
            _varList_[62] = "FATAL.MSG(jVar)" ;
            _varList_[63] = "FILE_SUFFIX_DEBUG(jVar)" ;
            _varList_[64] = "FILE_SUFFIX_DEBUG_LEN(jVar)" ;
            _varList_[65] = "FILE_SUFFIX_EL(jVar)" ;
            _varList_[66] = "FILE_SUFFIX_LIB(jVar)" ;
            _varList_[67] = "FILE_SUFFIX_OBJ(jVar)" ;
            _varList_[68] = "FILE_SUFFIX_OBJ_LEN(jVar)" ;
            _varList_[69] = "FILE_SUFFIX_SO(jVar)" ;
            _varList_[70] = "FIX.REQUIRED(jVar)" ;
            _varList_[71] = "FN.EB.EOD.ERROR(jVar)" ;
            _varList_[72] = "FN.SEAT.RESULTS(jVar)" ;
            _varList_[73] = "FRF(jVar)" ;
            _varList_[74] = "FTP(jVar)" ;
            _varList_[75] = "GEN.DATA(jVar)" ;
            _varList_[76] = "GRD(jVar)" ;
            _varList_[77] = "HED(jVar)" ;
            _varList_[78] = "HOT(jVar)" ;
            _varList_[79] = "HTX(jVar)" ;
            _varList_[80] = "HVA(jVar)" ;
            _varList_[81] = "HYP(jVar)" ;
            _varList_[82] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
            _varList_[83] = "ID.LIST(jVar)" ;
            _varList_[84] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
            _varList_[85] = "ID.WRITE(jVar)" ;
            _varList_[86] = "IDP(jVar)" ;
            _varList_[87] = "ILK(jVar)" ;
            _varList_[88] = "IMG(jVar)" ;
            _varList_[89] = "IPT(jVar)" ;
            _varList_[90] = "JBC_COMODIR(jVar)" ;
            _varList_[91] = "JOB.NAME(jVar)" ;
            _varList_[92] = "JOB.PROGRESS(Common:B.FILES:8)" ;
            _varList_[93] = "JOB.TAG.OPEN(Common:B.FILES:22)" ;
            _varList_[94] = "KPOS(jVar)" ;
            _varList_[95] = "LAST.CONTACT(jVar)" ;
            _varList_[96] = "LAST.TIME.SEQ(Common:UNIQUETIME:0)" ;
            _varList_[97] = "LIN(jVar)" ;
            _varList_[98] = "LIST.KEY(jVar)" ;
            _varList_[99] = "LNG(jVar)" ;
            _varList_[100] = "LOCK.REC.ID(jVar)" ;
            _varList_[101] = "LRF(jVar)" ;
            _varList_[102] = "LST(jVar)" ;
            _varList_[103] = "MAS(jVar)" ;
            _varList_[104] = "MDATE(jVar)" ;
            _varList_[105] = "MDL(jVar)" ;
            _varList_[106] = "MGS(jVar)" ;
            _varList_[107] = "MKDIR_CMD(jVar)" ;
            _varList_[108] = "MNM(jVar)" ;
            _varList_[109] = "MOVE_CMD(jVar)" ;
            _varList_[110] = "MSG(jVar)" ;
            _varList_[111] = "MSG.ID(jVar)" ;
            _varList_[112] = "MVE(jVar)" ;
            _varList_[113] = "MXM(jVar)" ;
            _varList_[114] = "N1(jVar)" ;
            _varList_[115] = "NAM(jVar)" ;
            _varList_[116] = "NAME.OF.SERVICE(jVar)" ;
            _varList_[117] = "NBP(jVar)" ;
            _varList_[118] = "NDF(jVar)" ;
            _varList_[119] = "NEX(jVar)" ;
            _varList_[120] = "NON.FATAL(jVar)" ;
            _varList_[121] = "NULL_DEVICE(jVar)" ;
            _varList_[122] = "OFS$SOURCE.REC(Common:V$GTS:23)" ;
            _varList_[123] = "OFS.VAL.ONLY(Common:V$GTS:19)" ;
            _varList_[124] = "ONLINE.UPDATE(jVar)" ;
            _varList_[125] = "OPERATION(jVar)" ;
            _varList_[126] = "PASSED.CHAR(jVar)" ;
            _varList_[127] = "PASSED.NO(jVar)" ;
            _varList_[128] = "PCOL(jVar)" ;
            _varList_[129] = "PDF(jVar)" ;
            _varList_[130] = "PMT(jVar)" ;
            _varList_[131] = "POP(jVar)" ;
            _varList_[132] = "POS(jVar)" ;
            _varList_[133] = "PPisInstalled(jVar)" ;
            _varList_[134] = "PRM(jVar)" ;
            _varList_[135] = "PROCESS.NAME(Common:B.FILES:14)" ;
            _varList_[136] = "PROCESS.TAG.OPEN(Common:B.FILES:21)" ;
            _varList_[137] = "PRV(jVar)" ;
            _varList_[138] = "PWD(jVar)" ;
            _varList_[139] = "QARGS(jVar)" ;
            _varList_[140] = "QUEUE.NAME(jVar)" ;
            _varList_[141] = "R.BATCH.LIST(jVar)" ;
            _varList_[142] = "R.EB.EOD.ERROR(jVar)" ;
            _varList_[143] = "R.LOCKING(jVar)" ;
            _varList_[144] = "R.PC(jVar)" ;
            _varList_[145] = "R.SEAT.RESULTS(Common:SEAT:9)" ;
            _varList_[146] = "R.SERVICE.LOCK(jVar)" ;
            _varList_[147] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)" ;
            _varList_[148] = "R.TSA.PARAMETER(Common:TSA:7)" ;
            _varList_[149] = "R.TSA.SERVICE(jVar)" ;
            _varList_[150] = "R.TSA.STATUS(Common:TSA:9)" ;
            _varList_[151] = "REC.ID(jVar)" ;
            _varList_[152] = "RECORD.KEYS(jVar)" ;
            _varList_[153] = "REL(jVar)" ;
            _varList_[154] = "RETURN.VAL(jVar)" ;
            _varList_[155] = "RGT(jVar)" ;
            _varList_[156] = "RMDIR_CMD(jVar)" ;
            _varList_[157] = "RMSG(jVar)" ;
            _varList_[158] = "RM_CMD(jVar)" ;
            _varList_[159] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[160] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)" ;
            _varList_[161] = "S.BELL(Common:SCREEN:15)" ;
            _varList_[162] = "S.CLEAR.EOL(Common:SCREEN:9)" ;
            _varList_[163] = "SAS(jVar)" ;
            _varList_[164] = "SAVE.KEYS(jVar)" ;
            _varList_[165] = "SEAT.RESULTS.ID(jVar)" ;
            _varList_[166] = "SEAT.SCRIPT(Common:SEAT:7)" ;
            _varList_[167] = "SERVER.NAME(Common:TSA:1)" ;
            _varList_[168] = "SERVICE.LOCK.ID(jVar)" ;
            _varList_[169] = "SERVICE.NAME(jVar)" ;
            _varList_[170] = "SERVICE.POS(jVar)" ;
            _varList_[171] = "SERVICE.PROFILE(jVar)" ;
            _varList_[172] = "SERVICE.STOP.COUNT(jVar)" ;
            _varList_[173] = "SERVICE.STOP.TIME(jVar)" ;
            _varList_[174] = "SERVICE.TAG.OPEN(Common:B.FILES:20)" ;
            _varList_[175] = "SGS(jVar)" ;
            _varList_[176] = "SIZ(jVar)" ;
            _varList_[177] = "SOA$FLAG(Common:SOA.COMMON:0)" ;
            _varList_[178] = "SOURCE.INFO(jVar)" ;
            _varList_[179] = "SOURCE.ROUTINE(jVar)" ;
            _varList_[180] = "START.DAY(jVar)" ;
            _varList_[181] = "START.TIME(jVar)" ;
            _varList_[182] = "STOP.COUNT.FLD(jVar)" ;
            _varList_[183] = "STOP.DAY(jVar)" ;
            _varList_[184] = "STOP.TIME(jVar)" ;
            _varList_[185] = "STOP.TIME.DIFF(jVar)" ;
            _varList_[186] = "STOP.TIME.FLD(jVar)" ;
            _varList_[187] = "STOP.TIME.POS(jVar)" ;
            _varList_[188] = "SVE(jVar)" ;
            _varList_[189] = "T1(jVar)" ;
            _varList_[190] = "TDATE(jVar)" ;
            _varList_[191] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
            _varList_[192] = "TIME.AND.DATE(jVar)" ;
            _varList_[193] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
            _varList_[194] = "TO_NULL(jVar)" ;
            _varList_[195] = "TSA.SERVICE.NAME(Common:TSA:11)" ;
            _varList_[196] = "TTP(jVar)" ;
            _varList_[197] = "TTYPE(Common:THE.GLOBUS.COMMON:89)" ;
            _varList_[198] = "TYP(jVar)" ;
            _varList_[199] = "UPDATE.MODE(Common:UPDMOD:0)" ;
            _varList_[200] = "UTCDateTime(jVar)" ;
            _varList_[201] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ;
            _varList_[202] = "VIS(jVar)" ;
            _varList_[203] = "WEB(jVar)" ;
            _varList_[204] = "WIN32(jVar)" ;
            _varList_[205] = "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)" ;
            _varList_[206] = "actualUtcDate(jVar)" ;
            _varList_[207] = "actualUtcTime(jVar)" ;
            _varList_[208] = "bulkedList(jVar)" ;
            _varList_[209] = "correlationId(jVar)" ;
            _varList_[210] = "currUtcTimeStamp(jVar)" ;
            _varList_[211] = "dummy(jVar)" ;
            _varList_[212] = "dynamicBulkCnt(jVar)" ;
            _varList_[213] = "dynamicBulkId(jVar)" ;
            _varList_[214] = "eventDets(jVar)" ;
            _varList_[215] = "filename(jVar)" ;
            _varList_[216] = "hookApi(jVar)" ;
            _varList_[217] = "hookApiExists(jVar)" ;
            _varList_[218] = "isEventEmitted(jVar)" ;
            _varList_[219] = "sPos(jVar)" ;
            _varList_[220] = "savePointReq(jVar)" ;
            _varList_[221] = "serverDate(jVar)" ;
            _varList_[222] = "serverDets(jVar)" ;
            _varList_[223] = "serverTime(jVar)" ;
            _varList_[224] = "serverTimewithMillisec(jVar)" ;
            _varList_[225] = "serverZoneTime(jVar)" ;
            _varList_[226] = "serviceDets(jVar)" ;
            _varList_[227] = "tmp.Text(jVar)" ;
            _varList_[228] = "tvMode(Common:T.VERIFY:0)" ;
            _varList_[229] = "utcDateTime(jVar)" ;
        }
        return _varList_;
    }
  // -------------------------------------------------------------------------------------
    public String getVarValue(String mark) {
        String name = "N/A" ;
        String varName = "N/A" ;
        String type = "jVar" ;
        // The part after the last "(" is split off. For example,
        // "ID.NEW(Common:THE.GLOBUS.COMMON:48)" gives mark "ID.NEW" and name
        // "Common:THE.GLOBUS.COMMON:48". The split assumes the mark ends in ")". A "(" at position
        // 0 is not treated as a split point.
        int pos = mark.lastIndexOf("(") ;
        if (pos > 0) {
            name = mark.substring(pos+1, mark.length()-1) ;
            mark = mark.substring(0, pos) ;
        }
        // The BASIC name is converted to a Java field name before the reflective lookup.
        varName = jSystem.convertNameVar(mark) ;
        try {
            Field field = null ;
            try {
                // The class's own fields are tried first, then the direct superclass only. A field
                // declared higher up is not found and ends in "N/A".
                field = getClass().getDeclaredField(varName);
                type = field.getType().getName() ;
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName() ;
            }
            // type holds the field's declared Java type name, as given by
            // Field.getType().getName().
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this)) ;
            } else if (type.equals("String")) {
                return (String)field.get(this) ;
            } else if (type.equals("unknow")){
                try {
                    Object obj = null ;
                    obj=field.get(this);
                    return  ((jVar)obj).toExternalString();               
                 }catch(Exception e) {
                         try {
                                Object obj1 = null ;
                                obj1=field.get(this);
                                return (String)obj1 ;
                          }catch(Exception e1) {
                                 try {                                                                                                
                                         Object obj2 = null ;                                            
                                         obj2=field.get(this);
                                         return String.valueOf(((Long)obj2).longValue());
                                  }catch(Exception e2) {  
                                  }
                           }
                   }             
            } else {
              // Any other type is treated as a jVar and shown in external form. A null field or a
              // field that is not a jVar falls through to "N/A".
              return ((jVar)field.get(this)).toExternalString() ; 
            }
        } catch (Exception e) {}
        return "N/A" ;
    }
  // -------------------------------------------------------------------------------------
    public String setVarValue(String mark, String value) {
        String name = "N/A" ;
        String varName = "N/A" ;
        // The mark is split here the same way as in getVarValue.
        int pos = mark.lastIndexOf("(") ;
        if (pos > 0) {
            name = mark.substring(pos+1, mark.length()-1) ;
            mark = mark.substring(0, pos) ;
        }
        varName = jSystem.convertNameVar(mark) ;
        try {
            Field field = null ;
            try {
                // The field is found as in getVarValue, looking first in this class and then in
                // the direct superclass.
                field = getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            // The conversion is chosen by the kind text in the mark, not by the field's declared
            // type. For example, "X(long)" parses value as a long, and a value that is not a
            // number gives "! Failure !".
            if (name.equals("long")) {
                field.setLong(this, Long.parseLong(value)) ;
                return value ;
            } else if (name.equals("String")) {
                field.set(this, value) ;
                return value ;
            } else {
                ((jVar)field.get(this)).set(value) ;
                // A jVar is updated in place, so the field keeps the same object.
                return value ;
            }
        } catch (Exception e) {}
        // Returned when the field is missing, the value cannot be converted, or the set fails. On
        // success the value passed in is returned.
        return "! Failure !" ;
    }
  // -------------------------------------------------------------------------------------
    protected jVar fCHARX( Object param){
        // In unit-test mode the call goes to the stub registered for CHARX. Otherwise it goes to
        // the session's cached CHARX_cl instance, with the same single argument in both cases.
        return (session.isUnitTest())?session.findStub(new String[]{"CHARX"}).invoke(new Object[]{param}):CHARX_cl.INSTANCE(session).invoke(new Object[]{param});
    }
  // -------------------------------------------------------------------------------------
    @Override
    public void init(jSession session) {
        // The base class is set up first. After that, a fresh instance gets create(), and one that
        // was already stored in the cache gets reset().
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
  }
