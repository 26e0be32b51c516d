package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Integration service routine. The retry loop below attempts to deliver events, logs each failure,
 * and stops the service once the maximum retry count is reached.
 */
public class IF_INTEGRATION_SERVICE_cl extends jRunTime {

	// declaration of modifiable variable storage...
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public long _retryCnt;
	public jVar _readError;
	public jVar _Retry_Interval;
	public jVar _eventIdsStr;
	public jVar _Retry_Count;
	public jVar _MNEMONIC;
	public jVar _serviceName;
	public jVar _R_COMPANY;
	public jVar _tSAFile;
	public jVar _tsaFileHandle;
	public jVar _tsaRecord;
	public jVar _SOURCE_INFO;
	public jVar _BATCH_INFO;
	public jVar _isDeliverySuccessful;
	public jVar _tsaRecId;
	public jVar _flushValue;
	public jVar _NumberRetriesPerformed;

	// integer state constants for sub-routines and labels... 
	protected static final int lbl_updateEventRecord = 2;
	protected static final int lbl_callEventDispatcher = 5;
	protected static final int lbl_performRetry = 12;


	/**
	 * Delivers the pending events, retrying after each failure until delivery succeeds or the
	 * retries run out. It returns -1 to let the caller carry on. Any other result from a called
	 * label is passed straight back.
	 */
	protected int lbl_performRetry() {
		_l(147);
		set(_Retry_Count, getIF_IntegrationService().getRetryCount());
		_l(148);
		set(_Retry_Interval, getIF_IntegrationService().getRetryInterval());
		_l(149);
		set(_Retry_Count, getIF_IntegrationService().getRetryCount());
		_l(150);
		long retryIndex = 0L;
		// The loop is bounded by the configured retry count. _NumberRetriesPerformed is the
		// counter that decides whether to retry or stop, and this method never resets it.
		while (_TestFor_(retryIndex, _Retry_Count, 1L)) {
			_retryCnt = retryIndex;
			_isContinue_ = false;
			_l(151, 180);
			_Sys_PostGlobus = lbl_callEventDispatcher();
			// Anything other than -1 from the dispatcher ends this routine with that value, before
			// the delivery flag is checked.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(152);

			if (!boolVal(_isDeliverySuccessful)) {
				_l(155);
				_l(156);
				// The retry path sleeps for the configured interval, logs, and increments the
				// counter. Once the counter reaches _Retry_Count, the else branch stops the
				// service instead.
				if (boolVal(op_lt(_NumberRetriesPerformed, _Retry_Count))) {
					_l(157);
					SLEEP(_Retry_Interval);
					_l(158);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Retrying to deliver events after :[ ", _Retry_Interval).concat(" ] seconds")});
					} else {
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Retrying to deliver events after :[ ", _Retry_Interval).concat(" ] seconds")});
					}
					// A -3 state after any called routine is returned at once and skips every
					// remaining step. The same check follows each call below.
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(159);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Event delivery failed: [Event Ids=", _eventIdsStr).concat("]")});
					} else {
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Event delivery failed: [Event Ids=", _eventIdsStr).concat("]")});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(160);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Retrying to deliver events after :[ ", _Retry_Interval).concat(" ] seconds")});
					} else {
						OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Retrying to deliver events after :[ ", _Retry_Interval).concat(" ] seconds")});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(161);
					set(_NumberRetriesPerformed, op_add(_NumberRetriesPerformed, 1L));
				} else {
					_l(163);
					_l(164);
					set(_SOURCE_INFO, "IF.INTEGRATION.SERVICE");
					_l(165);
					set(_serviceName, get(_BATCH_INFO, 1L, 0, 0));
					_l(166);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Stopping [ ", _serviceName).concat(" ] as the max retry count of : [").concat(_Retry_Count).concat("] time(s) reached")});
					} else {
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Stopping [ ", _serviceName).concat(" ] as the max retry count of : [").concat(_Retry_Count).concat("] time(s) reached")});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(167);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Stopping [ ", _serviceName).concat(" ]  as the max retry count of : [").concat(_Retry_Count).concat("] time(s) reached")});
					} else {
						OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Stopping [ ", _serviceName).concat(" ]  as the max retry count of : [").concat(_Retry_Count).concat("] time(s) reached")});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(168);
					set(_tSAFile, "F.TSA.SERVICE");
					_l(169);
					set(_tsaFileHandle, "");
					_l(170);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_tSAFile, _tsaFileHandle});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_tSAFile, _tsaFileHandle});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(171);
					set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}));
					_l(172);
					set(_tsaRecId, op_cat(_MNEMONIC, "/").concat("INTEGRATION.SERVICE"));
					_l(173);
					set(_tsaRecord, "");
					_l(174);
					set(_readError, "");
					_l(175);
					// The existing TSA record is read first so that only field 6 changes when the
					// whole record is written back.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_tSAFile, _tsaRecId, _tsaRecord, _tsaFileHandle, _readError, ""});
					} else {
						F_READU_cl.INSTANCE(session).invoke(new Object[]{_tSAFile, _tsaRecId, _tsaRecord, _tsaFileHandle, _readError, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(176);
					set(_tsaRecord, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "STOP");
					_l(177);
					set(_flushValue, 0L);
					_l(178);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOG.WRITE"}).invoke(new Object[]{_tSAFile, _tsaRecId, _tsaRecord, _flushValue});
					} else {
						LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{_tSAFile, _tsaRecId, _tsaRecord, _flushValue});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(179);
					set(_BATCH_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(180);
					// FATAL.ERROR is called only after the STOP marker and the batch flag have
					// been written.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
				}
				_l(182);
				_l(183);
				_l(184);
				retryIndex = _inc2(_retryCnt, 1L);
				continue;
			}
			_l(153, 180);
			_Sys_PostGlobus = lbl_updateEventRecord();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(154);
			// A successful delivery updates the event record and leaves the loop without any
			// further retries.
			_isBreak_ = true;
			break;
		}

		// The loop flags are reset so that a later loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(186, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
