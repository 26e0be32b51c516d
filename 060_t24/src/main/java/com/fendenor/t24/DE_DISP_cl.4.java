package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables and component handles for DE.DISP as jVar fields. Every field is
 * allocated in create() and cleared in reset(). A field added here must be added to both methods;
 * otherwise reset() throws NullPointerException on it, or the value survives between runs.
 */
public class DE_DISP_cl extends jRunTime {

	
	/**
	 * Stays null until getDE_Messaging() first runs. Code in this class should go through that
	 * getter rather than read the field directly.
	 */
	public component_DE_Messaging_17_cl DE_Messaging = null;
	
	/**
	 * Stays null until getEB_Utility() first runs, so reach it through the getter, as with
	 * DE_Messaging.
	 */
	public component_EB_Utility_15_cl EB_Utility = null;
	
	
	//***************** Fields Starts here *****************

	public jVar _ID_PRI;

	public jVar _F_DE_O_CC;

	public jVar _NEW_TIME;

	public jVar _RECORD_EXISTS;

	public jVar _R_TYPE_REC;

	public jVar _R_DEPT;

	public jVar _YMATCH_OK;

	public jVar _DELIV_ID;

	public jVar _KEY_ADDED;

	public jVar _MAX_ACCOUNTS;

	public jVar _MAX_MSG;

	public jVar _DE_O_PRI_CC;

	public jVar _MDR_CUST;

	public jVar _TMP_CONDITION;

	public jVar _R_MESSAGE;

	public jVar _PRTY_LIST;

	public jVar _ACC_COUNT;

	public jVar _OLD_FORMS;

	public jVar _R_SAVED;

	public jVar _BATCH_ALREADY_PRINTED;

	public jVar _ADD_PRTY;

	public jVar _R_HEAD;

	public jVar _OLD_PRTY;

	public jVar _R_HOLD;

	public jVar _MV_POS;

	public jVar _ER;

	public jVar _CUS_LENGTH;

	public jVar _NEW_PRIORITY;

	public jVar _CALLED_LCK;

	public jVar _TABLE_SUFFIX;

	public jVar _DE_O_PRI_FORMS_ID;

	public jVar _BATCH_ID;

	public jVar _OLD_DISP;

	public jVar _CONDITION;

	public jVar _DE_ID;

	public jVar _SAVE_NEW_STATUS;

	public jVar _MAX_FIELDS;

	public jVar _MSGS_IN_BATCH;

	public jVar _BATCH_REC_CONTENTS;

	public jVar _R_HEAD_REC;

	public jVar _FIELD_POS;

	public jVar _NEW_STATUS;

	public jVar _BATCH_REC_KEY;

	public jVar _BATCH_MSG_ID;

	public jVar _PRINTER_ID;

	public jVar _V_d_PAGE;

	public jVar _BATCH_FILE_KEY;

	public jVar _H_POS;

	public jVar _SCREEN;

	public jVar _HDR_KEY_MSG_NO;

	public jVar _PATIENT_TEXT;

	public jVar _BATCH_DETAILS_REC;

	public jVar _F_ACT_FILE;

	public jVar _ERR_MSG;

	public jVar _R_REC;

	public jVar _NEW_MSG;

	public jVar _MSG_STATUS_NEW;

	public jVar _KEY_LIST;

	public jVar _TLX_SEL_LIST;

	public jVar _DE_O_CC;

	public jVar _TYPE_KEY;

	public jVar _PRIORITY;

	public jVar _KEY_CNT;

	public jVar _R_TYPE;

	public jVar _CC;

	public jVar _R_HANDOFF;

	public jVar _TEMP_STATUS;

	public jVar _THIS_DISP;

	public jVar _KEYLIST;

	public jVar _TEST_FIELD;

	public jVar _ADD_TESTKEY;

	public jVar _SEL_LIST;

	public jVar _ERR_KEY;

	public jVar _PRTY_POS;

	public jVar _CHAR_CNT;

	public jVar _PRINT_KEY;

	public jVar _SAVED_FIELD_POS;

	public jVar _NEXT_POS;

	public jVar _ADD_PRTY_KEY;

	public jVar _FN_ACT_FILE;

	public jVar _NUM_IDS;

	public jVar _CARRIERS;

	public jVar _R_PARM;

	public jVar _V_d_KEY;

	public jVar _TO_ADDRESS;

	public jVar _TEMP_KEYLIST;

	public jVar _REPORT_ID;

	public jVar _KEY_STATUS;

