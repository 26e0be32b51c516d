/*
 * Works out, after a resource has been handled, what the caller should move to next, and updates
 * shared common state to match. The nine-argument invoke binds the caller's variables, runs main,
 * then releases the locals, restores precision and caches this instance in the session. main binds
 * its commons and reads the override-acceptance and regression flags. It then takes exactly one
 * path: FOREX swap legs, LD loans or schedules, a pending PW task, a pending OFS next command, or
 * a "nextVersion" marker. Results return through the nine parameters and through commons such as
 * the request queue, static id and successful-commit counter.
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
 * Runtime class of the BASIC subroutine RP.checkNextResource
 * (package EB.ResourceProviderService).
 */
public  class RP_checkNextResource_15_cl extends jRunTime {

   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving's sleep loop runs only while it stays
    * true.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   /**
    * _isBreak_, _isContinue_ and _loop_ are put back to these resting values after every FOR loop
    * in main, and _isContinue_ is also cleared at the top of each iteration.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * While true, init builds the local jVars through create; stack sets it false once the session
    * accepts this instance as its cached runtime, and init then resets the locals instead.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Built on the first getVarList call and reused afterwards.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one array is shared by every instance; either getParamList variant fills it on
    * first use.
    */
   private static String[] _paramList_ = null;
   public jVar _PASSED_CHAR;
   /**
    * Passed as the first argument to OS.USE.STATIC in both DELETE calls; main never assigns it, so
    * it holds whatever create or reset left.
    */
   public jVar _STATIC_TYPE;
	/** 
	 * <b>R.NEW</b><br />
	 * <b>Common array</b>: THE.GLOBUS.COMMON<br />
	 * <b>Common name</b> : <i>(name "R.NEW", index 6 )</i><br />
	 * <b>Common size</b> :500
	**/
   public jVar _R_NEW;
   /**
    * Single-leg record rebuilt field by field from row 1 of MAT.LEG before it goes to
    * FieldValues.fromRecord or into the cache entry.
    */
   public jVar _record;
   public jVar _recId;
	/** 
	 * <b>PW$ACTIVITY.TXN.ID</b><br />
	 * <b>Common file</b> : PW<br />
	 * <b>Common name</b> : <i>(name "PW$ACTIVITY.TXN.ID", index 18 )</i>
	**/
   public jVar _PW_d_ACTIVITY_TXN_ID;
	/** 
	 * <b>PW$NEXT.TASK.ID</b><br />
	 * <b>Common file</b> : PW<br />
	 * <b>Common name</b> : <i>(name "PW$NEXT.TASK.ID", index 48 )</i>
	**/
   public jVar _PW_d_NEXT_TASK_ID;
	/** 
	 * <b>PW$PROCESS.ID</b><br />
	 * <b>Common file</b> : PW<br />
	 * <b>Common name</b> : <i>(name "PW$PROCESS.ID", index 32 )</i>
	**/
   public jVar _PW_d_PROCESS_ID;
   /**
    * Filled by RP.getIsRegression. When set, it stops txnFailure being raised in the swap cache
    * branch and rules out the OFS next-command branch.
    */
   public jVar _isRpRegression;
	/** 
	 * <b>SOA$ERR.TEXT</b><br />
	 * <b>Common file</b> : SOA.COMMON<br />
	 * <b>Common name</b> : <i>(name "SOA$ERR.TEXT", index 2 )</i>
	**/
   public jVar _SOA_d_ERR_TEXT;
   /**
    * Value-mark list of the first words (COS, TAB, ENQ) for which the whole OFS next command is
    * passed on unchanged as nextIdentifier.
    */
   public jVar _nonContractTransitionPattern;
   /**
    * Caller's error message. Several branches clear it, and many conditions require it to be empty
    * before they act.
    */
   public jVar _errorMsg;
	/** 
	 * <b>cTxn$SuccessfulCommits</b><br />
	 * <b>Common file</b> : EB.TRANS<br />
	 * <b>Common name</b> : <i>(name "cTxn_SuccessfulCommits", index 3 )</i>
	 **/
   public jVar _cTxn__SuccessfulCommits;
   public jVar _fileSuffix;
   /**
    * Current position in the SOA error pruning loop. It is stepped back by one after a delete so
    * that the entry that moves into that slot is tested too.
    */
   public jVar _type;
   public jVar _LINK_DATA;
   public jVar _cTxn__RequestQueue;
   /**
    * 1 when MAT.ID(1) is non-empty and differs from ID.NEW, otherwise empty; it selects among the
    * swap branches.
    */
   public jVar _secondLeg;
   public jVar _function;
	/** 
	 * <b>SOA$ERR.TYPE</b><br />
	 * <b>Common file</b> : SOA.COMMON<br />
	 * <b>Common name</b> : <i>(name "SOA$ERR.TYPE", index 1 )</i>
	**/
   public jVar _SOA_d_ERR_TYPE;
   /**
    * Schedule field fetched from RP.getLdScheduleField and appended to the PROCESS request, then
    * set empty again through RP.setLdScheduleField so that it is used only once.
    */
   public jVar _RpLdScheduleField;
	/** 
	 * <b>cTxn$MultiRequests</b><br />
	 * <b>Common file</b> : EB.TRANS<br />
	 * <b>Common name</b> : <i>(name "cTxn_MultiRequests", index 2 )</i>
	**/
   public jVar _cTxn__MultiRequests;
   /**
    * Caller's next-step identifier. It is read as empty or non-empty, as the PA-digit form, as a
    * digits-dash-digits pair, or as the "nextVersion" marker.
    */
   public jVar _nextIdentifier;
   /**
    * Position filled by FINDSTR when it searches fieldsList for SWAP.REF.NO.
    */
   public jVar _POS;
   /**
    * Caller's flag, cleared or refreshed through Transaction.hasNextItem.
    */
   public jVar _hasNextItem;
   public jVar _metaData;
   /**
    * Cache payload: field 1 holds the lowered record or fields list, and field 2 the lowered
    * resource fields or the resource name.
    */
   public jVar _theData;
   public jVar _PASSED_NO;
	/** 
	 * <b>MAT.ID</b><br />
	 * <b>Common array</b>: FXSWAP<br />
	 * <b>Common name</b> : <i>(name "MAT.ID", index 1 )</i><br />
	 * <b>Common size</b> :500
	**/
   public jVar _MAT_ID;
	/** 
	 * <b>OFS$NEXT.COMMAND</b><br />
	 * <b>Common file</b> : V$GTS<br />
	 * <b>Common name</b> : <i>(name "OFS$NEXT.COMMAND", index 38 )</i>
	**/
   public jVar _OFS_d_NEXT_COMMAND;
   public jVar _id;
	/** 
	 * <b>MAT.LEG</b><br />
	 * <b>Common array</b>: FXSWAP<br />
	 * <b>Common name</b> : <i>(name "MAT.LEG", index 0 )</i>
	**/
   public jVar _MAT_LEG;
	/** 
	 * <b>OFS$STATIC.ID</b><br />
	 * <b>Common file</b> : V$GTS<br />
	 * <b>Common name</b> : <i>(name "OFS$STATIC.ID", index 65 )</i>
	**/
   public jVar _OFS_d_STATIC_ID;
   /**
    * Set to BUILD only on the OFS next-command path; no other path changes it.
    */
   public jVar _processMode;
	/** 
	 * <b>RUNNING.IN.JBASE</b><br />
	 * <b>Common file</b> : GLOBUS1<br />
	 * <b>Common name</b> : <i>(name "RUNNING.IN.JBASE", index 9 )</i>
	**/
   public jVar _RUNNING_IN_JBASE;
   public jVar _enrichments;
   public jVar _fld;
   public jVar _SOA_d_ERR_CODE;
   public jVar _fieldsList;
   public jVar _versionId;
   public jVar _appName;
   public jVar _txnFailure;
	/** 
	 * <b>INPUT.BUFFER</b><br />
	 * <b>Common array</b>: THE.GLOBUS.COMMON<br />
	 * <b>Common name</b> : <i>(name "INPUT.BUFFER", index 55 )</i>
	**/
   public jVar _INPUT_BUFFER;
   public jVar _SOA_d_ERR_INFO;
   public jVar _appPart;
   /**
    * Filled by RP.getOverrideAcceptedStatus. Empty means overrides were accepted; several branches
    * test it for empty or non-empty.
    */
   public jVar _overrideUnAccepted;
	/** 
	 * <b>V</b><br />
	 * <b>Common array</b>: THE.GLOBUS.COMMON<br />
	 * <b>Common name</b> : <i>(name "V", index 90 )</i>
	**/
   public jVar _V;
   public jVar _resourceFields;
	/** 
	 * <b>ID.NEW</b><br />
	 * <b>Common array</b>: THE.GLOBUS.COMMON<br />
	 * <b>Common name</b> : <i>(name "ID.NEW", index 48 )</i>
	**/
   public jVar _ID_NEW;
	/** 
	 * <b>OFS$OPERATION</b><br />
	 * <b>Common file</b> : V$GTS<br />
	 * <b>Common name</b> : <i>(name "OFS$OPERATION", index 32 )</i>
	**/
   public jVar _OFS_d_OPERATION;
	/** 
	 * <b>OS$THE.CMD.LINE</b><br />
	 * <b>Common file</b> : OS.CMD.LINE<br />
	 * <b>Common name</b> : <i>(name "OS$THE.CMD.LINE", index 0 )</i>
	**/
   public jVar _OS_d_THE_CMD_LINE;
   public jVar _resourceName;
   /**
    * Count of SOA error entries. It shrinks as entries are deleted, and the pruning loop's bound
    * reads this same jVar.
    */
   public jVar _noOfTypes;

//EQUATE
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

//LABELS
   protected static final int main = 0;
	/** 
	 * Keeps the calling thread sleeping in a loop until stopMoving is called.
	**/
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}

	/** 
	 * See keepMoving methode
	**/
	public void move(){
		// Interruptions are swallowed, so keepMoving's loop ends only when stopMoving clears the
		// flag.
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}

	/** 
	 * See keepMoving methode
	**/
	public void stopMoving(){
		_inMove_=false;
	}

	/** 
	 * Main function of this basic file
	 *
	 * @return the exit point
	**/
	protected int main(){
// Binds the common blocks before any branch reads them. Each INSERT routine binds only variables
// that are still null, so later calls keep the same shared jVars.
_l( 54 , true);
		INSERT__I__COMMON();
_l( 55 , true);
		INSERT__I__EQUATE();
_l( 56 , true);
		INSERT__I__F_FOREX();
_l( 57 , true);
		INSERT__I__LEG_WORK_AREA();
_l( 58 , true);
		INSERT__I__GTS_COMMON();
_l( 59 , true);
		INSERT__I__SOA_COMMON();
_l( 60 , true);
		INSERT__I__EB_TRANS_COMMON();
_l( 61 , true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
_l( 62 , true);
		INSERT__I__PW_COMMON();
_l( 63 , true);
		INSERT__I__OS_CMD_LINE();
_l( 64 , true);
		INSERT__I__ResourceProviderService__FieldDefinitions();
_l( 66 );
_l( 68 );
		// In a unit-test session every call goes to a stub registered under the same BASIC name
		// instead of the real runtime. The same pattern applies to each call below.
		if (session.isUnitTest()) session.findStub("RP.getOverrideAcceptedStatus").invoke(_overrideUnAccepted);
		else RP_getOverrideAcceptedStatus_22_cl.INSTANCE(session).invoke(_overrideUnAccepted);
// A called routine can leave LABEL_EXIT as the session state; main then returns -3 at once. The
// same check follows every call in main.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 69 );
		set(_isRpRegression,"");
_l( 70 );
		if (session.isUnitTest()) session.findStub("RP.getIsRegression").invoke(_isRpRegression);
		else RP_getIsRegression_13_cl.INSTANCE(session).invoke(_isRpRegression);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 71 );
		// fGet takes the first five characters, so any resourceName that begins with FOREX takes
		// this branch.
		if ( boolVal(op_equal(fGet(_resourceName,Integer.valueOf(1),Integer.valueOf(5)),"FOREX")) ){
_l( 72 );
_l( 73 );
			// Swap-leg handling runs only when the first element of R.NEW is SW; otherwise only
			// the nextVersion check below applies.
			if ( boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),"SW")) ){
_l( 74 );
				set(_record,"");
_l( 75 );
				set(_secondLeg,"");
_l( 76 );
				// Example: MAT.ID(1) "A1" with ID.NEW "B2" sets secondLeg to 1, while an empty
				// MAT.ID(1) leaves it empty because op_and fails on its first operand.
				if ( boolVal(op_and(aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}),    op_ne(aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}) , _ID_NEW)) )){
_l( 77 );
					set(_secondLeg,1);
				}
