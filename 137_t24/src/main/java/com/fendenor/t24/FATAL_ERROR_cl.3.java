package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The routine's variables live in these jVar fields, so every label and GOSUB target reads and
 * changes the same values. Label 35 resets the per-call ones at the start of each call.
 */
public class FATAL_ERROR_cl extends jRunTime{
    public jVar _R_SPF_SYSTEM;
    public jVar _R_SERVICE_LOCK;
    public jVar _ERR_POS;
    public jVar _DynamicProvisioning;
    public jVar _savePointReq;
    public jVar _SEAT_SCRIPT;
    public jVar _bulkedList;
    public jVar _ERROR_POS;
    public jVar _JOB_TAG_OPEN;
    public jVar _EVENT_TYPE;
    public jVar _SERVICE_PROFILE;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _MSG;
    public jVar _V_d_FUNCTION;
    public jVar _C_d_BATCH_START_DATE;
    public jVar _UTCDateTime;
    public jVar _serviceDets;
    public jVar _R_PC;
    public jVar _RECORD_KEYS;
    public jVar _SEAT_RESULTS_ID;
    public jVar _FATAL_MSG;
    public jVar _R_SEAT_RESULTS;
    public jVar _ID_LIST;
    public jVar _PROCESS_TAG_OPEN;
    public jVar _F_OFS_MESSAGE_QUEUE;
    public jVar _OFS_VAL_ONLY;
    public jVar _S_BELL;
    public jVar _NON_FATAL;
    public jVar _DETAIL_REC;
    public jVar _LAST_TIME_SEQ;
    public jVar _START_TIME;
    public jVar _dynamicBulkCnt;
    public jVar _STOP_TIME_POS;
    public jVar _serverTimewithMillisec;
    public jVar _APPL_ID;
    public jVar _hookApiExists;
    public jVar _UPDATE_MODE;
    public jVar _tmp_Text;
    public jVar _serverDate;
    public jVar _BATCH_INFO;
    public jVar _POS;
    public jVar _T1;
    public jVar _F_BC;
    public jVar _SERVER_NAME;
    public jVar _MSG_ID;
    public jVar _R_LOCKING;
    public jVar _TSA_SERVICE_NAME;
    public jVar _SERVICE_LOCK_ID;
    public jVar _C_d_QUEUE_JOB;
    public jVar _DESCRIPTION;
    public jVar _START_DAY;
    public jVar _REC_ID;
    public jVar _C_d_RESTART_REQUIRED;
    public jVar _EVENT_DESCRIPTION;
    public jVar _C_d_OPERATOR;
    public jVar _AGENT_NUMBER;
    public jVar _MDATE;
    public jVar _STOP_DAY;
    public jVar _N1;
    public jVar _C_d_DB_LOCKING_MODE;
    public jVar _TTYPE;
    public jVar _ID_WRITE;
    public jVar _F_EB_EOD_ERROR;
    public jVar _SOURCE_ROUTINE;
    public jVar _CONTRACT_d_REPLACE;
    public jVar _DATA_MARK_POS;
    public jVar _CRITICAL_JOB;
    public jVar _SOURCE_INFO;
    public jVar _CURR_TIME;
    public jVar _R_TSA_SERVICE;
    public jVar _F_TSA_SERVICE;
    public jVar _PROCESS_NAME;
    public jVar _ID_COMPANY;
    public jVar _dynamicBulkId;
    public jVar _EVENT_SEVERITY;
    public jVar _EVENT_SHORT_DESCR;
    public jVar _STOP_TIME;
    public jVar _filename;
    public jVar _ONLINE_UPDATE;
    public jVar _tvMode;
    public jVar _CONTRACT_d_ID;
    public jVar _SERVICE_TAG_OPEN;
    /**
     * This is a field number inside the service stop record. Label 12 sets it to 1 before label
     * 179 reads that record.
     */
    public jVar _STOP_TIME_FLD;
    public jVar _LOCK_REC_ID;
    public jVar _EVENT_PRIORITY;
    public jVar _dummy;
    public jVar _TIME_AND_DATE;
    public jVar _SERVICE_STOP_TIME;
    public jVar _LIST_KEY;
    public jVar _actualUtcTime;
    public jVar _correlationId;
    public jVar _JOB_NAME;
    public jVar _DA_CO;
    public jVar _F_LOCKING;
    public jVar _GEN_DATA;
    public jVar _currUtcTimeStamp;
    public jVar _RMSG;
    public jVar _DATE_TIME;
    public jVar _QARGS;
    public jVar _COMO_TAG_OPEN;
    public jVar _SAVE_KEYS;
    public jVar _FN_EB_EOD_ERROR;
    public jVar _STOP_TIME_DIFF;
    public jVar _SOA_d_FLAG;
    public jVar _BATCH_THREAD_KEY;
    public jVar _C_d_LOGTO_ACCOUNT;
    public jVar _KPOS;
    public jVar _R_TSA_PARAMETER;
    public jVar _C_d_T24_SESSION_NO;
    public jVar _sPos;
    public jVar _CommonDump;
    public jVar _hookApi;
    public jVar _TEXT;
    public jVar _serverDets;
    /**
     * Label 35 clears this flag and label 224 sets it. Once it is set, label 223 returns without
     * sending another event.
     */
    public jVar _isEventEmitted;
    public jVar _DAYS;
    public jVar _BATCH_THREAD_KEY_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CRLF;

    // Runs the labels 4 to 225 of the routine; jumps and GOSUB returns go through the stack,
    // labels outside that range are pushed back for the other code blocks.
    private jVar codeblock1(jStack stack) {
      // The first label to run is taken from the top of the stack. Each label then does one of
      // three things: it pushes its successor, it pushes a return label and then a GOSUB target,
      // or it pushes nothing so the return label underneath runs next.
      int nextCase = stack.peek();
      stack.pop();

      do {
        dispatch: switch(nextCase) {
        case 4:
            _l(368);
            STOP();
            _l(369);
        case 5:
            _l(371);
            if(!boolVal(op_and(_SOA_d_FLAG, _SOURCE_INFO))) {
                stack.push(6);
                break;
            }
            _l(372);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"AddServiceFatal"}).invoke(new Object[]{_SOURCE_INFO});
            }
            else {
              AddServiceFatal_12_cl.INSTANCE(session).invoke(new Object[]{
                _SOURCE_INFO
              });
            }

            // A state of -3 after a call leaves the label without pushing a successor. Control
            // then resumes at the return label on top of the stack, or the method returns when the
            // stack is empty. Every later check of this state works the same way.
            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(373);

        case 6:
            // Label 35 unpacks SOURCE_INFO and sets RUNNING_UNDER_BATCH, and label 39 needs those
            // values, so the order of these two GOSUBs cannot be swapped.
            _l(375,180);
            stack.push(7); stack.push(35);	break;

        case 7:
            _l(376,180);
            stack.push(8); stack.push(39);	break;