	public jVar _WAIT_TIME;

	public jVar _OLD_CARRIER;

	public jVar _OPERAND;

	public jVar _TMP_OPERAND;

	public jVar _ACT_ID;

	public jVar _R_UPRTY;

	public jVar _R_PARM_REC;

	public jVar _R_MSG_REC;

	public jVar _TEMP_TIME;

	public jVar _DOH_SEL_LIST;

	public jVar _DEL_DAY;

	public jVar _MORE;

	public jVar _BATCH_DETAIL_REC;

	public jVar _MSG_KEY;

	public jVar _POS;

	public jVar _REC_ID;

	public jVar _CARRIER_COUNT;

	public jVar _HDR_SIZE;

	public jVar _HAND_ER;

	public jVar _F_DE_O_PRI_CC;

	public jVar _SAVE_ID_NEW;

	public jVar _FORM_KEY;

	public jVar _SOMETHING_TO_DELETE;

	public jVar _ADDRESS_NO;

	public jVar _R_PRTY;

	public jVar _ST_COUNTER;

	public jVar _FIELD_COUNT;

	public jVar _BATCH_REC_NOT_FOUND;

	public jVar _PR_SEL_LIST;

	public jVar _HDR_KEY;

	//***************** Fields Ends here *****************


	//***************** Components starts here *****************
	