_l( 78 );
_l( 79 );
				// The branches below are tested in order and at most one runs, so an earlier match
				// stops every later branch.
				if ( boolVal(op_and(op_and(_errorMsg , NOT(_nextIdentifier)) , NOT(_secondLeg))) ){
_l( 80 );
_l( 81 );
					// When FINDSTR takes case 0 and R.NEW(217) is empty, position 4 of the
					// fieldsList entry at POS is blanked. Any other outcome leaves fieldsList as
					// it is.
					switch(FINDSTR("SWAP.REF.NO",_fieldsList,null,_POS,null,null,1)){
						case 0:
_l( 82 );
							if ( boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(217)}),"")) ){
_l( 83 );
								set(_fieldsList,_POS,Integer.valueOf(4),Integer.valueOf(0),"");
							}
_l( 84 );
						break;
						default:
						break;
					}
_l( 85 );
				}
				else if ( boolVal(op_and(op_and(op_and(op_ne(aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}), _ID_NEW),op_equal(_OFS_d_OPERATION,"VALIDATE")), _nextIdentifier),NOT(op_match(_nextIdentifier,"\"PA\"3N0N")))) ){
_l( 86 );
				}
				else if ( boolVal(op_and(op_ne(aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}) , _ID_NEW),op_equal(_OFS_d_OPERATION,"VALIDATE"))) ){
_l( 88 );
_l( 89 );
					// Copies row 1 of MAT.LEG into record, one field per position from 1 to V. For
					// example, V of 3 gives record<1..3> = MAT.LEG(1,1..3). The loop variable
					// advances by being set to fld plus one.
					for ( jVar fieldIndex = jVarFactory.get(1); _TestFor_(fieldIndex, _V, 1); ) {
               		set(_fld,fieldIndex);
_isContinue_ = false; //A CONTINUE command on a structure go to the next iteration of FOR
_l( 90 );
						set(_record,_fld,Integer.valueOf(0),Integer.valueOf(0),aGet(_MAT_LEG,new Object[]{Integer.valueOf(1),_fld}));
_l( 91 );
						set(fieldIndex,_fld);
						set(fieldIndex,_inc2(_fld,1));
					}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l( 92 );
					// When R.NEW(217) is empty, field 29 of the built record is blanked as well.
					if ( boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(217)}),"")) ){
_l( 93 );
						set(_record,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),"");
					}
_l( 94 );
_l( 95 );
					// MAT loads R.NEW from row 1 of MAT.LEG, so later routines that read R.NEW see
					// this leg.
					MAT(_R_NEW,aGet(_MAT_LEG,new Object[]{Integer.valueOf(1)}));
_l( 96 );
					set(_id,aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}));