        case 8:
            // The diagnostics call runs for fatal and non-fatal errors alike, because it comes
            // before the NON_FATAL test.
            _l(377);
            set(_CommonDump, _SOURCE_INFO);
            _l(378);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.CODE.DIAGNOSTICS.ACTION"}).invoke(new Object[]{
                "FATAL", 
                _CommonDump, 
                "", 
                ""
              });
            }
            else {
              EB_CODE_DIAGNOSTICS_ACTION_cl.INSTANCE(session).invoke(new Object[]{
                "FATAL", 
                _CommonDump, 
                "", 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            // A non-fatal error has already gone through label 116 at label 39. The routine
            // returns here with no rollback, no STOP and no batch bookkeeping.
            _l(380);
            if(!boolVal(_NON_FATAL)) {
                stack.push(9);
                break;
            }
            _l(382,257);
            break;

        case 9:
            // _OPERATION ends up as "ABORT", or as "ABORT SAVEPOINT" when label 35 set
            // savePointReq. Only in the save point case does label 147 issue an EB.TRANS END
            // afterwards.
            _l(385);
            set(_OPERATION, "ABORT");
            _l(387);
            if(!boolVal(_savePointReq)) {
                stack.push(10);
                break;
            }
            _l(388);
            _OPERATION.concat(" SAVEPOINT");
            _l(389);
        case 10:
            _l(391);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                _OPERATION, 
                _RMSG
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                _OPERATION, 
                _RMSG
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(393);
            // Queued critical jobs get a second, plain ABORT after the first one, whatever
            // savePointReq was.
            if(!boolVal(op_and(_C_d_QUEUE_JOB, _CRITICAL_JOB))) {
                stack.push(11);
                break;
            }
            _l(394);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "ABORT", 
                ""
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "ABORT", 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(395);
        case 11:
            // Label 42 cuts TEXT down to its first field and fills in its "&" markers before any
            // of the reporting below uses it.
            _l(396,180);
            stack.push(12); stack.push(42);	break;

        case 12:
            // Only batch runs do stop counting, queue and list maintenance and BATCH.HALT. Online
            // runs go straight to the test mode and reporting steps at label 29.
            _l(398);
            if(!boolVal(_RUNNING_UNDER_BATCH)) {
                stack.push(29);
                break;
            }
            _l(399);
            // Non-critical jobs with RUNNING_IN_JBASE set go through the service stop counter.
            // Every other batch run halts at label 25 each time.
            if(!boolVal(op_and(_RUNNING_IN_JBASE, NOT(_CRITICAL_JOB)))) {
                stack.push(25);
                break;
            }
            _l(401);
            set(_STOP_COUNT_FLD, 2L);
            _l(402);
            set(_STOP_TIME_FLD, 1L);
            // These are cleared first so that a failed TSA.SERVICE or profile read leaves them
            // empty, which then skips the stop counting at label 17.
            _l(403);
            set(_SERVICE_PROFILE, "");
            _l(404);
            set(_SERVICE_STOP_TIME, "");
            _l(405);
            set(_SERVICE_STOP_COUNT, "");
            _l(406);
            // The TSA.SERVICE record is read only when R_TSA_STATUS field 5 names a service. Its
            // fields 20, 21 and 12 give the stop window in seconds, the stop limit and the
            // correlation id.
            if(!boolVal(get(_R_TSA_STATUS, 5L, 0, 0))) {
                stack.push(16);
                break;
            }
            _l(407);
            stack.push(14);	break;

        case 13:
            _l(408);
            set(_SERVICE_STOP_TIME, get(_R_TSA_SERVICE, 20L, 0, 0));
            _l(409);
            set(_SERVICE_STOP_COUNT, get(_R_TSA_SERVICE, 21L, 0, 0));
            _l(410);
            set(_correlationId, get(_R_TSA_SERVICE, 12L, 0, 0));
            stack.push(15);	break;

        case 14:	
            _l(411);
            switch(READ(_R_TSA_SERVICE, _F_TSA_SERVICE, get(_R_TSA_STATUS, 5L, 0, 0), null, 1)) {
              case 0:	stack.push(13);	break dispatch;
              default: stack.push(15);	break dispatch;
            }
        case 15:
            _l(412);
        case 16:
            _l(413);
            stack.push(20);	break;

        case 17:
            _l(414);
            // Stop counting needs both a stop window and a profile read from F.LOCKING under
            // SERVER_NAME.
            if(!boolVal(op_and(_SERVICE_STOP_TIME, _SERVICE_PROFILE))) {
                stack.push(19);
                break;
            }
            _l(415);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "START", 
                ""
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "START", 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(416,180);
            stack.push(18); stack.push(179);	break;

        case 18:
            _l(417);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "END", 
                ""
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "END", 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(418);
        case 19:
            stack.push(21);	break;

        case 20:	
            _l(419);
            switch(READ(_SERVICE_PROFILE, _F_LOCKING, _SERVER_NAME, null, 1)) {
              case 0:	stack.push(17);	break dispatch;
              default: stack.push(21);	break dispatch;
            }
        case 21:
            _l(420,180);
            stack.push(22); stack.push(73);	break;

        case 22:
            _l(421);
            // JOB_PROGRESS is compared with the value-marked patterns 2 and 8. Label 183 sets it
            // to 8 once the stop limit is passed, which is how too many stops inside the window
            // lead to BATCH.HALT here.
            if(!boolVal(op_match(_JOB_PROGRESS, op_cat("2", Character.valueOf(jAtVariable.VM)).concat("8")))) {
                stack.push(24);
                break;
            }
            _l(422,180);
            stack.push(23); stack.push(206);	break;

        case 23:
            _l(423);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"BATCH.HALT"}).invoke(new Object[0]);
            }
            else {
              BATCH_HALT_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(424);
        case 24:
            stack.push(28);	break;

        case 25:
            _l(425);
            _l(426);
            set(_WRITE_CACHE, 0L);
            _l(427,180);
            stack.push(26); stack.push(206);	break;

        case 26:
            _l(428,180);
            stack.push(27); stack.push(48);	break;

        case 27:
            _l(429);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"BATCH.HALT"}).invoke(new Object[0]);
            }
            else {
              BATCH_HALT_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(430);
        case 28:
            _l(431);
        case 29:
            _l(436);
            // Test mode means SPF system field 4 is "TEST" or tvMode matches CR or TT. The SEAT
            // record is written in both cases, but the TV user index is updated only for CR or TT.
            if(!boolVal(op_or(op_equal(get(_R_SPF_SYSTEM, 4L, 0, 0), "TEST"),
                    op_match(_tvMode, op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("TT"))))) {
                stack.push(32);
                break;
            }
            _l(437,180);
            stack.push(30); stack.push(164);	break;

        case 30:
            _l(438);
            if(!boolVal(op_match(_tvMode, op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("TT")))) {
                stack.push(31);
                break;
            }
            _l(439);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"TV.USER.INDEX.UPDATE"}).invoke(new Object[]{
                "ERROR", 
                _SEAT_RESULTS_ID
              });
            }
            else {
              TV_USER_INDEX_UPDATE_cl.INSTANCE(session).invoke(new Object[]{
                "ERROR", 
                _SEAT_RESULTS_ID
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(440);
        case 31:
            _l(441);
        case 32:
            _l(442,180);
            // Label 135 is the last step of the fatal path and ends with STOP at label 148.
            stack.push(33); stack.push(62);	break;

        case 33:
            _l(444,180);
            stack.push(34); stack.push(135);	break;

        case 34:
            _l(447,257);
            break;

        case 35:
            // Runs on every call, so flags left by an earlier call are reset before they are read.
            _l(451);
            set(_correlationId, "");
            _l(452);
            set(_isEventEmitted, "");
            _l(454);
            if(!boolVal(_BATCH_LIST_FILE)) {
                stack.push(36);
                break;
            }
            _l(455);
            set(_RUNNING_UNDER_BATCH, 1L);
            _l(456);
        case 36:
            _l(458);
            set(_savePointReq, 0L);
            _l(459);
            // A save point abort is requested only when the thread has a batch key, SYSTEM(47) is
            // true and the DB locking mode is set. Otherwise label 9 issues a plain ABORT.
            if(!boolVal(op_and(op_and(_BATCH_THREAD_KEY, SYSTEM(47)), _C_d_DB_LOCKING_MODE))) {
                stack.push(37);
                break;
            }
            _l(460);
            set(_savePointReq, 1L);
            _l(461);
        case 37:
            // SOURCE_INFO fields 1 to 7 are routine, application id, record keys, description, fix
            // required, error code and online update flag. Field 8 is read at label 125.
            _l(463);
            set(_SOURCE_ROUTINE, get(_SOURCE_INFO, 1L, 0, 0));
            _l(464);
            set(_APPL_ID, get(_SOURCE_INFO, 2L, 0, 0));
            _l(465);
            set(_RECORD_KEYS, get(_SOURCE_INFO, 3L, 0, 0));
            _l(466);
            set(_DESCRIPTION, get(_SOURCE_INFO, 4L, 0, 0));
            _l(467);
            set(_FIX_REQUIRED, get(_SOURCE_INFO, 5L, 0, 0));
            _l(468);
            set(_ERROR_CODE, get(_SOURCE_INFO, 6L, 0, 0));
            _l(469);
            set(_ONLINE_UPDATE, get(_SOURCE_INFO, 7L, 0, 0));
            // Example: routine X becomes "(X)". Label 114 takes the routine again, unbracketed,
            // for the record written on the batch exception path.
            _l(471);
            set(_SOURCE_ROUTINE, op_cat("(", _SOURCE_ROUTINE).concat(")"));
            _l(472);
            // A TEXT passed by the caller is kept as it is. Only an empty TEXT is built from
            // description, keys and fix flag, joined by single spaces.
            if(!boolVal(NOT(_TEXT))) {
                stack.push(38);
                break;
            }
            _l(473);
            set(_TEXT, op_cat(_DESCRIPTION, " ").concat(_RECORD_KEYS).concat(" ").concat(_FIX_REQUIRED));
            _l(474);
        case 38:
            _l(475);
            // CR LF
            set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));
            // NON_FATAL is reset here, before label 39 can set it, so a value from an earlier call
            // does not carry over.
            _l(476);
            set(_NON_FATAL, 0L);
            _l(478);
            set(_CONTRACT_d_ID, "");
            _l(479);
            set(_JOB_NAME, get(_BATCH_INFO, 3L, 0, 0));
            _l(480);
            set(_CRITICAL_JOB, get(_BATCH_INFO, 4L, 0, 0));
            _l(481);
            set(_SERVICE_NAME, get(_R_TSA_STATUS, 5L, 0, 0));
            _l(483,257);
            break;

        case 39:
            // The error counts as non-fatal when it names an application inside a batch run, or
            // when the online update flag is "YES".
            _l(489);
            if(!boolVal(op_or(op_and(_APPL_ID, _RUNNING_UNDER_BATCH), op_equal(_ONLINE_UPDATE, "YES")))) {
                stack.push(41);
                break;
            }
            _l(490,180);
            stack.push(40); stack.push(116);	break;

        case 40:
            _l(491);
            set(_NON_FATAL, 1L);
            _l(492);
        case 41:
            _l(494,257);
            break;

        case 42:
            // TEXT field 1 is the message and field 2 holds the values for its "&" markers. DA_CO
            // is the number of the value that fills the next marker.
            _l(501);
            set(_GEN_DATA, get(_TEXT, 2L, 0, 0));
            _l(502);
            set(_TEXT, get(_TEXT, 1L, 0, 0));
            _l(503);
            set(_DA_CO, 1L);
            _l(505);
            if(!boolVal(INDEX(_TEXT, "&", Integer.valueOf(1)))) {
                stack.push(45);
                break;
            }
            _l(506);
        case 43:
            // each "&" in the text takes the next value of the generated data
            set(_DATA_MARK_POS, INDEX(_TEXT, "&", Integer.valueOf(1)));
            if(boolVal(op_equal(_DATA_MARK_POS, 0L))) {
                stack.push(44);
                break;
            }
            // Example: TEXT "Key & not in &" with GEN_DATA values A and B becomes "Key A not in
            // B". INDEX always searches from position 1, so an "&" inside a filled-in value is
            // itself replaced by the next value. Markers beyond the last value get an empty
            // string.
            _l(507);
            set(_TEXT,
                    op_cat(fGet(_TEXT, Integer.valueOf(1), op_sub(_DATA_MARK_POS, 1L)),
                    get(_GEN_DATA, Integer.valueOf(1), _DA_CO, 0))
                    .concat(fGet(_TEXT, op_add(_DATA_MARK_POS, 1L), Long.valueOf(LEN(_TEXT)))));
            _l(508);
            set(_DA_CO, op_add(_DA_CO, 1L));
            _l(509);
            stack.push(43);	break;

        case 44:
            stack.push(47);	break;

        case 45:	
            // Without markers the generated data is appended straight after the text with no
            // separator, its value and subvalue marks turned into spaces. For example, "Error"
            // with values A and B gives "ErrorA B".
            _l(510);
            _l(511);
            if(!boolVal(_GEN_DATA)) {
                stack.push(46);
                break;
            }
            _l(512);
            CONVERT_STMT(jAtVariable.VM, " ", _GEN_DATA, null, null, null);
            _l(513);
            CONVERT_STMT(jAtVariable.SM, " ", _GEN_DATA, null, null, null);
            _l(514);
            _TEXT.concat(_GEN_DATA);
            _l(515);
        case 46:
            _l(516);
        case 47:
            _l(518);
            set(_EVENT_TYPE, "FATAL.ERROR");
            _l(519);
            set(_EVENT_SHORT_DESCR, op_cat("FATAL ERROR IN ", _SOURCE_ROUTINE));
            _l(520);
            set(_EVENT_SEVERITY, "FATAL");
            _l(521);
            set(_EVENT_PRIORITY, "CRITICAL");
            _l(522);
            set(_EVENT_DESCRIPTION, "");
            // The event description holds TEXT as its first value. The same TEXT, with "TECHNICAL"
            // as field 2, goes to PRO.
            _l(523);
            set(_EVENT_DESCRIPTION, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _TEXT);
            _l(524);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"TEC.RECORD.ACTIVITY"}).invoke(new Object[]{
                _EVENT_TYPE, 
                _EVENT_SHORT_DESCR, 
                _EVENT_DESCRIPTION, 
                _EVENT_SEVERITY
              });
            }
            else {
              TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{
                _EVENT_TYPE, 
                _EVENT_SHORT_DESCR, 
                _EVENT_DESCRIPTION, 
                _EVENT_SEVERITY
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(526);
            set(_MSG, _TEXT);
            _l(527);
            set(_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TECHNICAL");
            _l(528);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"PRO"}).invoke(new Object[]{_MSG});
            }
            else {
              PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(530,257);
            break;

        case 48:
            _l(537);
            // A failed open of F.BATCH, an empty PROCESS_NAME or either failing READU result
            // returns at once, without the conversion log at label 151.
            stack.push(50);	break;

        case 49:	
            _l(538);
            stack.push(61);	break;

        case 50:	
            _l(539);
            switch(OPEN("", "F.BATCH", _F_BC, null, 2)) {
              case 1:	stack.push(49);	break dispatch;
              default: stack.push(51);	break dispatch;
            }
        case 51: 
            _l(541);
            if(!boolVal(op_equal(_PROCESS_NAME, ""))) {
                stack.push(52);
                break;
            }
            _l(542);
            stack.push(61);	break;

        case 52:
            _l(545);
            stack.push(55);	break;

        case 53:
            _l(546);
            stack.push(61);	break;

        case 54:	
            _l(547);
            _l(548);
            stack.push(61);	break;

        case 55:	
            _l(549);
            switch(READU(_R_PC, _F_BC, _PROCESS_NAME, null, null, 6)) {
              case 1:	stack.push(54);	break dispatch;
              case 2:	stack.push(53);	break dispatch;
              default: stack.push(56);	break dispatch;
            }
        case 56:
            _l(552);
            stack.push(58);	break;

        case 57:
            // Only a process record whose field 12 holds a "1" is changed. Field 3 and that value
            // of field 12 become "3", and TEXT goes into the same position of field 14, so fields
            // 12 and 14 stay aligned.
            _l(553);
            set(_R_PC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "3");
            _l(554);
            set(_R_PC, Integer.valueOf(12), _ERROR_POS, Integer.valueOf(0), "3");
            _l(555);
            set(_R_PC, Integer.valueOf(14), _ERROR_POS, Integer.valueOf(0), _TEXT);
            _l(556);
            WRITE(_R_PC, _F_BC, _PROCESS_NAME, null, 0);
            stack.push(59);	break;

        case 58:	
            _l(557);
            switch(LOCATE("1", _R_PC, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null,
                    _ERROR_POS, 8)) {
              case 0:	stack.push(57);	break dispatch;
              default: stack.push(59);	break dispatch;
            }
        case 59:
            _l(559,180);
            stack.push(60); stack.push(151);	break;

        case 60:
        case 61:
            _l(561,257);
            break;

        case 62:
            _l(565);
            stack.push(71);	break;

        case 63:
            _l(567);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"Product.isInSystem"}).invoke(new Object[]{"PP", _PPisInstalled});
            }
            else {
              Product_isInSystem_14_cl.INSTANCE(session).invoke(new Object[]{"PP", _PPisInstalled});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(568);
            if(!boolVal(_PPisInstalled)) {
                stack.push(65);
                break;
            }
            // _hookApiExists is cleared first so a value left over cannot make the check pass. The
            // hook is called only when PP is installed and CHECK.ROUTINE.EXIST reports the
            // routine.
            _l(569);
            set(_hookApiExists, "");
            _l(570);
            set(_hookApi, "PP.CATCH.ALL.FATAL.ERR");
            _l(571);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{
                _hookApi, 
                _hookApiExists, 
                ""
              });
            }
            else {
              CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{
                _hookApi, 
                _hookApiExists, 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(572);
            if(!boolVal(_hookApiExists)) {
                stack.push(64);
                break;
            }
            _l(573);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_hookApi, ""});
            }
            else {
              EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_hookApi, ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(574);
        case 64:
            _l(575);
        case 65:
            _l(577);
            set(_MSG, op_cat("Fatal error in ", _SOURCE_ROUTINE).concat(" error ").concat(_TEXT));
            _l(578);
            if(!boolVal(_BATCH_THREAD_KEY)) {
                stack.push(66);
                break;
            }
            _l(579);
            // The contract is the second space-separated word of BATCH_THREAD_KEY, so key "L1 C7"
            // adds " contract:C7".
            _MSG.concat(" contract:").concat(fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            _l(580);
        case 66:
            _l(581);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{_MSG});
            }
            else {
              OCOMO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(582);
            set(_LAST_CONTACT, "");
            _l(583);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"SERVICE.HEARTBEAT"}).invoke(new Object[0]);
            }
            else {
              SERVICE_HEARTBEAT_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            stack.push(72);	break;

        case 67:
            _l(585);
            set(_MSG, "FATAL ERROR     ");
            _l(586);
            _MSG.concat(_SOURCE_ROUTINE).concat(_CRLF);
            _l(587);
            _MSG.concat(_TEXT);
            _l(588);
            if(!boolVal(op_equal(_UPDATE_MODE, "UPDATE"))) {
                stack.push(68);
                break;
            }
            _l(589);
            _MSG.concat(_CRLF).concat("SYSTEM RECOVERY MUST BE RUN");
            _l(590);
        case 68:
            // T1 starts with a field mark, so its field 1 is empty and "EXIT" is field 2.
            _l(591);
            set(_N1, "10.1");
            _l(592);
            set(_T1, op_cat(Character.valueOf(jAtVariable.FM), "EXIT"));
            _l(593);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"S.INP"}).invoke(new Object[]{
                _MSG, 
                _N1, 
                _T1
              });
            }
            else {
              S_INP_cl.INSTANCE(session).invoke(new Object[]{
                _MSG, 
                _N1, 
                _T1
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            stack.push(72);	break;

            // interactive display, also GUI but not OFS in GUI after SESSION
        case 69:
            _l(595);
            HUSH(0);
            _l(596);
            // HUSH(0) turns terminal output back on. The cursor is then placed at column 1, row 23
            // and the line is cleared before the message is printed.
            CRT(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)));
            CRT(_S_CLEAR_EOL, false);
            _l(597);
            CRT(op_cat("** FATAL ERROR IN ", _SOURCE_ROUTINE).concat(" **"));
            _l(598);
            CRT(_TEXT);
            _l(599);
            CRT("");
            _l(600);
            if(!boolVal(op_equal(_UPDATE_MODE, "UPDATE"))) {
                stack.push(70);
                break;
            }
            _l(601);
            CRT(op_cat("ERROR OCCURRED IN UPDATE MODE - SYSTEM MUST BE RECOVERED", _S_BELL));
            _l(602);
        case 70:
            stack.push(72);	break;

        case 71:	
            // Batch runs report to the como and the heartbeat. GUI sessions whose OFS source field
            // 2 is not "SESSION" get an S.INP prompt, and anything else is printed on the
            // terminal.
            if(boolVal(_RUNNING_UNDER_BATCH)) {
                _l(566);
                stack.push(63);
                break;
            }
            if(boolVal(op_and(INDEX(_TTYPE, "GUI", Integer.valueOf(1)),
                    op_ne(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")))) {
                _l(584);
                stack.push(67);
                break;
            }
            _l(594);
            stack.push(69);	break;

        case 72:
            _l(603);
            _l(605,257);
            break;

            // exception router for batch threads
        case 73:
            _l(614);
            // Nothing here runs unless the thread has both a batch key and a list file. Otherwise
            // only the EB.EOD.ERROR entry at label 114 is written.
            if(!boolVal(op_and(_BATCH_THREAD_KEY, _BATCH_LIST_FILE))) {
                stack.push(114);
                break;
            }
            _l(615);
            // Marks are stripped so CONTRACT.REPLACE is one plain id; values A and B become "AB".
            CONVERT_STMT(jAtVariable.VM, "", _CONTRACT_d_REPLACE, null, null, null);
            _l(616);
            CONVERT_STMT(jAtVariable.FM, "", _CONTRACT_d_REPLACE, null, null, null);
            _l(617);
            CONVERT_STMT(jAtVariable.SM, "", _CONTRACT_d_REPLACE, null, null, null);
            _l(619);
            if(!boolVal(_CONTRACT_d_REPLACE)) {
                stack.push(74);
                break;
            }
            _l(620);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Replacing   ", _CONTRACT_d_ID).concat(" With ").concat(_CONTRACT_d_REPLACE)});
            }
            else {
              OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Replacing   ", _CONTRACT_d_ID).concat(" With ").concat(_CONTRACT_d_REPLACE)});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(622);
        case 74:
            // queue maintenance
            _l(623);
            if(!boolVal(_C_d_QUEUE_JOB)) {
                stack.push(84);
                break;
            }
            // For queue jobs the queue name is the list file name, and the contract is the second
            // word of BATCH_THREAD_KEY. All the pushes below sit inside one EB.TRANS START and END
            // pair.
            _l(624);
            set(_QUEUE_NAME, _BATCH_LIST_FILE);
            _l(625);
            set(_CONTRACT_d_ID, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            _l(626);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "START", 
                " "
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "START", 
                " "
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(627);
            if(!boolVal(_CONTRACT_d_REPLACE)) {
                stack.push(75);
                break;
            }
            _l(628);
            set(_QARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _QUEUE_NAME);
            _l(629);
            set(_QARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_d_REPLACE);
            // A replacement contract is force-pushed on its own, before the rest of the bulk.
            _l(630);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.MAINTAIN.QUEUE"}).invoke(new Object[]{
                "ForcePush", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }
            else {
              EB_MAINTAIN_QUEUE_cl.INSTANCE(session).invoke(new Object[]{
                "ForcePush", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(631);
        case 75:
            _l(634);
            set(_CONTRACT_LIST, get(_BATCH_INFO, 6L, 0, 0));
            _l(635);
            set(_BULK_CNT, DCOUNT(_CONTRACT_LIST, Character.valueOf(jAtVariable.VM)));
            _l(636);
            // Only bulk threads with more than one contract push anything back here.
            if(!boolVal(op_gt(_BULK_CNT, 1L))) {
                stack.push(79);
                break;
            }
            _l(637);
            stack.push(77);	break;

        case 76:
            // the contracts after the failed one go back to the queue
            _l(638);
            set(_ID_LIST, fGet(_CONTRACT_LIST, Character.valueOf(jAtVariable.VM), op_add(_POS, 1L), _BULK_CNT));
            stack.push(78);	break;

        case 77:
            _l(639);
            // Example: contracts A, B, C and D with B failing at POS 2 give ID_LIST C and D.
            // BULK_CNT only has to reach past the last value. Contracts before the failed one are
            // not pushed back.
            switch(LOCATE(_CONTRACT_d_ID, _CONTRACT_LIST, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _POS, 8)) {
              case 0:	stack.push(76);	break dispatch;
              default: stack.push(78);	break dispatch;
            }
        case 78:
            _l(640);
            set(_QARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _QUEUE_NAME);
            _l(641);
            set(_QARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_LIST);
            _l(642);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.MAINTAIN.QUEUE"}).invoke(new Object[]{
                "Push", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }
            else {
              EB_MAINTAIN_QUEUE_cl.INSTANCE(session).invoke(new Object[]{
                "Push", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(643);
        case 79:
            _l(646);
            set(_bulkedList, _BATCH_THREAD_KEY_LIST);
            _l(647);
            set(_dynamicBulkCnt, DCOUNT(_bulkedList, Character.valueOf(jAtVariable.FM)));
            _l(648);
            // Every key but the last in BATCH_THREAD_KEY_LIST is force-pushed, so four keys push
            // keys 1 to 3 and a single key pushes nothing.
            if(!boolVal(op_gt(_dynamicBulkCnt, 1L))) {
                stack.push(83);
                break;
            }
            _l(649);
            if(!_ForAccepted_(1, op_sub(_dynamicBulkCnt, 1L), 1)) {
                stack.push(82);
                break;
            }
            set(_dynamicBulkId, 1L);
        case 80:
            _l(650);
            set(_QARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _QUEUE_NAME);
            _l(651);
            set(_QARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    get(_bulkedList, _dynamicBulkId, 0, 0));
            _l(652);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.MAINTAIN.QUEUE"}).invoke(new Object[]{
                "ForcePush", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }
            else {
              EB_MAINTAIN_QUEUE_cl.INSTANCE(session).invoke(new Object[]{
                "ForcePush", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(653);
        case 81:
            set(_dynamicBulkId, op_add(_dynamicBulkId, 1L));
            _l(652);
            if(!_TestFor_(_dynamicBulkId, op_sub(_dynamicBulkCnt, 1L), 1L)) {
                stack.push(82);
                break;
            }
            stack.push(80);	break;

        case 82:
            _l(654);
        case 83:
            _l(657);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "END", 
                " "
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "END", 
                " "
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            stack.push(109);	break;

        case 84:
            _l(658);
            _l(660);
            stack.push(107);	break;

        case 85:
            // LIST_KEY is the first word of BATCH_THREAD_KEY and CONTRACT_ID the second.
            _l(661);
            set(_LIST_KEY, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(1), Integer.valueOf(1)));
            _l(662);
            set(_CONTRACT_d_ID, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            _l(663);
            // A replacement equal to the failing contract is refused and cleared, so the id is
            // deleted from the list rather than put back.
            if(!boolVal(op_equal(_CONTRACT_d_REPLACE, _CONTRACT_d_ID))) {
                stack.push(86);
                break;
            }
            _l(664);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"Trying to replace with same contract - Not allowed"});
            }
            else {
              OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Trying to replace with same contract - Not allowed"});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(665);
            set(_CONTRACT_d_REPLACE, "");
            _l(666);
        case 86:
            _l(667);
            stack.push(105);	break;

        case 87:
            // lock on the list record was lost
            _l(668);
            set(_SOURCE_ROUTINE, "FATAL.ERROR");
            _l(669);
            set(_APPL_ID, op_cat(_PROCESS_NAME, "-").concat(_JOB_NAME));
            _l(670);
            set(_RECORD_KEYS, _BATCH_THREAD_KEY);
            // TEXT is put aside because the message below replaces it and label 132 would raise it
            // as well; label 88 restores it. Label 114 later reassigns the other fields
            // overwritten here.
            _l(671);
            set(_tmp_Text, _TEXT);
            _l(672);
            set(_TEXT, op_cat("Save point rollback has released lock on ", _F_BATCH_LIST_FILE).concat(" record ").concat(_LIST_KEY));
            _l(673);
            set(_DESCRIPTION, _TEXT);
            _l(674);
            set(_FIX_REQUIRED, "YES");
            _l(675);
            set(_ERROR_CODE, 200L);
            _l(676,180);
            stack.push(88); stack.push(116);	break;

        case 88:
            _l(677);
            set(_TEXT, _tmp_Text);
            stack.push(106);	break;

        case 89:
            _l(678);
            _l(679);
            // The list record holds its ids either as values of field 1 or one per field; a second
            // value in field 1 selects the value form. In both forms the failing id is replaced by
            // CONTRACT.REPLACE or deleted.
            if(!boolVal(op_ne(get(_R_BATCH_LIST, 1L, 2, 0), ""))) {
                stack.push(95);
                break;
            }
            _l(680);
            stack.push(93);	break;

        case 90:
            _l(681);
            if(!boolVal(_CONTRACT_d_REPLACE)) {
                stack.push(91);
                break;
            }
            _l(682);
            set(_R_BATCH_LIST, Integer.valueOf(1), _KPOS, Integer.valueOf(0), _CONTRACT_d_REPLACE);
            stack.push(92);	break;

        case 91:
            _l(683);
            _l(684);
            DEL(_R_BATCH_LIST, 1, _KPOS, 0);
            _l(685);
        case 92:
            stack.push(94);	break;

        case 93:
            _l(686);
            switch(LOCATE(_CONTRACT_d_ID, _R_BATCH_LIST, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _KPOS, 8)) {
              case 0:	stack.push(90);	break dispatch;
              default: stack.push(94);	break dispatch;
            }
        case 94:
            stack.push(101);	break;

        case 95:
            _l(687);
            _l(688);
            stack.push(99);	break;

        case 96:
            _l(689);
            if(!boolVal(_CONTRACT_d_REPLACE)) {
                stack.push(97);
                break;
            }
            _l(690);
            set(_R_BATCH_LIST, _KPOS, Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_d_REPLACE);
            stack.push(98);	break;

        case 97:
            _l(691);
            _l(692);
            DEL(_R_BATCH_LIST, _KPOS, 0, 0);
            _l(693);
        case 98:
            stack.push(100);	break;

        case 99:
            _l(694);
            switch(LOCATE(_CONTRACT_d_ID, _R_BATCH_LIST, _KPOS, 8)) {
              case 0:	stack.push(96);	break dispatch;
              default: stack.push(100);	break dispatch;
            }
        case 100:
            _l(695);
        case 101:
            _l(697);
            // Example: ids A, B and C with B failing and no replacement leave A and C. A list left
            // empty is deleted instead of written back.
            if(!boolVal(_R_BATCH_LIST)) {
                stack.push(102);
                break;
            }
            _l(698);
            WRITE(_R_BATCH_LIST, _F_BATCH_LIST_FILE, _LIST_KEY, null, 0);
            stack.push(103);	break;

        case 102:
            _l(699);
            _l(700);
            DELETE_STMT(_F_BATCH_LIST_FILE, _LIST_KEY, null, 0);
            _l(701);
        case 103:
            stack.push(106);	break;

        case 104:	
            _l(703);
            _l(704);
            RELEASE(_F_BATCH_LIST_FILE, _LIST_KEY, 0);
            stack.push(106);	break;

        case 105:	
            _l(705);
            // Result 1 only releases the record and leaves the list unchanged, and result 2 is the
            // lost-lock case at label 87. Other results go to label 106 without any change.
            switch(READU(_R_BATCH_LIST, _F_BATCH_LIST_FILE, _LIST_KEY, null, null, 7)) {
              case 0:	stack.push(89);	break dispatch;
              case 1:	stack.push(104);	break dispatch;
              case 2:	stack.push(87);	break dispatch;
              default: stack.push(106);	break dispatch;
            }
        case 106:	
            stack.push(108);	break;

        case 107:
            _l(706);
            switch(OPEN(null, _BATCH_LIST_FILE, _F_BATCH_LIST_FILE, null, 8)) {
              case 0:	stack.push(85);	break dispatch;
              default: stack.push(108);	break dispatch;
            }
        case 108:
            _l(707);
        case 109:
            _l(709);
            // For the OFS message service the message id is the second word of BATCH_THREAD_KEY,
            // and that message is deleted from F.OFS.MESSAGE.QUEUE.
            if(!boolVal(op_equal(_JOB_NAME, "OFS.MESSAGE.SERVICE"))) {
                stack.push(113);
                break;
            }
            _l(710);
            set(_MSG_ID, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            _l(711);
            stack.push(111);	break;

        case 110:
            _l(712);
            DELETE_STMT(_F_OFS_MESSAGE_QUEUE, _MSG_ID, null, 0);
            stack.push(112);	break;

        case 111:
            _l(713);
            switch(OPEN(null, "F.OFS.MESSAGE.QUEUE", _F_OFS_MESSAGE_QUEUE, null, 8)) {
              case 0:	stack.push(110);	break dispatch;
              default: stack.push(112);	break dispatch;
            }
        case 112:
            _l(714);
        case 113:
            _l(716);
        case 114:
            // Every batch thread reaches this point, whether or not the router above ran. The
            // record keys here are the whole BATCH_THREAD_KEY.
            _l(718);
            set(_SOURCE_ROUTINE, get(_SOURCE_INFO, 1L, 0, 0));
            _l(719);
            set(_APPL_ID, op_cat(_PROCESS_NAME, "-").concat(_JOB_NAME));
            _l(720);
            set(_RECORD_KEYS, _BATCH_THREAD_KEY);
            _l(721);
            set(_DESCRIPTION, _TEXT);
            _l(722);
            set(_FIX_REQUIRED, "YES");
            _l(723);
            set(_ERROR_CODE, 200L);
            _l(724,180);
            stack.push(115); stack.push(116);	break;

        case 115:
            _l(726,257);
            break;

        case 116:
            _l(730);
            // OFS validate-only requests outside batch write no EB.EOD.ERROR entry. Under batch
            // this check never skips.
            if(!boolVal(op_and(_OFS_VAL_ONLY, NOT(_RUNNING_UNDER_BATCH)))) {
                stack.push(117);
                break;
            }
            _l(731,257);
            break;

        case 117:
            // write the error to F.EB.EOD.ERROR
            _l(736);
            set(_FN_EB_EOD_ERROR, "F.EB.EOD.ERROR");
            _l(737);
            set(_F_EB_EOD_ERROR, "");
            _l(738);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"OPF"}).invoke(new Object[]{
                _FN_EB_EOD_ERROR, 
                _F_EB_EOD_ERROR
              });
            }
            else {
              OPF_cl.INSTANCE(session).invoke(new Object[]{
                _FN_EB_EOD_ERROR, 
                _F_EB_EOD_ERROR
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(740);
            set(_R_EB_EOD_ERROR, "");
            // The batch start date is used when set, otherwise TODAY.
            _l(744);
            set(_ERROR_DATE, _C_d_BATCH_START_DATE);
            _l(745);
            if(!boolVal(NOT(_ERROR_DATE))) {
                stack.push(118);
                break;
            }
            _l(746);
            set(_ERROR_DATE, _TODAY);
            _l(747);
        case 118:
            // There is one record per company and day, keyed "<company>.<date>".
            _l(749);
            set(_REC_ID, op_cat(_ID_COMPANY, ".").concat(_ERROR_DATE));
            _l(753);
            stack.push(120);	break;

        case 119:	
            _l(754);
            set(_R_EB_EOD_ERROR, "");
            stack.push(121);	break;

        case 120:	
            _l(755);
            // Result 1 is treated as no record yet and starts an empty one. Other results keep
            // what was read.
            switch(READU(_R_EB_EOD_ERROR, _F_EB_EOD_ERROR, _REC_ID, null, null, 2)) {
              case 1:	stack.push(119);	break dispatch;
              default: stack.push(121);	break dispatch;
            }
        case 121:
            // Each error goes in as the next value of the multi-valued fields. ERR_POS is one past
            // the values of field 1, so an empty record gives 1 and three earlier errors give 4.
            // The fields below use the same position, so one error's data lines up across fields.
            _l(761);
            set(_ERR_POS, op_add(DCOUNT(get(_R_EB_EOD_ERROR, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
            _l(763);
            set(_TIME_AND_DATE, TIMEDATE());
            _l(765);
            set(_R_EB_EOD_ERROR, Integer.valueOf(1), _ERR_POS, Integer.valueOf(0), _TIME_AND_DATE);
            _l(766);
            set(_R_EB_EOD_ERROR, Integer.valueOf(3), _ERR_POS, Integer.valueOf(0), get(_APPL_ID, 1L, 0, 0));
            // LOWER turns marks down one level, so a multi-valued description or key list fits
            // inside one value.
            _l(767);
            set(_R_EB_EOD_ERROR, Integer.valueOf(2), _ERR_POS, Integer.valueOf(0), LOWER(_DESCRIPTION));
            _l(768);
            set(_R_EB_EOD_ERROR, Integer.valueOf(4), _ERR_POS, Integer.valueOf(0), _SOURCE_ROUTINE);
            _l(772);
            // Any value other than "YES", including an empty one, is stored as "NO".
            if(!boolVal(op_ne(_FIX_REQUIRED, "YES"))) {
                stack.push(122);
                break;
            }
            set(_FIX_REQUIRED, "NO");
        case 122:
            _l(774);
            set(_R_EB_EOD_ERROR, Integer.valueOf(7), _ERR_POS, Integer.valueOf(0), "");
            _l(775);
            set(_R_EB_EOD_ERROR, Integer.valueOf(8), _ERR_POS, Integer.valueOf(0), _FIX_REQUIRED);
            _l(776);
            set(_R_EB_EOD_ERROR, Integer.valueOf(5), _ERR_POS, Integer.valueOf(0), LOWER(_RECORD_KEYS));
            _l(777);
            set(_R_EB_EOD_ERROR, Integer.valueOf(9), _ERR_POS, Integer.valueOf(0), get(_CONTROL_LIST, 1L, 1, 0));
            _l(781);
            // A detail record is written only for a non-empty TEXT. Its key comes back in
            // SAVE_KEYS and is lowered twice so the keys sit as subvalues inside value ERR_POS of
            // field 6.
            if(!boolVal(_TEXT)) {
                stack.push(124);
                break;
            }
            _l(782,180);
            stack.push(123); stack.push(129);	break;

        case 123:
            _l(783);
            set(_R_EB_EOD_ERROR, Integer.valueOf(6), _ERR_POS, Integer.valueOf(0), LOWER(LOWER(_SAVE_KEYS)));
            stack.push(125);	break;

        case 124:
            _l(784);
            _l(785);
            set(_R_EB_EOD_ERROR, Integer.valueOf(6), _ERR_POS, Integer.valueOf(0), "");
            _l(786);
        case 125:
            // Removing the colons from date and time leaves digits only.
            _l(789);
            set(_DATE_TIME, op_cat(OCONV(Long.valueOf(DATE()), "D2:YMD"), OCONV(Long.valueOf(TIME()), "MTU")));
            _l(790);
            CONVERT_STMT(":", "", _DATE_TIME, null, null, null);
            // Field 23 gets a new value on each error, while fields 24 to 27 are overwritten and
            // describe only the latest one.
            _l(792);
            set(_R_EB_EOD_ERROR, Integer.valueOf(23), op_neg(1L), Integer.valueOf(0), _SOURCE_ROUTINE);
            _l(793);
            set(_R_EB_EOD_ERROR, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), "FATAL.ERROR");
            _l(794);
            set(_R_EB_EOD_ERROR, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
            _l(795);
            set(_R_EB_EOD_ERROR, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
            _l(796);
            set(_R_EB_EOD_ERROR, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(800);
            // SOURCE_INFO field 8 "IGNORE.EB.EOD.ERROR" sends the record to the log instead of the
            // file. Field marks become "#" so the record goes out as one string.
            if(!boolVal(op_equal(get(_SOURCE_INFO, 8L, 0, 0), "IGNORE.EB.EOD.ERROR"))) {
                stack.push(126);
                break;
            }
            _l(801);
            CHANGE_STMT(jAtVariable.FM, "#", _R_EB_EOD_ERROR, null, null, null);
            _l(802);
            Logger("EB.EOD.ERROR", 0, _R_EB_EOD_ERROR);
            stack.push(127);	break;

        case 126:	
            _l(803);
            _l(804);
            WRITE(_R_EB_EOD_ERROR, _F_EB_EOD_ERROR, _REC_ID, null, 0);
            _l(805);
        case 127:
            _l(809);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{
                "S", 
                _APPL_ID, 
                _SOURCE_ROUTINE, 
                _SOURCE_ROUTINE, 
                _ERROR_CODE, 
                get(_DESCRIPTION, 1L, 1, 0), 
                _SOURCE_ROUTINE, 
                get(_RECORD_KEYS, 1L, 1, 0), 
                "", 
                get(_DESCRIPTION, 1L, 0, 0), 
                ""
              });
            }
            else {
              EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{
                "S", 
                _APPL_ID, 
                _SOURCE_ROUTINE, 
                _SOURCE_ROUTINE, 
                _ERROR_CODE, 
                get(_DESCRIPTION, 1L, 1, 0), 
                _SOURCE_ROUTINE, 
                get(_RECORD_KEYS, 1L, 1, 0), 
                "", 
                get(_DESCRIPTION, 1L, 0, 0), 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            // EXCEPTION.LOG gets the first values of description and keys, plus the whole of
            // description field 1.
            _l(810,180);
            stack.push(128); stack.push(151);	break;

        case 128:
            _l(812,257);
            break;

            // write the detail record to F.EB.EOD.ERROR.DETAIL
        case 129:	
            _l(817);
            stack.push(131);	break;

        case 130:	
            _l(818,257);
            break;

        case 131:	
            _l(819);
            switch(OPEN(null, "F.EB.EOD.ERROR.DETAIL", _F_EB_EOD_ERROR_DETAIL, null, 2)) {
              case 1:	stack.push(130);	break dispatch;
              default: stack.push(132);	break dispatch;
            }
        case 132:
            _l(821);
            set(_TDATE, DATE());
            _l(822);
            set(_DETAIL_REC, "");
            _l(823);
            set(_SAVE_KEYS, "");
            _l(824);
            set(_DETAIL_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TIME_AND_DATE);
            _l(825);
            set(_DETAIL_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_APPL_ID, 1L, 0, 0));
            // RAISE lifts every mark one level, so the parts of TEXT become the fields 3, 4 and 6
            // to 10 read below. TEXT stays raised after this label returns, and label 123 and the
            // later steps see it that way.
            _l(827);
            set(_TEXT, RAISE(_TEXT));
            _l(828);
            // Field 3 falls back to the source routine when TEXT has no field 3.
            if(!boolVal(get(_TEXT, 3L, 0, 0))) {
                stack.push(133);
                break;
            }
            _l(829);
            set(_DETAIL_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 3L, 0, 0));
            stack.push(134);	break;

        case 133:	
            _l(830);
            _l(831);
            set(_DETAIL_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_SOURCE_INFO, 1L, 0, 0));
            _l(832);
        case 134:
            _l(834);
            set(_DETAIL_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 4L, 0, 0));
            _l(835);
            set(_DETAIL_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ERROR_CODE);
            _l(836);
            set(_DETAIL_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 6L, 0, 0));
            // Field 7 keeps only the part before the first ".".
            _l(837);
            set(_DETAIL_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                    FIELD(get(_TEXT, 7L, 0, 0), ".", Integer.valueOf(1)));
            _l(838);
            set(_DETAIL_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 8L, 0, 0));
            _l(839);
            set(_DETAIL_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 9L, 0, 0));
            _l(840);
            set(_DETAIL_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 10L, 0, 0));
            _l(841);
            set(_DETAIL_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
            _l(842);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_CURR_TIME});
            }
            else {
              ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_CURR_TIME});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            // The detail key is the day number followed by CURR_TIME. Each key is appended to
            // SAVE_KEYS as a new field.
            _l(843);
            set(_ID_WRITE, op_cat(_TDATE, _CURR_TIME));
            _l(844);
            set(_SAVE_KEYS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_WRITE);
            _l(845);
            WRITE(_DETAIL_REC, _F_EB_EOD_ERROR_DETAIL, _ID_WRITE, null, 0);
            _l(847,257);
            break;

        case 135:	
            // Field 1 of this record is replaced only by a larger LAST_TIME_SEQ. A stored 100 with
            // LAST_TIME_SEQ 120 stores 120, while 90 leaves 100.
            _l(857);
            set(_LOCK_REC_ID, op_cat("UNIQUE.KEY.", fGet(ABS(_C_d_T24_SESSION_NO), Integer.valueOf(5))));
            _l(858);
            stack.push(137);	break;

        case 136:	
            _l(859);
            set(_R_LOCKING, "");
            stack.push(138);	break;

        case 137:	
            _l(860);
            switch(READU(_R_LOCKING, _F_LOCKING, _LOCK_REC_ID, null, null, 2)) {
              case 1:	stack.push(136);	break dispatch;
              default: stack.push(138);	break dispatch;
            }
        case 138:
            _l(862);
            if(!boolVal(op_gt(_LAST_TIME_SEQ, get(_R_LOCKING, 1L, 0, 0)))) {
                stack.push(139);
                break;
            }
            _l(863);
            set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _LAST_TIME_SEQ);
            _l(864);
        case 139:
            _l(866);
            WRITE(_R_LOCKING, _F_LOCKING, _LOCK_REC_ID, null, 0);
            _l(868);
            // With no file or key given, RELEASE frees every record lock the process holds, not
            // only this one.
            RELEASE(null, null, 0);
            _l(870);
            stack.push(145);	break;

        case 140:	
            _l(872,180);
            stack.push(141); stack.push(149);	break;

        case 141:
            _l(873,180);
            stack.push(142); stack.push(154);	break;

        case 142:
            _l(874);
            EXECUTE("COMO OFF", null, null, null, null, null, null);
            stack.push(146);	break;

        case 143:
            _l(876);
            set(_C_d_OPERATOR, "");
            _l(877);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"INIT.SIGN.ON.OFF"}).invoke(new Object[0]);
            }
            else {
              INIT_SIGN_ON_OFF_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(878);
            if(!boolVal(op_and(INDEX(_TTYPE, "GUI", Integer.valueOf(1)), NOT(_C_d_LOGTO_ACCOUNT)))) {
                stack.push(144);
                break;
            }
            _l(879);
            set(_OPERATION, 43L);
            _l(880);
            set(_OPERATION, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
            _l(881);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"S.GUI.HOST"}).invoke(new Object[]{_OPERATION, ""});
            }
            else {
              S_GUI_HOST_cl.INSTANCE(session).invoke(new Object[]{_OPERATION, ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(882);
        case 144:
            stack.push(146);	break;

        case 145:
            // Batch runs mark the service stopped and close the como. Online runs sign the user
            // off, and GUI sessions without LOGTO_ACCOUNT also get S.GUI.HOST operation 43 with 1
            // in field 2.
            if(boolVal(_RUNNING_UNDER_BATCH)) {
                _l(871);
                stack.push(140);
                break;
            }
            _l(875);
            stack.push(143);	break;

        case 146:
            _l(883);
            _l(885,180);
            stack.push(147); stack.push(169);	break;

        case 147:
            _l(886);
            // The EB.TRANS END here follows only the save point abort of label 9.
            if(!boolVal(_savePointReq)) {
                stack.push(148);
                break;
            }
            _l(887);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{"END", ""});
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{"END", ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(889);
        case 148:
            _l(891);
            STOP();
            _l(893,257);
            break;

        case 149:
            _l(897);
            set(_DynamicProvisioning, get(_R_TSA_PARAMETER, 8L, 0, 0));
            _l(898);
            // Under dynamic provisioning the service is flagged for restart before its status is
            // set to STOPPED.
            if(!boolVal(op_equal(_DynamicProvisioning, "YES"))) {
                stack.push(150);
                break;
            }
            _l(899);
            set(_C_d_RESTART_REQUIRED, 1L);
            _l(900);
        case 150:
            _l(901);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{"START", ""});
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{"START", ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(902);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"TSA.STATUS.UPDATE"}).invoke(new Object[]{"STOPPED"});
            }
            else {
              TSA_STATUS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"STOPPED"});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(903);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{"END", ""});
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{"END", ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(905,257);
            break;

        case 151:
            _l(913);
            set(_NAME_OF_SERVICE, _SERVICE_NAME);
            _l(914);
            // A name of the form "a/b" is matched by its part after "/", so "X/RUN.CONVERSION"
            // counts as RUN.CONVERSION.
            if(!boolVal(INDEX(_SERVICE_NAME, "/", Integer.valueOf(1)))) {
                stack.push(152);
                break;
            }
            _l(915);
            set(_NAME_OF_SERVICE, FIELD(_SERVICE_NAME, "/", Integer.valueOf(2)));
            _l(916);
        case 152:
            _l(917);
            if(!boolVal(op_equal(_NAME_OF_SERVICE, "RUN.CONVERSION"))) {
                stack.push(153);
                break;
            }
            _l(918);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.CONVERSION.LOG.WRITE"}).invoke(new Object[]{"", _TEXT, _SOURCE_ROUTINE, ""});
            }
            else {
              EB_CONVERSION_LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"", _TEXT, _SOURCE_ROUTINE, ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(919);
        case 153:
            _l(921,257);
            break;

            // close the tags still open in the como
        case 154:
            _l(927);
            // Tags are closed innermost first: job, process, service, correlation id, then como.
            if(!boolVal(_JOB_TAG_OPEN)) {
                stack.push(155);
                break;
            }
            _l(928);
            CRT("</job>");
            _l(929);
        case 155:
            _l(931);
            if(!boolVal(_PROCESS_TAG_OPEN)) {
                stack.push(156);
                break;
            }
            _l(932);
            CRT("</process>");
            _l(933);
        case 156:
            _l(935);
            if(!boolVal(_SERVICE_TAG_OPEN)) {
                stack.push(162);
                break;
            }
            _l(936);
            CRT("</service>");
            _l(937);
            // R_TSA_SERVICE is read only when it is still unassigned, to find out whether a
            // correlation id tag is open.
            if(!boolVal(UNASSIGNED(_R_TSA_SERVICE))) {
                stack.push(160);
                break;
            }
            _l(938);
            stack.push(158);	break;

        case 157:
            _l(939);
            stack.push(159);	break;

        case 158:
            _l(940);
            switch(READ(_R_TSA_SERVICE, _F_TSA_SERVICE, _TSA_SERVICE_NAME, null, 2)) {
              case 1:	stack.push(157);	break dispatch;
              default: stack.push(159);	break dispatch;
            }
        case 159:
            _l(941);
        case 160:
            _l(942);
            if(!boolVal(get(_R_TSA_SERVICE, 12L, 0, 0))) {
                stack.push(161);
                break;
            }
            _l(943);
            CRT("</correlationid>");
            _l(944);
        case 161:
            _l(945);
        case 162:
            _l(947);
            if(!boolVal(_COMO_TAG_OPEN)) {
                stack.push(163);
                break;
            }
            _l(948);
            CRT("</como>");
            _l(949);
        case 163:
            _l(951,257);
            break;

            // SEAT results record, written in test mode
        case 164:
            _l(957);
            set(_SEAT_RESULTS_ID, get(_SEAT_SCRIPT, 1L, 0, 0));
            _l(958);
            stack.push(167);	break;

        case 165:
            _l(959);
            set(_R_SEAT_RESULTS, "");
            _l(960);
            set(_R_SEAT_RESULTS, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "FATAL.ERROR");
            _l(961);
            set(_R_SEAT_RESULTS, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "-1");
            _l(962);
            set(_R_SEAT_RESULTS, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _TEXT);
            _l(963);
            set(_MDATE, OCONV(Long.valueOf(DATE()), "D4/E"));
            // D4/E gives day/month/year with a four-digit year. The parts are joined in reverse,
            // so "DD/MM/YYYY" becomes "YYYYMMDD".
            _l(964);
            set(_R_SEAT_RESULTS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(fGet(_MDATE, "/", Integer.valueOf(3), Integer.valueOf(1)),
                    fGet(_MDATE, "/", Integer.valueOf(2), Integer.valueOf(1)))
                    .concat(fGet(_MDATE, "/", Integer.valueOf(1), Integer.valueOf(1))));
            _l(965);
            set(_utcDateTime, TIMESTAMP());
            _l(966);
            set(_serverZoneTime, OCONV(LOCALTIME(_utcDateTime, ""), "MTS"));
            // The milliseconds are the first three digits after the "." in the UTC timestamp, put
            // after the local time with a ":". A fraction of 123456 gives "HH:MM:SS:123".
            _l(967);
            set(_serverTimewithMillisec,
                    op_cat(_serverZoneTime, ":")
                    .concat(FMT(fGet(FIELD(_utcDateTime, ".", Integer.valueOf(2)), Integer.valueOf(1),
                    Integer.valueOf(3)), "L%3")));
            _l(968);
            set(_R_SEAT_RESULTS, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _serverTimewithMillisec);
            _l(969);
            // Only tvMode exactly "CR" adds application, function, record id, SPF field 8 and
            // company; "TT" does not.
            if(!boolVal(op_equal(_tvMode, "CR"))) {
                stack.push(166);
                break;
            }
            _l(970);
            set(_R_SEAT_RESULTS, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);
            _l(971);
            set(_R_SEAT_RESULTS, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _V_d_FUNCTION);
            _l(972);
            set(_R_SEAT_RESULTS, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
            _l(973);
            set(_R_SEAT_RESULTS, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                    get(_R_SPF_SYSTEM, 8L, 0, 0));
            _l(974);
            set(_R_SEAT_RESULTS, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
            _l(975);
        case 166:
            _l(976);
            WRITE(_R_SEAT_RESULTS, _FN_SEAT_RESULTS, _SEAT_RESULTS_ID, null, 0);
            stack.push(168);	break;

        case 167:
            _l(977);
            switch(OPEN("", "F.SEAT.RESULTS", _FN_SEAT_RESULTS, null, 8)) {
              case 0:	stack.push(165);	break dispatch;
              default: stack.push(168);	break dispatch;
            }
        case 168:
            _l(978,257);
            break;

        case 169:
            _l(985);
            // With SPF system field 78 set to "Y", a core dump follows the log entry. Otherwise
            // only label 204 runs.
            if(!boolVal(op_equal(get(_R_SPF_SYSTEM, 78L, 0, 0), "Y"))) {
                stack.push(176);
                break;
            }
            _l(986);
            stack.push(173);	break;

            // batch: job key, contract and company
        case 170:
            _l(988);
            set(_CONTRACT_d_ID, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            // Example: BATCH_INFO fields 1 and 3 set to P and J, contract C7 and company CO give
            // "P-J_C7_CO".
            _l(989);
            set(_filename, op_cat(get(_BATCH_INFO, 1L, 0, 0), "-").concat(get(_BATCH_INFO, 3L, 0, 0)).concat("_")
                    .concat(_CONTRACT_d_ID).concat("_").concat(_ID_COMPANY));
            stack.push(174);	break;

            // online update: application, record id and company
        case 171:
            _l(991);
            set(_APPL_ID, _APPLICATION);
            _l(992);
            set(_filename, op_cat(_APPL_ID, "_").concat(_ID_NEW).concat("_").concat(_ID_COMPANY));
            stack.push(174);	break;

            // online: application and company
        case 172:	
            _l(994);
            set(_APPL_ID, _APPLICATION);
            _l(995);
            set(_filename, op_cat(_APPL_ID, "_").concat(_ID_COMPANY));
            stack.push(174);	break;

        case 173:	
            if(boolVal(op_and(_RUNNING_UNDER_BATCH, _BATCH_THREAD_KEY))) {
                _l(987);
                stack.push(170);
                break;
            }
            if(boolVal(_ID_NEW)) {
                _l(990);
                stack.push(171);
                break;
            }
            _l(993);
            stack.push(172);	break;

        case 174:
            _l(996);
            _l(998,180);
            stack.push(175); stack.push(204);	break;

        case 175:
            _l(999);
            set(_dummy, JBASECOREDUMP(_filename, Integer.valueOf(0)));
            stack.push(178);	break;

        case 176:
            _l(1000);
            _l(1001,180);
            stack.push(177); stack.push(204);	break;

        case 177:
            _l(1002);
        case 178:
            _l(1004,257);
            break;

        case 179:
            _l(1016);
            set(_SERVICE_NAME, get(_R_TSA_STATUS, 5L, 0, 0));
            // There is one F.LOCKING record per service, keyed "<service>-STOP". Field
            // STOP_TIME_FLD lists the stop times and field STOP_COUNT_FLD counts the stops in the
            // current window.
            _l(1017);
            set(_SERVICE_LOCK_ID, op_cat(_SERVICE_NAME, "-STOP"));
            _l(1018);
            set(_R_SERVICE_LOCK, "");
            _l(1020);
            stack.push(196);	break;

        case 180:	
            // STOP_TIME_POS is one past the recorded stop times, so a stop that falls inside the
            // window is appended.
            _l(1021);
            set(_STOP_TIME_POS, op_add(DCOUNT(get(_R_SERVICE_LOCK, _STOP_TIME_FLD, 0, 0),
                    Character.valueOf(jAtVariable.VM)), 1L));
            _l(1022,180);
            stack.push(181); stack.push(198);	break;

        case 181:
            _l(1023);
            // Once more than SERVICE_STOP_TIME seconds have passed since the first recorded stop,
            // the list restarts with this stop and a count of 1.
            if(!boolVal(op_gt(_STOP_TIME_DIFF, _SERVICE_STOP_TIME))) {
                stack.push(183);
                break;
            }
            _l(1024);
            set(_R_SERVICE_LOCK, _STOP_TIME_FLD, Integer.valueOf(0), Integer.valueOf(0), "");
            _l(1025);
            set(_STOP_TIME_POS, 1L);
            _l(1026,180);
            stack.push(182); stack.push(199);	break;

        case 182:
            _l(1027);
            set(_R_SERVICE_LOCK, _STOP_COUNT_FLD, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
            stack.push(190);	break;

        case 183:
            _l(1028);
            _l(1029);
            set(_R_SERVICE_LOCK, _STOP_COUNT_FLD, Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_R_SERVICE_LOCK, _STOP_COUNT_FLD, 0, 0), 1L));
            _l(1030);
            // Example: with a limit of 3 the count may reach 3. The stop that makes it 4 stops the
            // service, sets JOB_PROGRESS to 8 and returns without reaching the write at label 197.
            if(!boolVal(op_gt(get(_R_SERVICE_LOCK, _STOP_COUNT_FLD, 0, 0), _SERVICE_STOP_COUNT))) {
                stack.push(187);
                break;
            }
            // too many stops: the service is stopped
            _l(1031);
            set(_JOB_PROGRESS, 8L);
            _l(1032);
            set(_WRITE_CACHE, 0L);
            _l(1033);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"SERVICE.CONTROL"}).invoke(new Object[]{_SERVICE_NAME, "STOP", ""});
            }
            else {
              SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{_SERVICE_NAME, "STOP", ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(1034,180);
            stack.push(184); stack.push(200);	break;

        case 184:
            _l(1035);
            // Label 200 deletes only fields 1 to 3 at SERVICE_POS and leaves field 5 in place, so
            // field 5 is still read at the same position here.
            if(!boolVal(get(_SERVICE_PROFILE, Integer.valueOf(5), _SERVICE_POS, 0))) {
                stack.push(186);
                break;
            }
            _l(1036);
            set(_sPos, _SERVICE_POS);
            _l(1037,180);
            stack.push(185); stack.push(223);	break;

        case 185:
            _l(1038);
        case 186:
            _l(1039,257);
            break;

        case 187:
            _l(1040);
            _l(1041,180);
            stack.push(188); stack.push(199);	break;

        case 188:
            _l(1042);
        case 189:
            _l(1043);
        case 190:
            stack.push(197);	break;

        case 191:
            _l(1044);
            _l(1045);
            // A service whose TSA.SERVICE field 6 already says "STOP" is only removed from the
            // profile and released. No stop is recorded for it.
            if(!boolVal(op_equal(get(_R_TSA_SERVICE, 6L, 0, 0), "STOP"))) {
                stack.push(193);
                break;
            }
            _l(1046,180);
            stack.push(192); stack.push(200);	break;

        case 192:
            _l(1047);
            RELEASE(_F_LOCKING, _SERVICE_LOCK_ID, 0);
            _l(1048,257);
            break;

        case 193:
            _l(1049);
            _l(1050);
            set(_STOP_TIME_POS, 1L);
            _l(1051,180);
            stack.push(194); stack.push(199);	break;

        case 194:
            _l(1052);
            set(_R_SERVICE_LOCK, _STOP_COUNT_FLD, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
            _l(1053);
        case 195:
            stack.push(197);	break;

        case 196:	
            _l(1054);
            // Result 0 counts this stop against the existing record. Result 1 starts a new record,
            // unless TSA.SERVICE field 6 already says "STOP". Any other result writes the record
            // as it stands.
            switch(READU(_R_SERVICE_LOCK, _F_LOCKING, _SERVICE_LOCK_ID, null, null, 3)) {
              case 0:	stack.push(180);	break dispatch;
              case 1:	stack.push(191);	break dispatch;
              default: stack.push(197);	break dispatch;
            }
        case 197:
            _l(1056);
            WRITE(_R_SERVICE_LOCK, _F_LOCKING, _SERVICE_LOCK_ID, null, 0);
            _l(1058,257);
            break;

            // seconds since the first recorded stop
        case 198:
            // Example: a first stop at 23:00:00 the day before and a current time of 01:00:00 give
            // DAYS 1, so the difference is 1*24*3600 + 3600 - 82800 = 7200 seconds. The text
            // parsed here must keep the "date time" form that label 199 writes.
            _l(1063);
            set(_START_DAY, ICONV(fGet(get(_R_SERVICE_LOCK, _STOP_TIME_FLD, 1, 0), " ", Integer.valueOf(1),
                    Integer.valueOf(1)), "D4E"));
            _l(1064);
            set(_STOP_DAY, DATE());
            _l(1065);
            set(_DAYS, op_sub(_STOP_DAY, _START_DAY));
            _l(1067);
            set(_START_TIME, ICONV(fGet(get(_R_SERVICE_LOCK, _STOP_TIME_FLD, 1, 0), " ", Integer.valueOf(2),
                    Integer.valueOf(1)), "MTS"));
            _l(1068);
            set(_STOP_TIME, TIME());
            _l(1070);
            set(_STOP_TIME_DIFF, op_sub(op_add(op_mult(op_mult(_DAYS, 24L), 3600L), _STOP_TIME), _START_TIME));
            _l(1072,257);
            break;

        case 199:
            // The date is written day/month/year, then one space, then HH:MM:SS. Label 198 splits
            // on that space and reads the parts back with D4E and MTS.
            _l(1077);
            set(_DATE_TIME_NOW, op_cat(OCONV(Long.valueOf(DATE()), "D4/E"), " ").concat(OCONV(Long.valueOf(TIME()), "MTS")));
            _l(1078);
            set(_R_SERVICE_LOCK, _STOP_TIME_FLD, _STOP_TIME_POS, Integer.valueOf(0), _DATE_TIME_NOW);
            _l(1080,257);
            break;

        case 200:
            _l(1085);
            stack.push(202);	break;

        case 201:	
            _l(1086);
            DEL(_SERVICE_PROFILE, 1, _SERVICE_POS, 0);
            _l(1087);
            DEL(_SERVICE_PROFILE, 2, _SERVICE_POS, 0);
            _l(1088);
            DEL(_SERVICE_PROFILE, 3, _SERVICE_POS, 0);
            stack.push(203);	break;

        case 202:	
            _l(1089);
            // SERVICE_POS keeps the position found here, so label 184 can read field 5 at it.
            switch(LOCATE(_SERVICE_NAME, _SERVICE_PROFILE, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _SERVICE_POS, 8)) {
              case 0:	stack.push(201);	break dispatch;
              default: stack.push(203);	break dispatch;
            }
        case 203:
            _l(1091,257);
            break;

        case 204:
            _l(1098);
            set(_FATAL_MSG, op_cat("** FATAL ERROR IN ", _SOURCE_ROUTINE).concat(" **"));
            _l(1099);
            set(_FATAL_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TEXT);
            _l(1100);
            Logger("FATAL.ERROR", 2, _FATAL_MSG);
            _l(1102,257);
            break;

            // UTC and server date and time as YYYYMMDD and HH:MM:SS
        case 205:
            _l(1108);
            set(_currUtcTimeStamp, TIMESTAMP());
            _l(1109);
            set(_actualUtcDate, LOCALDATE(_currUtcTimeStamp, "UTC"));
            _l(1110);
            set(_actualUtcDate, OCONV(_actualUtcDate, "D-"));
            // The positions 7 for 4, 1 for 2 and 4 for 2 assume the MM-DD-YYYY form of D-, and
            // turn it into YYYYMMDD.
            _l(1111);
            set(_actualUtcDate, op_cat(fGet(_actualUtcDate, Integer.valueOf(7), Integer.valueOf(4)),
                    fGet(_actualUtcDate, Integer.valueOf(1), Integer.valueOf(2)))
                    .concat(fGet(_actualUtcDate, Integer.valueOf(4), Integer.valueOf(2))));
            _l(1112);
            set(_actualUtcTime, OCONV(_currUtcTimeStamp, "MTS"));
            _l(1114);
            set(_serverDate, OCONV(Long.valueOf(DATE()), "D-"));
            _l(1115);
            set(_serverDate, op_cat(fGet(_serverDate, Integer.valueOf(7), Integer.valueOf(4)),
                    fGet(_serverDate, Integer.valueOf(1), Integer.valueOf(2)))
                    .concat(fGet(_serverDate, Integer.valueOf(4), Integer.valueOf(2))));
            _l(1116);
            set(_serverTime, OCONV(Long.valueOf(TIME()), "MTS"));
            _l(1118,257);
            break;

        case 206:
            _l(1125);
            set(_DynamicProvisioning, get(_R_TSA_PARAMETER, 8L, 0, 0));
            _l(1126);
            // Under dynamic provisioning no correlation id lookup and no automation event is done.
            if(!boolVal(op_equal(_DynamicProvisioning, "YES"))) {
                stack.push(207);
                break;
            }
            _l(1127,257);
            break;

        case 207:
            _l(1130);
            // The correlation id comes from TSA.SERVICE field 12, which is read only while the id
            // is empty and R_TSA_SERVICE is unassigned.
            if(!boolVal(NOT(_correlationId))) {
                stack.push(212);
                break;
            }
            _l(1131);
            if(!boolVal(UNASSIGNED(_R_TSA_SERVICE))) {
                stack.push(211);
                break;
            }
            _l(1132);
            stack.push(209);	break;

        case 208:
            _l(1133);
            set(_correlationId, get(_R_TSA_SERVICE, 12L, 0, 0));
            stack.push(210);	break;

        case 209:
            _l(1134);
            switch(READ(_R_TSA_SERVICE, _F_TSA_SERVICE, _TSA_SERVICE_NAME, null, 1)) {
              case 0:	stack.push(208);	break dispatch;
              default: stack.push(210);	break dispatch;
            }
        case 210:
            _l(1135);
        case 211:
            _l(1136);
        case 212:
            _l(1138);
            // Without a correlation id no event is sent. Otherwise the event needs field 5 of the
            // profile to be set at the position of TSA_SERVICE_NAME.
            if(!boolVal(_correlationId)) {
                stack.push(222);
                break;
            }
            _l(1139);
            if(!boolVal(UNASSIGNED(_SERVICE_PROFILE))) {
                stack.push(216);
                break;
            }
            _l(1140);
            stack.push(214);	break;

        case 213:
            _l(1141);
            stack.push(215);	break;

        case 214:
            _l(1142);
            switch(READ(_SERVICE_PROFILE, _F_LOCKING, _SERVER_NAME, null, 1)) {
              case 0:	stack.push(213);	break dispatch;
              default: stack.push(215);	break dispatch;
            }
        case 215:
            _l(1143);
        case 216:
            _l(1144);
            stack.push(220);	break;

        case 217:
            _l(1145);
            if(!boolVal(get(_SERVICE_PROFILE, Integer.valueOf(5), _sPos, 0))) {
                stack.push(219);
                break;
            }
            _l(1146,180);
            stack.push(218); stack.push(223);	break;

        case 218:
            _l(1147);
        case 219:
            stack.push(221);	break;

        case 220:
            _l(1148);
            switch(LOCATE(_TSA_SERVICE_NAME, _SERVICE_PROFILE, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _sPos, 8)) {
              case 0:	stack.push(217);	break dispatch;
              default: stack.push(221);	break dispatch;
            }
        case 221:
            _l(1149);
        case 222:
            _l(1151,257);
            break;

        case 223:
            _l(1159);
            set(_DynamicProvisioning, get(_R_TSA_PARAMETER, 8L, 0, 0));
            // the automation service is told only once, and not under dynamic provisioning
            _l(1161);
            if(!boolVal(op_or(_isEventEmitted, op_equal(_DynamicProvisioning, "YES")))) {
                stack.push(224);
                break;
            }
            _l(1162,257);
            break;

        case 224:
            _l(1165);
            set(_eventDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "STOP");
            _l(1166);
            set(_eventDets, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CRITICAL");
            // service name, agent number and the server it runs on
            _l(1168);
            set(_serviceDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TSA_SERVICE_NAME);
            _l(1169);
            set(_serviceDets, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AGENT_NUMBER);
            _l(1170);
            set(_serviceDets, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(1171);
            set(_serviceDets, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(1172);
            set(_serviceDets, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                    get(_SERVICE_PROFILE, Integer.valueOf(5), _sPos, 0));
            // server name and timestamp
            _l(1174);
            set(_serverDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SERVER_NAME);
            // Label 205 has to run before the server and UTC stamps below are put together.
            _l(1175,180);
            stack.push(225); stack.push(205);	break;

        case 225:
            _l(1176);
            set(_serverDets, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_serverDate, " ").concat(_serverTime));
            _l(1177);
            set(_UTCDateTime, op_cat(_actualUtcDate, " ").concat(_actualUtcTime));
            _l(1179);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"AutomationService.t24ServiceStatusEvent"}).invoke(new Object[] {_eventDets, _serviceDets, _serverDets, _UTCDateTime});
            }
            else {
              AutomationService_t24ServiceStatusEvent_31_cl.INSTANCE(session).invoke(new Object[] {_eventDets, _serviceDets, _serverDets, _UTCDateTime});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            // The flag is set only after the call returns normally, so a -3 state leaves it clear.
            _l(1181);
            set(_isEventEmitted, 1L);
            _l(1182,257);
            break;

        default:
            break;
        }
        // An empty stack means the outermost return label has already been used, so nothing is
        // left to run in this block.
        if(stack.empty())
          return null;

        nextCase = stack.peek();
        stack.pop();
      } while(nextCase >= 4 && nextCase < 226);

      if(nextCase < 4 || nextCase >= 226)
        stack.push(nextCase);

      return null;
    }
}