	private component_DE_Messaging_17_cl getDE_Messaging() {
		// Once set, the field is returned as is, so the session cache is read only on the first
		// call for this instance.
		if(DE_Messaging != null)
			return DE_Messaging;
		// The session cache is checked before anything is built, so an instance already cached
		// under "DE.Messaging" is reused instead of a second one being created.
		DE_Messaging = (component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging");
		// The value kept is the one putComponentInCache returns, not the freshly built object. The
		// field therefore holds whatever the session cache holds under this key.
		if(DE_Messaging == null)
			DE_Messaging = (component_DE_Messaging_17_cl)getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
		return DE_Messaging;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null)
			return EB_Utility;
		// Same lookup order as getDE_Messaging(), keyed by "EB.Utility". The key string must match
		// the name listed in getComponentList().
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		// As above, the field takes the cache's return value, so it matches the instance stored in
		// the session.
		if(EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	/**
	 * Built on the first call to getComponentList() and kept for the life of this object.
	 */
	private String[] _componentList_ = null;
    
	/**
	 * Returns the same array object on every call. A caller that writes into it changes what later
	 * callers see.
	 */
	public String[] getComponentList() {		
		if(_componentList_ == null) {			
			// The array has 14 slots, and the assignments below fill indices 0 to 12.
			_componentList_ = new String[14];
 
			_componentList_[0] = "DE.ModelBank";
 
			_componentList_[1] = "EB.Desktop";
 
			_componentList_[2] = "DE.API";
 
			_componentList_[3] = "EB.Service";
 
			_componentList_[4] = "EB.DataAccess";
 
			_componentList_[5] = "DE.Outward";
 
			_componentList_[6] = "EB.SystemTables";
 
			_componentList_[7] = "DE.Config";
 
			_componentList_[8] = "DE.Clearing";
 
			_componentList_[9] = "DE.Reports";
 
			_componentList_[10] = "EB.Reports";
 
			// This name and the one at index 12 are the keys the two component getters use for the
			// session cache.
			_componentList_[11] = "DE.Messaging";
 
			_componentList_[12] = "EB.Utility";
 
			
		}		
		return _componentList_;
	}
	
	//***************** Components ends here *****************

	
	public void create() {

		// Every jVar comes from jVarFactory, not a constructor, and reset() later reuses these
		// same objects. So create() must run before reset() and before any routine reads a field.
		_ID_PRI = jVarFactory.get();
		_F_DE_O_CC = jVarFactory.get();
		_NEW_TIME = jVarFactory.get();
		_RECORD_EXISTS = jVarFactory.get();
		_R_TYPE_REC = jVarFactory.get();
		_R_DEPT = jVarFactory.get();
		_YMATCH_OK = jVarFactory.get();
		_DELIV_ID = jVarFactory.get();
		_KEY_ADDED = jVarFactory.get();
		_MAX_ACCOUNTS = jVarFactory.get();
		_MAX_MSG = jVarFactory.get();
		_DE_O_PRI_CC = jVarFactory.get();
		_MDR_CUST = jVarFactory.get();
		_TMP_CONDITION = jVarFactory.get();
		_R_MESSAGE = jVarFactory.get();
		_PRTY_LIST = jVarFactory.get();
		_ACC_COUNT = jVarFactory.get();
		_OLD_FORMS = jVarFactory.get();
		_R_SAVED = jVarFactory.get();
		_BATCH_ALREADY_PRINTED = jVarFactory.get();
		_ADD_PRTY = jVarFactory.get();
		_R_HEAD = jVarFactory.get();
		_OLD_PRTY = jVarFactory.get();
		_R_HOLD = jVarFactory.get();
		_MV_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_CUS_LENGTH = jVarFactory.get();
		_NEW_PRIORITY = jVarFactory.get();
		_CALLED_LCK = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_DE_O_PRI_FORMS_ID = jVarFactory.get();
		_BATCH_ID = jVarFactory.get();
		_OLD_DISP = jVarFactory.get();
		_CONDITION = jVarFactory.get();
		_DE_ID = jVarFactory.get();
		_SAVE_NEW_STATUS = jVarFactory.get();
		_MAX_FIELDS = jVarFactory.get();
		_MSGS_IN_BATCH = jVarFactory.get();
		_BATCH_REC_CONTENTS = jVarFactory.get();
		_R_HEAD_REC = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_NEW_STATUS = jVarFactory.get();
		_BATCH_REC_KEY = jVarFactory.get();
		_BATCH_MSG_ID = jVarFactory.get();
		_PRINTER_ID = jVarFactory.get();
		_V_d_PAGE = jVarFactory.get();
		_BATCH_FILE_KEY = jVarFactory.get();
		_H_POS = jVarFactory.get();
		_SCREEN = jVarFactory.get();
		_HDR_KEY_MSG_NO = jVarFactory.get();
		_PATIENT_TEXT = jVarFactory.get();
		_BATCH_DETAILS_REC = jVarFactory.get();
		_F_ACT_FILE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_NEW_MSG = jVarFactory.get();
		_MSG_STATUS_NEW = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_TLX_SEL_LIST = jVarFactory.get();
		_DE_O_CC = jVarFactory.get();
		_TYPE_KEY = jVarFactory.get();
		_PRIORITY = jVarFactory.get();
		_KEY_CNT = jVarFactory.get();
		_R_TYPE = jVarFactory.get();
		_CC = jVarFactory.get();
		_R_HANDOFF = jVarFactory.get();
		_TEMP_STATUS = jVarFactory.get();
		_THIS_DISP = jVarFactory.get();
		_KEYLIST = jVarFactory.get();
		_TEST_FIELD = jVarFactory.get();
		_ADD_TESTKEY = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_ERR_KEY = jVarFactory.get();
		_PRTY_POS = jVarFactory.get();
		_CHAR_CNT = jVarFactory.get();
		_PRINT_KEY = jVarFactory.get();
		_SAVED_FIELD_POS = jVarFactory.get();
		_NEXT_POS = jVarFactory.get();
		_ADD_PRTY_KEY = jVarFactory.get();
		_FN_ACT_FILE = jVarFactory.get();
		_NUM_IDS = jVarFactory.get();
		_CARRIERS = jVarFactory.get();
		_R_PARM = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_TO_ADDRESS = jVarFactory.get();
		_TEMP_KEYLIST = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_KEY_STATUS = jVarFactory.get();
		_WAIT_TIME = jVarFactory.get();
		_OLD_CARRIER = jVarFactory.get();
		_OPERAND = jVarFactory.get();
		_TMP_OPERAND = jVarFactory.get();
		_ACT_ID = jVarFactory.get();
		_R_UPRTY = jVarFactory.get();
		_R_PARM_REC = jVarFactory.get();
		_R_MSG_REC = jVarFactory.get();
		_TEMP_TIME = jVarFactory.get();
		_DOH_SEL_LIST = jVarFactory.get();
		_DEL_DAY = jVarFactory.get();
		_MORE = jVarFactory.get();
		_BATCH_DETAIL_REC = jVarFactory.get();
		_MSG_KEY = jVarFactory.get();
		_POS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_CARRIER_COUNT = jVarFactory.get();
		_HDR_SIZE = jVarFactory.get();
		_HAND_ER = jVarFactory.get();
		_F_DE_O_PRI_CC = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_FORM_KEY = jVarFactory.get();
		_SOMETHING_TO_DELETE = jVarFactory.get();
		_ADDRESS_NO = jVarFactory.get();
		_R_PRTY = jVarFactory.get();
		_ST_COUNTER = jVarFactory.get();
		_FIELD_COUNT = jVarFactory.get();
		_BATCH_REC_NOT_FOUND = jVarFactory.get();
		_PR_SEL_LIST = jVarFactory.get();
		_HDR_KEY = jVarFactory.get();
		// Allocation also covers variables beyond the block declared above. reset() lists the same
		// set in the same order, which keeps the two methods easy to compare when a variable is
		// added or removed.
		_PRTY_KEY = jVarFactory.get();
		_PRI_ID = jVarFactory.get();
		_NOT_FOUND = jVarFactory.get();
		_ADD_OR_DEL = jVarFactory.get();
		_BATCH_GROUP = jVarFactory.get();
		_I = jVarFactory.get();
		_SERVICE_ID = jVarFactory.get();
		_BATCH_NO = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SAV_MK = jVarFactory.get();
		_SENT_KEY = jVarFactory.get();
		_MSG_NUM = jVarFactory.get();
		_MSG_NO = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_NEXT_BATCH_NUM = jVarFactory.get();
		_MAX_CARRIERS = jVarFactory.get();
		_BATCHING_REQ = jVarFactory.get();
		_CARR_FILE_QUEUE = jVarFactory.get();
		_BATCH_MSG_KEY = jVarFactory.get();
		_R_DE_O_PRI_FORMS = jVarFactory.get();
		_ROUTINE_NAME = jVarFactory.get();
		_KPOS = jVarFactory.get();
		_ID = jVarFactory.get();
		_HANDOFF_REC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ACTIVATION_FILE_PROCESS = jVarFactory.get();
		_OLD_STATUS = jVarFactory.get();
		_CHANGED_PRTY = jVarFactory.get();
		_RET_OUT = jVarFactory.get();
		_BATCH_GROUP_FOUND = jVarFactory.get();
		_TLX_MORE = jVarFactory.get();
		_CARRIER = jVarFactory.get();
		_ADD_KEY_NUM = jVarFactory.get();
		_DOH_MORE = jVarFactory.get();
		_BATCH_FILE_CONTENTS = jVarFactory.get();
		_TEMP_RHEAD = jVarFactory.get();
		_NEW_PRTY = jVarFactory.get();
		_MSG_STATUS = jVarFactory.get();
		_PRI_FORM_KEY = jVarFactory.get();
		_PR_MORE = jVarFactory.get();
		_COMPLETE = jVarFactory.get();




		
	}        
	   

	/**
	 * Clears each variable in place and keeps the objects from create(), so any reference taken to
	 * a field stays the same object across a reset. It depends on create() having run; otherwise
	 * the first call here throws NullPointerException.
	 */
	public void reset() {

		_ID_PRI.reset();
		_F_DE_O_CC.reset();
		_NEW_TIME.reset();
		_RECORD_EXISTS.reset();
		_R_TYPE_REC.reset();
		_R_DEPT.reset();
		_YMATCH_OK.reset();
		_DELIV_ID.reset();
		_KEY_ADDED.reset();
		_MAX_ACCOUNTS.reset();
		_MAX_MSG.reset();
		_DE_O_PRI_CC.reset();
		_MDR_CUST.reset();
		_TMP_CONDITION.reset();
		_R_MESSAGE.reset();
		_PRTY_LIST.reset();
		_ACC_COUNT.reset();
		_OLD_FORMS.reset();
		_R_SAVED.reset();
		_BATCH_ALREADY_PRINTED.reset();
		_ADD_PRTY.reset();
		_R_HEAD.reset();
		_OLD_PRTY.reset();
		_R_HOLD.reset();
		_MV_POS.reset();
		_ER.reset();
		_CUS_LENGTH.reset();
		_NEW_PRIORITY.reset();
		_CALLED_LCK.reset();
		_TABLE_SUFFIX.reset();
		_DE_O_PRI_FORMS_ID.reset();
		_BATCH_ID.reset();
		_OLD_DISP.reset();
		_CONDITION.reset();
		_DE_ID.reset();
		_SAVE_NEW_STATUS.reset();
		_MAX_FIELDS.reset();
		_MSGS_IN_BATCH.reset();
		_BATCH_REC_CONTENTS.reset();
		_R_HEAD_REC.reset();
		_FIELD_POS.reset();
		_NEW_STATUS.reset();
		_BATCH_REC_KEY.reset();
		_BATCH_MSG_ID.reset();
		_PRINTER_ID.reset();
		_V_d_PAGE.reset();
		_BATCH_FILE_KEY.reset();
		_H_POS.reset();
		_SCREEN.reset();
		_HDR_KEY_MSG_NO.reset();
		_PATIENT_TEXT.reset();
		_BATCH_DETAILS_REC.reset();
		_F_ACT_FILE.reset();
		_ERR_MSG.reset();
		_R_REC.reset();
		_NEW_MSG.reset();
		_MSG_STATUS_NEW.reset();
		_KEY_LIST.reset();
		_TLX_SEL_LIST.reset();
		_DE_O_CC.reset();
		_TYPE_KEY.reset();
		_PRIORITY.reset();
		_KEY_CNT.reset();
		_R_TYPE.reset();
		_CC.reset();
		_R_HANDOFF.reset();
		_TEMP_STATUS.reset();
		_THIS_DISP.reset();
		_KEYLIST.reset();
		_TEST_FIELD.reset();
		_ADD_TESTKEY.reset();
		_SEL_LIST.reset();
		_ERR_KEY.reset();
		_PRTY_POS.reset();
		_CHAR_CNT.reset();
		_PRINT_KEY.reset();
		_SAVED_FIELD_POS.reset();
		_NEXT_POS.reset();
		_ADD_PRTY_KEY.reset();
		_FN_ACT_FILE.reset();
		_NUM_IDS.reset();
		_CARRIERS.reset();
		_R_PARM.reset();
		_V_d_KEY.reset();
		_TO_ADDRESS.reset();
		_TEMP_KEYLIST.reset();
		_REPORT_ID.reset();
		_KEY_STATUS.reset();
		_WAIT_TIME.reset();
		_OLD_CARRIER.reset();
		_OPERAND.reset();
		_TMP_OPERAND.reset();
		_ACT_ID.reset();
		_R_UPRTY.reset();
		_R_PARM_REC.reset();
		_R_MSG_REC.reset();
		_TEMP_TIME.reset();
		_DOH_SEL_LIST.reset();
		_DEL_DAY.reset();
		_MORE.reset();
		_BATCH_DETAIL_REC.reset();
		_MSG_KEY.reset();
		_POS.reset();
		_REC_ID.reset();
		_CARRIER_COUNT.reset();
		_HDR_SIZE.reset();
		_HAND_ER.reset();
		_F_DE_O_PRI_CC.reset();
		_SAVE_ID_NEW.reset();
		_FORM_KEY.reset();
		_SOMETHING_TO_DELETE.reset();
		_ADDRESS_NO.reset();
		_R_PRTY.reset();
		_ST_COUNTER.reset();
		_FIELD_COUNT.reset();
		_BATCH_REC_NOT_FOUND.reset();
		_PR_SEL_LIST.reset();
		_HDR_KEY.reset();
		// This list must stay in step with the allocations in create(). A name found in one method
		// and not the other is either never allocated or never cleared.
		_PRTY_KEY.reset();
		_PRI_ID.reset();
		_NOT_FOUND.reset();
		_ADD_OR_DEL.reset();
		_BATCH_GROUP.reset();
		_I.reset();
		_SERVICE_ID.reset();
		_BATCH_NO.reset();
		_tmp.reset();
		_SAV_MK.reset();
		_SENT_KEY.reset();
		_MSG_NUM.reset();
		_MSG_NO.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_NAME.reset();
		_NEXT_BATCH_NUM.reset();
		_MAX_CARRIERS.reset();
		_BATCHING_REQ.reset();
		_CARR_FILE_QUEUE.reset();
		_BATCH_MSG_KEY.reset();
		_R_DE_O_PRI_FORMS.reset();
		_ROUTINE_NAME.reset();
		_KPOS.reset();
		_ID.reset();
		_HANDOFF_REC.reset();
		_SEL_CMD.reset();
		_ACTIVATION_FILE_PROCESS.reset();
		_OLD_STATUS.reset();
		_CHANGED_PRTY.reset();
		_RET_OUT.reset();
		_BATCH_GROUP_FOUND.reset();
		_TLX_MORE.reset();
		_CARRIER.reset();
		_ADD_KEY_NUM.reset();
		_DOH_MORE.reset();
		_BATCH_FILE_CONTENTS.reset();
		_TEMP_RHEAD.reset();
		_NEW_PRTY.reset();
		_MSG_STATUS.reset();
		_PRI_FORM_KEY.reset();
		_PR_MORE.reset();
		_COMPLETE.reset();

		}

}