_l( 97 );
					set(_resourceFields,Integer.valueOf(1),Integer.valueOf(14),Integer.valueOf(0),_id);
_l( 98 );
					set(_resourceFields,Integer.valueOf(1),Integer.valueOf(16),Integer.valueOf(0),"");
_l( 99 );
					// parseAppOrVer derives appName, versionId and fileSuffix from resourceName,
					// and fromRecord needs appName before it runs.
					if (session.isUnitTest()) session.findStub("RP.parseAppOrVer").invoke(_resourceName,_appName,_versionId,_fileSuffix);
					else RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(_resourceName,_appName,_versionId,_fileSuffix);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 100 );
					// fromRecord receives the built record along with the caller's fieldsList and
					// resourceFields and the local enrichments and metaData.
					if (session.isUnitTest()) session.findStub("FieldValues.fromRecord").invoke(_appName,_record,_enrichments,_resourceFields,_fieldsList,_metaData);
					else FieldValues_fromRecord_18_cl.INSTANCE(session).invoke(_appName,_record,_enrichments,_resourceFields,_fieldsList,_metaData);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 101 );
					// Here secondLeg is empty when MAT.ID(1) is empty, so errorMsg is cleared only
					// for a non-empty second-leg id.
					if ( boolVal(_secondLeg) ){
						set(_errorMsg,"");
					}
				}
				else if ( boolVal(op_and(op_and(_overrideUnAccepted , op_or(NOT(_nextIdentifier), op_match(_nextIdentifier,"\"PA\"3N0N"))) , _secondLeg)) ){
_l( 103 );
_l( 106 );
					set(_errorMsg,"");
_l( 107 );
					set(_hasNextItem,"");
_l( 108 );
					for ( jVar fieldIndex = jVarFactory.get(1); _TestFor_(fieldIndex, _V, 1); ) {
               		set(_fld,fieldIndex);
_isContinue_ = false; //A CONTINUE command on a structure go to the next iteration of FOR
_l( 109 );
						set(_record,_fld,Integer.valueOf(0),Integer.valueOf(0),aGet(_MAT_LEG,new Object[]{Integer.valueOf(1),_fld}));
_l( 110 );
						set(fieldIndex,_fld);
						set(fieldIndex,_inc2(_fld,1));
					}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l( 111 );
					set(_metaData,"");
_l( 112 );
					if ( boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(217)}),"")) ){
_l( 113 );
						set(_record,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),"");
					}
_l( 114 );
_l( 115 );
					MAT(_R_NEW,aGet(_MAT_LEG,new Object[]{Integer.valueOf(1)}));
_l( 116 );
					set(_id,aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}));
_l( 117 );
					set(_resourceFields,Integer.valueOf(1),Integer.valueOf(14),Integer.valueOf(0),_id);
_l( 118 );
					set(_resourceFields,Integer.valueOf(1),Integer.valueOf(16),Integer.valueOf(0),"");
_l( 119 );
					if (session.isUnitTest()) session.findStub("RP.parseAppOrVer").invoke(_resourceName,_appName,_versionId,_fileSuffix);
					else RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(_resourceName,_appName,_versionId,_fileSuffix);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 120 );
					if (session.isUnitTest()) session.findStub("FieldValues.fromRecord").invoke(_appName,_record,_enrichments,_resourceFields,_fieldsList,_metaData);
					else FieldValues_fromRecord_18_cl.INSTANCE(session).invoke(_appName,_record,_enrichments,_resourceFields,_fieldsList,_metaData);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 123 );
					set(_noOfTypes,DCOUNT(_SOA_d_ERR_TYPE,Character.valueOf(jAtVariable.FM)));
_l( 124 );
					for ( jVar typeIndex = jVarFactory.get(1); _TestFor_(typeIndex, _noOfTypes, 1); ) {
                  	set(_type,typeIndex);
_isContinue_ = false; //A CONTINUE command on a structure go to the next iteration of FOR
_l( 125 );
						// Example: types ERROR, OVERRIDE, ERROR. At 1 the entry is deleted, type
						// becomes 0 and the count 2. At 1 again OVERRIDE stays. At 2 ERROR is
						// deleted and the count becomes 1. At 2 the loop ends with only OVERRIDE
						// left.
						if ( boolVal(op_ne(get(_SOA_d_ERR_TYPE,_type,0,0),"OVERRIDE")) ){
_l( 126 );
							// All four parallel lists lose the same position, so code, info, type
							// and text stay aligned.
							DEL(_SOA_d_ERR_CODE,_type,0,0);
_l( 127 );
							DEL(_SOA_d_ERR_INFO,_type,0,0);
_l( 128 );
							DEL(_SOA_d_ERR_TYPE,_type,0,0);
_l( 129 );
							DEL(_SOA_d_ERR_TEXT,_type,0,0);
_l( 130 );
							set(_type,op_sub(_type,1));
_l( 131 );
							set(_noOfTypes,op_sub(_noOfTypes,1));
						}
_l( 132 );
_l( 133 );
						set(typeIndex,_type);
						set(typeIndex,_inc2(_type,1));
					}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				}
				else if ( boolVal(op_and(op_and(op_equal(_overrideUnAccepted,""), op_or(NOT(_nextIdentifier), op_match(_nextIdentifier,"\"PA\"3N0N"))) , _secondLeg)) ){
_l( 135 );
_l( 139 );
					set(_errorMsg,"");
_l( 140 );
					// txnFailure is raised only outside regression runs.
					if ( boolVal(NOT(_isRpRegression)) ){
_l( 141 );
						set(_txnFailure,1);
					}
_l( 142 );
_l( 143 );
					set(_hasNextItem,"");
_l( 144 );
					for ( jVar fieldIndex = jVarFactory.get(1); _TestFor_(fieldIndex, _V, 1); ) {
               		set(_fld,fieldIndex);
_isContinue_ = false; //A CONTINUE command on a structure go to the next iteration of FOR
_l( 145 );
						set(_record,_fld,Integer.valueOf(0),Integer.valueOf(0),aGet(_MAT_LEG,new Object[]{Integer.valueOf(1),_fld}));
_l( 146 );
						set(fieldIndex,_fld);
						set(fieldIndex,_inc2(_fld,1));
					}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l( 147 );
					// For a PA-form nextIdentifier, concat is applied with an underscore and
					// MAT.ID(1); any other value is replaced outright by MAT.ID(1). The branch
					// below splits on that underscore.
					if ( boolVal(op_match(_nextIdentifier,"\"PA\"3N0N")) ){
_l( 148 );
						_nextIdentifier.concat("_").concat(aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}));
					}
					else{
_l( 149 );
_l( 150 );
						set(_nextIdentifier,aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}));
					}
_l( 151 );
_l( 152 );
					set(_theData,LOWER(_record));
_l( 153 );
					set(_theData,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_resourceFields));
_l( 154 );
					// The entry is keyed by the second leg's id, MAT.ID(1).
					if (session.isUnitTest()) session.findStub("LOG.WRITE").invoke("F.OS.STATIC.CACHE",aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}),_theData,"");
					else LOG_WRITE_cl.INSTANCE(session).invoke("F.OS.STATIC.CACHE",aGet(_MAT_ID,new Object[]{Integer.valueOf(1)}),_theData,"");
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
				}
				else if ( boolVal(op_and(op_and(op_and(op_equal(_overrideUnAccepted,""), _nextIdentifier) , _secondLeg) , op_equal(_errorMsg,""))) ){
_l( 156 );
_l( 159 );
					// Example: nextIdentifier "PA123_X9" gives STATIC.ID "X9"; a value with no
					// underscore, such as "X9", is used whole.
					if ( boolVal(FIELD(_nextIdentifier,"_", Integer.valueOf(2))) ){
_l( 160 );
						set(_OFS_d_STATIC_ID,FIELD(_nextIdentifier,"_", Integer.valueOf(2)));
					}
					else{
_l( 161 );
_l( 162 );
						set(_OFS_d_STATIC_ID,_nextIdentifier);
					}
_l( 163 );
_l( 164 );
					// theData is passed as built earlier in this call; this branch does not
					// rebuild it.
					if (session.isUnitTest()) session.findStub("OS.USE.STATIC").invoke(_STATIC_TYPE,"DELETE",_theData);
					else OS_USE_STATIC_cl.INSTANCE(session).invoke(_STATIC_TYPE,"DELETE",_theData);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
				}
_l( 166 );
			}
_l( 167 );
_l( 168 );
			// Resolves the marker left by the OFS path. Example: PROCESS.ID "12" and
			// ACTIVITY.TXN.ID "3" give "12-3". A non-numeric activity id is used on its own. In
			// both cases the activity id is then cleared.
			if ( boolVal(op_equal(_nextIdentifier,"nextVersion")) ){
_l( 169 );
				if ( boolVal(op_match(_PW_d_ACTIVITY_TXN_ID,"1N0N")) ){
_l( 170 );
					set(_nextIdentifier,op_cat(_PW_d_PROCESS_ID,"-").concat(_PW_d_ACTIVITY_TXN_ID));
_l( 171 );
					set(_PW_d_ACTIVITY_TXN_ID,"");
				}
				else{
_l( 172 );
_l( 173 );
					if ( boolVal(_PW_d_ACTIVITY_TXN_ID) ){
_l( 174 );
						set(_nextIdentifier,_PW_d_ACTIVITY_TXN_ID);
_l( 175 );
						set(_PW_d_ACTIVITY_TXN_ID,"");
					}
_l( 176 );
				}
_l( 177 );
_l( 178 );
				set(_cTxn__SuccessfulCommits,op_add(_cTxn__SuccessfulCommits,1));
			}
_l( 179 );
		}
		else if ( boolVal(op_or(op_equal(fGet(_resourceName,Integer.valueOf(1),Integer.valueOf(21)),"LD.LOANS.AND.DEPOSITS"), op_equal(fGet(_resourceName,Integer.valueOf(1),Integer.valueOf(18)),"LD.SCHEDULE.DEFINE"))) ){
_l( 180 );
_l( 182 );
			// A loans resource whose R.NEW(146) is not YES clears txnFailure and ends the routine
			// at once, skipping every LD step below.
			if ( boolVal(op_and(op_equal(fGet(_resourceName,Integer.valueOf(1),Integer.valueOf(21)),"LD.LOANS.AND.DEPOSITS"), op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(146)}),"YES"))) ){
_l( 183 );
				set(_txnFailure,"");
_l( 184 , 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
_l( 185 );
_l( 188 );
			// With no next identifier, no error, and an INPUT.BUFFER that begins with
			// LD.SCHEDULE.DEFINE, the fields list is cached under the caller's id.
			if ( boolVal(op_and(op_and(NOT(_nextIdentifier),op_equal(_errorMsg,"")),op_equal(fGet(_INPUT_BUFFER,Integer.valueOf(1),Integer.valueOf(18)),"LD.SCHEDULE.DEFINE"))) ){
_l( 189 );
				set(_errorMsg,"");
_l( 190 );
				set(_theData,LOWER(_fieldsList));
_l( 191 );
				set(_theData,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_resourceName);
_l( 192 );
				if (session.isUnitTest()) session.findStub("LOG.WRITE").invoke("F.OS.STATIC.CACHE",_id,_theData,"");
				else LOG_WRITE_cl.INSTANCE(session).invoke("F.OS.STATIC.CACHE",_id,_theData,"");
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
			}
_l( 193 );
_l( 197 );
			// INPUT.BUFFER is split on spaces. Example: "LD.SCHEDULE.DEFINE I LD1" gives appPart
			// "LD.SCHEDULE.DEFINE", function "I" and recId "LD1".
			if ( boolVal(op_and(op_or(op_ne(_INPUT_BUFFER,""),op_ne(_LINK_DATA,"")), NOT(_errorMsg))) ){
_l( 198 );
				set(_appPart,FIELD(_INPUT_BUFFER," ", Integer.valueOf(1),Integer.valueOf(1)));
_l( 199 );
				set(_function,FIELD(_INPUT_BUFFER," ", Integer.valueOf(2),Integer.valueOf(1)));
_l( 200 );
				set(_recId,FIELD(_INPUT_BUFFER," ", Integer.valueOf(3),Integer.valueOf(1)));
_l( 201 );
				set(_RpLdScheduleField,"");
_l( 202 );
				if (session.isUnitTest()) session.findStub("RP.getLdScheduleField").invoke(_RpLdScheduleField);
				else RP_getLdScheduleField_15_cl.INSTANCE(session).invoke(_RpLdScheduleField);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 203 );
				// INDEX looks for a comma in appPart; concat(",") is applied only when none is
				// found.
				if ( !boolVal(INDEX(_appPart,",", Integer.valueOf(1))) ){
_l( 204 );
					_appPart.concat(",");
				}
_l( 205 );
_l( 206 );
				set(_cTxn__RequestQueue,op_cat(_appPart,"/").concat(_function).concat("/PROCESS,INPUTT/,").concat(_recId).concat(",").concat(_RpLdScheduleField));
_l( 207 );
				set(_RpLdScheduleField,"");
_l( 208 );
				if (session.isUnitTest()) session.findStub("RP.setLdScheduleField").invoke(_RpLdScheduleField);
				else RP_setLdScheduleField_15_cl.INSTANCE(session).invoke(_RpLdScheduleField);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 209 );
				if (session.isUnitTest()) session.findStub("Transaction.hasNextItem").invoke(_hasNextItem);
				else Transaction_hasNextItem_19_cl.INSTANCE(session).invoke(_hasNextItem);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 210 );
				set(_cTxn__MultiRequests,"");
			}
_l( 211 );
_l( 213 );
			// A schedule definition with no next identifier raises txnFailure and takes the
			// caller's id as nextIdentifier, which can let the DELETE step below run in the same
			// call.
			if ( boolVal(op_and(op_equal(fGet(_resourceName,Integer.valueOf(1),Integer.valueOf(18)),"LD.SCHEDULE.DEFINE"), NOT(_nextIdentifier))) ){
_l( 214 );
				set(_errorMsg,"");
_l( 215 );
				set(_txnFailure,1);
_l( 216 );
				set(_nextIdentifier,_id);
			}
_l( 217 );
_l( 220 );
			// This step needs INPUT.BUFFER and LINK.DATA both empty, and the request step above
			// needs one of them set, so the two never run in the same call.
			if ( boolVal(op_and(op_and(op_and(op_and(op_equal(_overrideUnAccepted,""), _nextIdentifier),op_equal(_errorMsg,"")),op_equal(_INPUT_BUFFER,"")),op_equal(_LINK_DATA,""))) ){
_l( 221 );
				set(_txnFailure,"");
_l( 222 );
				set(_OFS_d_STATIC_ID,_nextIdentifier);
_l( 223 );
				if (session.isUnitTest()) session.findStub("OS.USE.STATIC").invoke(_STATIC_TYPE,"DELETE",_theData);
				else OS_USE_STATIC_cl.INSTANCE(session).invoke(_STATIC_TYPE,"DELETE",_theData);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
			}
_l( 224 );
		}
		else if ( boolVal(op_and(op_and(_PW_d_NEXT_TASK_ID,op_equal(_errorMsg,"")),NOT(_overrideUnAccepted))) ){
_l( 226 );
_l( 227 );
			set(_nextIdentifier,_PW_d_NEXT_TASK_ID);
_l( 228 );
			set(_PW_d_NEXT_TASK_ID,"");
		}
		else if ( boolVal(op_and(op_and(op_and(_OFS_d_NEXT_COMMAND,op_equal(_errorMsg,"")),NOT(_overrideUnAccepted)),NOT(_isRpRegression))) ){
_l( 230 );
_l( 232 );
			set(_appPart,FIELD(_OFS_d_NEXT_COMMAND," ", Integer.valueOf(1),Integer.valueOf(1)));
_l( 233 );
			set(_nonContractTransitionPattern,op_cat("COS",Character.valueOf(jAtVariable.VM)).concat("TAB").concat(jAtVariable.VM).concat("ENQ"));
_l( 234 );
			if ( boolVal(op_match(_appPart,_nonContractTransitionPattern)) ){
_l( 235 );
				set(_nextIdentifier,_OFS_d_NEXT_COMMAND);
			}
			else{
_l( 236 );
_l( 237 );
				set(_resourceName,FIELD(_OFS_d_NEXT_COMMAND," ", Integer.valueOf(1)));
_l( 238 );
				set(_function,FIELD(_OFS_d_NEXT_COMMAND," ", Integer.valueOf(2),Integer.valueOf(1)));
_l( 239 );
				// A command with no second word defaults to function I.
				if ( boolVal(op_equal(_function,"")) ){
_l( 240 );
					set(_function,"I");
				}
_l( 241 );
_l( 242 );
				set(_recId,FIELD(_OFS_d_NEXT_COMMAND," ", Integer.valueOf(3),Integer.valueOf(1)));
_l( 243 );
				// A recId beginning with the eight characters !CURRENT is replaced by
				// System.getVariable of the text after the "!". For example, "!CURRENT.X" looks up
				// "CURRENT.X".
				if ( boolVal(op_equal(fGet(_recId,Integer.valueOf(1),Integer.valueOf(8)),"!CURRENT")) ){
_l( 244 );
					set(_recId,fSystem_getVariable(FIELD(_recId,"!", Integer.valueOf(2))));
				}
_l( 245 );
_l( 246 );
				// The ids F3 and NEW are replaced by an id from ResourceProviderService.getNextId.
				if ( boolVal(op_or(op_equal(_recId,"F3"), op_equal(_recId,"NEW"))) ){
_l( 247 );
				    if (session.isUnitTest()) session.findStub("ResourceProviderService.getNextId").invoke("",_appPart,_recId);
				    else ResourceProviderService_getNextId_27_cl.INSTANCE(session).invoke("",_appPart,_recId);
				if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return -3;
				}
_l( 248 );
_l( 249 );
				// With no record id, id becomes openAppPrompt, any pending activity id moves into
				// nextIdentifier, and the routine ends at once, leaving the OFS command in place.
				if ( !boolVal(_recId) ){
_l( 251 );
_l( 252 );
					set(_id,"openAppPrompt");
_l( 253 );
					if ( boolVal(_PW_d_ACTIVITY_TXN_ID) ){
_l( 254 );
						set(_nextIdentifier,_PW_d_ACTIVITY_TXN_ID);
_l( 255 );
						set(_PW_d_ACTIVITY_TXN_ID,"");
					}
_l( 256 );
_l( 257 , 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
_l( 250 );
				set(_id,_recId);
_l( 258 );
_l( 259 );
				if ( !boolVal(INDEX(_appPart,",", Integer.valueOf(1))) ){
_l( 260 );
					_appPart.concat(",");
				}
_l( 261 );
_l( 262 );
				set(_cTxn__RequestQueue,op_cat(_appPart,"/").concat(_function).concat("/BUILD,INPUTT/,").concat(_recId));
_l( 263 );
				if (session.isUnitTest()) session.findStub("Transaction.hasNextItem").invoke(_hasNextItem);
				else Transaction_hasNextItem_19_cl.INSTANCE(session).invoke(_hasNextItem);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
_l( 264 );
				set(_processMode,"BUILD");
_l( 265 );
				// A nextIdentifier such as "12-3" is split into PROCESS.ID "12" and
				// ACTIVITY.TXN.ID "3". A later nextVersion call joins them back into "12-3".
				if ( boolVal(op_match(_nextIdentifier,"1N0N-1N0N")) ){
_l( 266 );
					set(_PW_d_PROCESS_ID,FIELD(_nextIdentifier,"-", Integer.valueOf(1)));
_l( 267 );
					set(_PW_d_ACTIVITY_TXN_ID,FIELD(_nextIdentifier,"-", Integer.valueOf(2)));
				}
_l( 268 );
_l( 269 );
				set(_nextIdentifier,"nextVersion");
_l( 270 );
				set(_OS_d_THE_CMD_LINE,TRIM(_OFS_d_NEXT_COMMAND,"","R"));
_l( 271 );
				set(_OFS_d_NEXT_COMMAND,"");
			}
_l( 272 );
		}
		else if ( boolVal(op_equal(_nextIdentifier,"nextVersion")) ){
_l( 274 );
_l( 275 );
			if ( boolVal(op_match(_PW_d_ACTIVITY_TXN_ID,"1N0N")) ){
_l( 276 );
				set(_nextIdentifier,op_cat(_PW_d_PROCESS_ID,"-").concat(_PW_d_ACTIVITY_TXN_ID));
_l( 277 );
				set(_PW_d_ACTIVITY_TXN_ID,"");
			}
			else{
_l( 278 );
_l( 279 );
				if ( boolVal(_PW_d_ACTIVITY_TXN_ID) ){
_l( 280 );
					set(_nextIdentifier,_PW_d_ACTIVITY_TXN_ID);
_l( 281 );
					set(_PW_d_ACTIVITY_TXN_ID,"");
				}
_l( 282 );
			}
_l( 283 );
_l( 284 );
			set(_cTxn__SuccessfulCommits,op_add(_cTxn__SuccessfulCommits,1));
_l( 285 );
			set(_errorMsg,"");
		}
		else{
// No branch applied, so id is cleared.
_l( 287 );
_l( 288 );
			set(_id,"");
		}
_l( 290 );
// Normal end: main returns -1 with _Sys_ReturnTo set to -1; the early returns above use the same
// value.
_l( 294 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** 
	 * This methode correspond to the call of this BASIC program with JBC
	 *
	 * @param args contains all arguments of this basic routine
	 *
	 * @return a jVar containing the result of the program
	**/
	public jVar invoke(Object... args){
		// The argument array must have exactly nine entries, in the order given by getParamList.
		if (args.length != 9) throw new RuntimeException("Wrong number of arguments : RP.checkNextResource has 9 arguments ");
		while (true) {
			try {
				// A NeedRestartException restarts the runtime through invokeRestart, clears the
				// restart flag, rebuilds the locals with create and retries with the same
				// arguments. The loop exits only by a return or another exception.
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
			}
      	catch (NeedRestartException e) {
				invokeRestart("RP_checkNextResource_15_cl",false,new jVar[]{_resourceName,_id,_fieldsList,_resourceFields,_nextIdentifier,_errorMsg,_txnFailure,_hasNextItem,_processMode});
				super.setNeedRestart(false);
				create();
			}
		}
	}

   /** 
    * Provide a singleton access to this class
    * Returns the instance cached in the session, or a new initialised one.
   **/
	public static jRunTime INSTANCE(jSession session){
		// The runtime cached in the session is reused. A new instance is created and initialised
		// only when none is cached.
		jRunTime inst = session.getRuntimeCache("RP_checkNextResource_15_cl");
		if (inst==null){
			inst = new RP_checkNextResource_15_cl();
			inst.init(session);
		}
		return inst;
	}

   /** 
    * Replace the existing singleton
   **/
	public void stack(RP_checkNextResource_15_cl tmpInst){
		// _NeedInitialise_ is cleared only when the session accepts tmpInst as the cached runtime.
		if (session.setRuntimeCache("RP_checkNextResource_15_cl",tmpInst)){
			_NeedInitialise_=false;
		}
	}

	/** 
	 * This methode correspond to the call of this BASIC program with JBC
	 *
	 * @return a jVar containing the result of the program
	**/
   public jVar invoke(Object resourceName_xx,Object id_xx,Object fieldsList_xx,Object resourceFields_xx,Object nextIdentifier_xx,Object errorMsg_xx,Object txnFailure_xx,Object hasNextItem_xx,Object processMode_xx){
		// Binds each parameter field to the caller's argument, so the assignments in main are seen
		// by the caller.
		_resourceName = toVarNoCache(resourceName_xx);
		_id = toVarNoCache(id_xx);
		_fieldsList = toVarNoCache(fieldsList_xx);
		_resourceFields = toVarNoCache(resourceFields_xx);
		_nextIdentifier = toVarNoCache(nextIdentifier_xx);
		_errorMsg = toVarNoCache(errorMsg_xx);
		_txnFailure = toVarNoCache(txnFailure_xx);
		_hasNextItem = toVarNoCache(hasNextItem_xx);
		_processMode = toVarNoCache(processMode_xx);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
		// the run.
		int prec = session.getPrecision();
		invokeStart("RP_checkNextResource_15_cl",false,new jVar[]{_resourceName,_id,_fieldsList,_resourceFields,_nextIdentifier,_errorMsg,_txnFailure,_hasNextItem,_processMode});
		JBCCatchableException errCatch = null;
		int iRet = 0;
		try {
			iRet = main();
		}
		catch (JBCCatchableException e ) {
			try {
				// When lbl_CATCH__ERROR reports Integer.MIN_VALUE, the exception is kept and
				// rethrown only after cleanup. An exception raised inside the handler is kept
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					errCatch = e;
				}
			}
			catch (JBCCatchableException e2) {
				errCatch = e2;
			}
		}
		// A positive result is dispatched through CB; zero or a negative value goes to check.
		if (iRet>0) CB(iRet);
		else check(iRet);
		release();
		invokeStop("RP_checkNextResource_15_cl",false,new jVar[]{_resourceName,_id,_fieldsList,_resourceFields,_nextIdentifier,_errorMsg,_txnFailure,_hasNextItem,_processMode});
		session.setPrecision(prec);
		stack(this);
		// The kept exception is rethrown after release, invokeStop, precision restore and caching,
		// so a failing run still leaves the session consistent.
		if (errCatch!=null) throw errCatch;

	return _Sys_RetRoutine;
	}

	/** 
	 * Return the BASIC name of this program. Not the name of the JBC class
	 *
	 * @return the name of the BASIC program
	**/
	public String getBASICName(){
		return "RP.checkNextResource";
	}

	/** 
	 * Return the BASIC name of this program. as a static String
	 * Static to allow other to find basic name without instantiating the object
	 *
	 * @return the name of the BASIC program
	**/
	public static String getBASICNameStatic(){
		return "RP.checkNextResource";
	}

	/** 
	 * Return number of lines of this program.
	 *
	 * @return the number of lines
	**/
	public int getNbLines(){
		return 208;
	}

	/** 
	 * Return number of lines of this program as a static int
	 *
	 * @return the number of lines
	**/
	public static int getNbLinesStatic(){
		return 208;
	}

	/** 
	 * Return a list of all variables in this object
	 *
	 * @return the variable names
	**/
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[53];
			_varList_[0] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[1] = "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			_varList_[2] = "LINK.DATA(Common:THE.GLOBUS.COMMON:152)";
			_varList_[3] = "MAT.ID(Common:FXSWAP:1)";
			_varList_[4] = "MAT.LEG(Common:FXSWAP:0)";
			_varList_[5] = "OFS$NEXT.COMMAND(Common:V$GTS:38)";
			_varList_[6] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[7] = "OFS$STATIC.ID(Common:V$GTS:65)";
			_varList_[8] = "OS$THE.CMD.LINE(Common:OS.CMD.LINE:0)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "PW$ACTIVITY.TXN.ID(Common:PW:18)";
			_varList_[13] = "PW$NEXT.TASK.ID(Common:PW:48)";
			_varList_[14] = "PW$PROCESS.ID(Common:PW:32)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "RpLdScheduleField(jVar)";
			_varList_[18] = "SOA$ERR.CODE(Common:SOA.COMMON:3)";
			_varList_[19] = "SOA$ERR.INFO(Common:SOA.COMMON:4)";
			_varList_[20] = "SOA$ERR.TEXT(Common:SOA.COMMON:2)";
			_varList_[21] = "SOA$ERR.TYPE(Common:SOA.COMMON:1)";
			_varList_[22] = "STATIC.TYPE(jVar)";
			_varList_[23] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[24] = "appName(jVar)";
			_varList_[25] = "appPart(jVar)";
			_varList_[26] = "cTxn_MultiRequests(Common:EB.TRANS:2)";
			_varList_[27] = "cTxn_RequestQueue(Common:EB.TRANS:1)";
			_varList_[28] = "cTxn_SuccessfulCommits(Common:EB.TRANS:3)";
			_varList_[29] = "enrichments(jVar)";
			_varList_[30] = "errorMsg(jVar)";
			_varList_[31] = "fieldsList(jVar)";
			_varList_[32] = "fileSuffix(jVar)";
			_varList_[33] = "fld(jVar)";
			_varList_[34] = "function(jVar)";
			_varList_[35] = "hasNextItem(jVar)";
			_varList_[36] = "id(jVar)";
			_varList_[37] = "isRpRegression(jVar)";
			_varList_[38] = "metaData(jVar)";
			_varList_[39] = "nextIdentifier(jVar)";
			_varList_[40] = "noOfTypes(jVar)";
			_varList_[41] = "nonContractTransitionPattern(jVar)";
			_varList_[42] = "overrideUnAccepted(jVar)";
			_varList_[43] = "processMode(jVar)";
			_varList_[44] = "recId(jVar)";
			_varList_[45] = "record(jVar)";
			_varList_[46] = "resourceFields(jVar)";
			_varList_[47] = "resourceName(jVar)";
			_varList_[48] = "secondLeg(jVar)";
			_varList_[49] = "theData(jVar)";
			_varList_[50] = "txnFailure(jVar)";
			_varList_[51] = "type(jVar)";
			_varList_[52] = "versionId(jVar)";
		}
		return _varList_;
	}

	/** 
	 * Return the value of a variable based on reflexion
	 *
	 * @param var variable to find through reflexion
	 * 
	 * @return the value of the variable, or "N/A"
	**/
	public String getVarValue(String var){
		// The trailing "(kind)" is stripped before lookup; for example, "POS(jVar)" looks up the
		// field for POS.
		int idx = var.lastIndexOf("(");
		String sCom = "jVar";
		if (idx>0){
			sCom = var.substring(idx+1,var.length()-1);
			var = var.substring(0,idx);
		}
		String roughName = jSystem.convertNameVar(var);
		Field val;
		String typeVar;
		try {
			Class classThis = this.getClass();
			try{
				val = classThis.getDeclaredField(roughName);
				typeVar = val.getType().getName();
			}
			catch (NoSuchFieldException e){
				// Fields not declared here are looked up in the direct superclass.
				val = this.getClass().getSuperclass().getDeclaredField(roughName);
				typeVar = val.getType().getName();
			}
			if (typeVar.equals("long")){
				return String.valueOf(((Long)val.get(this)).longValue());
			}
			else if (typeVar.equals("String")){
				return (String)val.get(this);
			}
			else if (!typeVar.equals("unknow")){
				return ((jVar)val.get(this)).toExternalString();
			}
			else {
				try{
					return ((jVar)val.get(this)).toExternalString();
				}
				catch(Exception e2){
					try{
						return (String)val.get(this);
					}
					catch(Exception e3){
						try{
							return String.valueOf(((Long)val.get(this)).longValue());
						}
						catch(Exception e4){
						}
					}
				}
			}
		}
		catch(Exception e){
		}
		// Any lookup or cast failure ends here.
		return "N/A";
	}

	/** 
	 * Set the value of a variable based on reflexion
	 *
	 * @param var variable to find through reflexion
	 * 
	 * @return the value set, or "! Failure !"
	**/
	public String setVarValue(String var,String value){
		// The suffix in brackets chooses the write. "long" parses the value and "String" stores it
		// directly; anything else, such as "(jVar)" or no suffix, calls set on the existing jVar.
		int idx = var.lastIndexOf("(");
		String sCom = "jVar";
		if (idx>0){
			sCom = var.substring(idx+1,var.length()-1);
			var = var.substring(0,idx);
		}
		String roughName = jSystem.convertNameVar(var);
		Field val;
		try {
			Class classThis = this.getClass();
			try{
				val = classThis.getDeclaredField(roughName);
			}
			catch (NoSuchFieldException e){
				val = this.getClass().getSuperclass().getDeclaredField(roughName);
			}
			if (sCom.equals("long")){
				val.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (sCom.equals("String")){
				val.set(this,value);
				return value;
			}
			else{
				((jVar)val.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){
		}
		// Returned when the field cannot be found or written.
		return "! Failure !";
	}

   /**
    * Routes to the System.getVariable stub in unit-test sessions.
    */
   protected jVar fSystem_getVariable(Object arg) {
		if (session.isUnitTest()) return session.findStub("System.getVariable").invoke(arg);
		else return System_getVariable_15_cl.INSTANCE(session).invoke(arg);
	}
	public int INSERT__I__OS_CMD_LINE(){
	    if (_OS_d_THE_CMD_LINE == null) _OS_d_THE_CMD_LINE = session.getCommonNamed("OS.CMD.LINE",0,"OS$THE.CMD.LINE");
		return 0;
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
		return 0;
	}
	public int INSERT__I__EB_TRANS_COMMON(){
	    if (_cTxn__RequestQueue == null) _cTxn__RequestQueue = session.getCommonNamed("EB.TRANS",1,"cTxn_RequestQueue");
	    if (_cTxn__MultiRequests == null) _cTxn__MultiRequests = session.getCommonNamed("EB.TRANS",2,"cTxn_MultiRequests");
	    if (_cTxn__SuccessfulCommits == null) _cTxn__SuccessfulCommits = session.getCommonNamed("EB.TRANS",3,"cTxn_SuccessfulCommits");
		return 0;
	}
	public int INSERT__I__SOA_COMMON(){
	    if (_SOA_d_ERR_TYPE == null) _SOA_d_ERR_TYPE = session.getCommonNamed("SOA.COMMON",1,"SOA$ERR.TYPE");
	    if (_SOA_d_ERR_TEXT == null) _SOA_d_ERR_TEXT = session.getCommonNamed("SOA.COMMON",2,"SOA$ERR.TEXT");
	    if (_SOA_d_ERR_CODE == null) _SOA_d_ERR_CODE = session.getCommonNamed("SOA.COMMON",3,"SOA$ERR.CODE");
	    if (_SOA_d_ERR_INFO == null) _SOA_d_ERR_INFO = session.getCommonNamed("SOA.COMMON",4,"SOA$ERR.INFO");
		return 0;
	}
	public int INSERT__I__COMMON(){
	    if (_R_NEW == null){
			 // R.NEW is dimensioned to 500 elements only on the first binding, when the common
			 // reports that it still needs initialising.
			 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			 if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			 _R_NEW.setNeedCommonInit(false);
		}
	    if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	    if (_INPUT_BUFFER == null) _INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON",55,"INPUT.BUFFER");
	    if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
	    if (_LINK_DATA == null) _LINK_DATA = session.getCommonNamed("THE.GLOBUS.COMMON",152,"LINK.DATA");
	    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l( 249 , "I_COMMON", false);
		set(_PASSED_NO,"");
_l( 250 , "I_COMMON", false);
		set(_PASSED_CHAR,"");
_l( 251 , "I_COMMON", false);
_l( 252 , "I_COMMON", false);
_l( 253 , "I_COMMON", false);
_l( 254 , "I_COMMON", false);
_l( 256 , "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if ( boolVal(_RUNNING_IN_JBASE) ){
_l( 257 , "I_COMMON", false);
			PRECISION(13);
		}
		else{
_l( 258 , "I_COMMON", false);
_l( 259 , "I_COMMON", false);
			PRECISION(6);
		}
_l( 260 , "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__ResourceProviderService__FieldDefinitions(){
		return 0;
	}
	public int INSERT__I__F_FOREX(){
		return 0;
	}
	public int INSERT__I__GTS_COMMON(){
	    if (_OFS_d_OPERATION == null) _OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
	    if (_OFS_d_NEXT_COMMAND == null) _OFS_d_NEXT_COMMAND = session.getCommonNamed("V$GTS",38,"OFS$NEXT.COMMAND");
	    if (_OFS_d_STATIC_ID == null) _OFS_d_STATIC_ID = session.getCommonNamed("V$GTS",65,"OFS$STATIC.ID");
		return 0;
	}
	public int INSERT__I__PW_COMMON(){
	    if (_PW_d_ACTIVITY_TXN_ID == null) _PW_d_ACTIVITY_TXN_ID = session.getCommonNamed("PW",18,"PW$ACTIVITY.TXN.ID");
	    if (_PW_d_PROCESS_ID == null) _PW_d_PROCESS_ID = session.getCommonNamed("PW",32,"PW$PROCESS.ID");
	    if (_PW_d_NEXT_TASK_ID == null) _PW_d_NEXT_TASK_ID = session.getCommonNamed("PW",48,"PW$NEXT.TASK.ID");
		return 0;
	}
	public int INSERT__I__LEG_WORK_AREA(){
	    if (_MAT_LEG == null){
			 _MAT_LEG = session.getCommonNamed("FXSWAP",0,_MAT_LEG,"MAT.LEG");
			 // MAT.LEG is dimensioned to 5 rows of 500 on first binding; main reads only row 1.
			 if (_MAT_LEG.getNeedCommonInit()) DIM(_MAT_LEG,new Object[]{5,500});
			 _MAT_LEG.setNeedCommonInit(false);
		}
	    if (_MAT_ID == null){
			 _MAT_ID = session.getCommonNamed("FXSWAP",1,_MAT_ID,"MAT.ID");
			 if (_MAT_ID.getNeedCommonInit()) DIM(_MAT_ID,new Object[]{500});
			 _MAT_ID.setNeedCommonInit(false);
		}
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
                        
   public void init(jSession session){
		super.init(session);
		// A new instance creates its locals, while one already handled by stack only resets them.
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
    }
    
 public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    
    /**
     * The component is cached on this instance and in the session, so all runtimes in a session
     * share one instance.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
        if (EB_ResourceProviderService != null)return EB_ResourceProviderService;
            
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
            if (null == EB_ResourceProviderService){
                EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
            }
        return  EB_ResourceProviderService;
        
    }
    
    
   public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }
    
	
	/**
	 * Creates only the local jVars. The nine parameters are bound per call by invoke, and the
	 * commons by the INSERT routines.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
        _STATIC_TYPE = jVarFactory.get();
        _record = jVarFactory.get();
        _recId = jVarFactory.get();
        _isRpRegression = jVarFactory.get();
        _nonContractTransitionPattern = jVarFactory.get();
        _fileSuffix = jVarFactory.get();
        _type = jVarFactory.get();
        _secondLeg = jVarFactory.get();
        _function = jVarFactory.get();
        _RpLdScheduleField = jVarFactory.get();
        _POS = jVarFactory.get();
        _metaData = jVarFactory.get();
        _theData = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _enrichments = jVarFactory.get();
        _fld = jVarFactory.get();
        _versionId = jVarFactory.get();
        _appName = jVarFactory.get();
        _appPart = jVarFactory.get();
        _overrideUnAccepted = jVarFactory.get();
        _noOfTypes = jVarFactory.get();
	}
	/**
	 * Resets the same local jVars that create makes.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
        _STATIC_TYPE.reset();
        _record.reset();
        _recId.reset();
        _isRpRegression.reset();
        _nonContractTransitionPattern.reset();
        _fileSuffix.reset();
        _type.reset();
        _secondLeg.reset();
        _function.reset();
        _RpLdScheduleField.reset();
        _POS.reset();
        _metaData.reset();
        _theData.reset();
        _PASSED_NO.reset();
        _enrichments.reset();
        _fld.reset();
        _versionId.reset();
        _appName.reset();
        _appPart.reset();
        _overrideUnAccepted.reset();
        _noOfTypes.reset();
	}
	/**
	 * Unlike reset and release, CLEAR also clears the parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
        _STATIC_TYPE.CLEAR();
        _record.CLEAR();
        _recId.CLEAR();
        _isRpRegression.CLEAR();
        _nonContractTransitionPattern.CLEAR();
        _errorMsg.CLEAR();
        _fileSuffix.CLEAR();
        _type.CLEAR();
        _secondLeg.CLEAR();
        _function.CLEAR();
        _RpLdScheduleField.CLEAR();
        _nextIdentifier.CLEAR();
        _POS.CLEAR();
        _hasNextItem.CLEAR();
        _metaData.CLEAR();
        _theData.CLEAR();
        _PASSED_NO.CLEAR();
        _id.CLEAR();
        _processMode.CLEAR();
        _enrichments.CLEAR();
        _fld.CLEAR();
        _fieldsList.CLEAR();
        _versionId.CLEAR();
        _appName.CLEAR();
        _txnFailure.CLEAR();
        _appPart.CLEAR();
        _overrideUnAccepted.CLEAR();
        _resourceFields.CLEAR();
        _resourceName.CLEAR();
        _noOfTypes.CLEAR();
	}
	/**
	 * Called by invoke after every run; it covers only the locals.
	 */
	public void release(){
		_PASSED_CHAR.release();
        _STATIC_TYPE.release();
        _record.release();
        _recId.release();
        _isRpRegression.release();
        _nonContractTransitionPattern.release();
        _fileSuffix.release();
        _type.release();
        _secondLeg.release();
        _function.release();
        _RpLdScheduleField.release();
        _POS.release();
        _metaData.release();
        _theData.release();
        _PASSED_NO.release();
        _enrichments.release();
        _fld.release();
        _versionId.release();
        _appName.release();
        _appPart.release();
        _overrideUnAccepted.release();
        _noOfTypes.release();
	}
   protected void GOSUB(int labelGo){
     GOSUB( labelGo,true );
   }

   /**
    * A failed call-stack check sets the exit state and skips the dispatch, so check receives
    * LABEL_EXIT.
    */
   protected void GOSUB(int labelGo,boolean withCkeckStack ){
       int returnToLabel = LABEL_NULL;
       if ( withCkeckStack ){
             try {
               checkCallStack("-gs:"+getLabelName(labelGo));
             }
             catch ( Exception se ){
               // call stack check failed: leave the subroutine
               session.setStateSubroutine(LABEL_EXIT);
               labelGo = LABEL_EXIT;
               returnToLabel = LABEL_EXIT;
             }
         }
      switch (labelGo){
        case main : returnToLabel = main(); break;
        default: break;
      }
        check(returnToLabel );
   }
   /**
    * CB runs a label without the call-stack check.
    */
   protected void CB(int labelGo){
     GOSUB( labelGo,false);
   }
   private String getLabelName(int label){
     return("");
   }
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[9];
			_paramList_[0] = "resourceName";
			_paramList_[1] = "id";
			_paramList_[2] = "fieldsList";
			_paramList_[3] = "resourceFields";
			_paramList_[4] = "nextIdentifier";
			_paramList_[5] = "errorMsg";
			_paramList_[6] = "txnFailure";
			_paramList_[7] = "hasNextItem";
			_paramList_[8] = "processMode";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// The order matches getParamList and the argument order of invoke.
		return new jVar[]{_resourceName,_id,_fieldsList,_resourceFields,_nextIdentifier,_errorMsg,_txnFailure,_hasNextItem,_processMode};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[9];
			_paramList_[0] = "resourceName";
			_paramList_[1] = "id";
			_paramList_[2] = "fieldsList";
			_paramList_[3] = "resourceFields";
			_paramList_[4] = "nextIdentifier";
			_paramList_[5] = "errorMsg";
			_paramList_[6] = "txnFailure";
			_paramList_[7] = "hasNextItem";
			_paramList_[8] = "processMode";
		}
		return _paramList_;
	}
    
    /**
     * Public fields that start with the marker name data structures. For example, a field ending
     * in "A_B" yields "A.B", and names are joined by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean isFirst = true;
        Field[] fs = this.getClass().getFields();
        for (Field f : fs)
    	{
        	String fname = f.getName();
        	String marker = "_h__i__d__d__e__n__fields_";
        	if (fname.startsWith(marker))
        	{
        		if (!isFirst)
        		{
        			ret.append(sFM);
        		}
        		isFirst = false;
        		String dsName = fname.substring(marker.length()).replace('_', '.');
        		ret.append(dsName);
        	}
    	}
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * Reverses the name mapping and joins the static String[] by field marks. A missing field or
     * any error gives an empty result.
     */
    public jVar getDataStructureFields(Object arg1) {
        String dsName = arg1.toString();
        StringBuilder ret = new StringBuilder();
        try {
         	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
         	if (f != null)
         	{
         		String[] fields = (String[])f.get(null);
         		boolean isFirst = true;
         		for (String field : fields)
         		{
         			if (!isFirst)
                 	{
                 		ret.append(sFM);
                 	}
                 	isFirst = false;
                 	ret.append(field);
         		}
         	}
         }
         catch (Exception ex)
         {
        }
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * Lists the BASIC routines and functions this routine depends on.
     */
    public static String[] getDependenciesStatic() {
        String[] ret = new String[15];
        ret[0] = "LOG.WRITE";
        ret[1] = "RP.getOverrideAcceptedStatus";
        ret[2] = "RP.parseAppOrVer";
        ret[3] = "RP.getLdScheduleField";
        ret[4] = "FieldValues.fromRecord";
        ret[5] = "ResourceProviderService.getNextId";
        ret[6] = "RP.setLdScheduleField";
        ret[7] = "Transaction.hasNextItem";
        ret[8] = "RP.getIsRegression";
        ret[9] = "OS.USE.STATIC";
        ret[10] = "System.getVariable";
        ret[11] = "SEQSX";
        ret[12] = "CHARX";
        ret[13] = "CHARSX";
        ret[14] = "SEQX";
        return ret;
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.checkNextResource.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.checkNextResource.b");
    }
    public String getCompileInfo() {
        return("1588019347278\t27 Apr 2020 20:29:07\tbuildhost.example\t3");
    }
    public static String getCompileInfoStatic() {
        return("1588019347278\t27 Apr 2020 20:29:07\tbuildhost.example\t3");
    }
    public String getPackageBasic() {
        return("EB.ResourceProviderService");
    }
    public static String getPackageBasicStatic() {
        return("EB.ResourceProviderService");
    }
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    public String getVersion() {
        return("R20_AMR.0");
    }
    public static String getVersionStatic() {
        return("R20_AMR.0");
    }
    public String getReplacementInfo() {
        return("false");
    }
}
