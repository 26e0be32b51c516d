/*
 * Computes the list of multivalue and subvalue expansion details, meaning positions added or
 * removed, for the grouped fields of one application or version record. It does this by comparing
 * the positions in the submitted fields list with the counts in the stored record. invoke copies
 * the five arguments into fields and runs main. main initialises state, fills in language-field
 * positions, picks the resource fields that belong to groups, lays the submitted fields out per
 * group, reads the original record and its group counts, then walks each group once.
 * addExpansionDetail sorts every detail into one of four buckets, and createExpansionDetails joins
 * the buckets into the expansionDetails argument. The UxpBrowser flag switches between a
 * per-position comparison and a whole-count comparison. All label methods share their working
 * values through instance fields, and each returns LABEL_NULL to carry on or another code that its
 * caller passes straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * INSTANCE reuses instances from the session runtime cache, and stack puts them back there. Every
 * field below is therefore per-instance state that lives across calls, and init, reset and release
 * bring it back to a clean state.
 */
public class Resource_getExpansionHistory_24_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled on first use by the matching getEB_ accessor
	 * further down.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Iris_12_cl EB_Iris=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	/**
	 * Loop-control flags. Each loop clears _isContinue_ at the top of an iteration, and all three
	 * go back to their defaults once the loop ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack puts this instance in the session cache. After that, init calls reset
	 * instead of allocating new variables with create.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Lazily built name tables. _paramList_ is static, so the instance and static parameter
	 * getters fill and return one shared array.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Filled by Template.getDefaultMetaData with one field-marked entry per resource field. In
	 * each entry, attribute 1 is the field name, attribute 9 the multivalue group name and
	 * attribute 10 the subvalue group name.
	 */
	public jVar _resourceFields;
	/**
	 * Names of version fields whose value part is true. Any resource field whose name is listed
	 * here is kept out of the group lists.
	 */
	public jVar _noExpansionFields;
	/**
	 * Per-group flags: set to 1 when the multivalue group, or the combined multivalue%subvalue
	 * group, has not yet been handled in this call.
	 */
	public long _processSvGroup;
	public jVar _locRefPos;
	public jVar _errorMsg;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _smPos;
	public jVar _ssRecord;
	public jVar _isSvGroup;
	public jVar _groupLocation;
	public jVar _mvExpansionPos;
	public jVar _svExpansionPos;
	public jVar _TO__NULL;
	/**
	 * Set by RpGetIsUxpBrowser in initialise. Its truth value chooses the UxpBrowser branches in
	 * grouping, record reading and detail building.
	 */
	public jVar _UxpBrowser;
	public jVar _verFieldValue;
	public jVar _thisGroupPos;
	public jVar _languageFieldType;
	public long _processMvGroup;
	public jVar _svAdjustment;
	public jVar _doNotAddGroupResourceFlds;
	public jVar _expectedOrder;
	public jVar _FILE__SUFFIX__SO;
	public jVar _mvExpansionNum;
	public jVar _YAV;
	public jVar _tValCount;
	public jVar _svExpansionNum;
	public jVar _lastFieldName;
	public jVar _YAS;
	/**
	 * The record read by _appName and _id, either unauthorised or live. In some cases it is
	 * replaced by the record from getDynArrayFromRNew. Its value counts give the original group
	 * sizes.
	 */
	public jVar _originalRecord;
	public jVar _numFields;
	public jVar _thisFieldGroup;
	public jVar _tValNumbers;
	public jVar _DIR__DELIM__CH;
	public jVar _groupIndex;
	public jVar _NULL__DEVICE;
	public jVar _fileSuffix;
	public jVar _svPos;
	public jVar _verFieldsTotal;
	/**
	 * Output argument. initialise empties it and createExpansionDetails appends the four buckets
	 * to it.
	 */
	public jVar _expansionDetails;
	public jVar _DIR__SEP__CH;
	public jVar _YAF;
	public jVar _field;
	public jVar _versionId;
	public jVar _tSubNumbers;
	/**
	 * Dimensioned array with one element per resource field. Element n holds the submitted fields
	 * of group resource field n, each stored at attribute = its mv position and value = its sv
	 * position.
	 */
	public jVar _alignedFields;
	public long _fieldCnt;
	/**
	 * _mvGroupNumbers holds, for each group index, the number of multivalues in the original
	 * record. _svGroupNumbers holds the subvalue count for each group index and multivalue.
	 */
	public jVar _mvGroupNumbers;
	public jVar _svGroupNumbers;
	public jVar _languageCode;
	public jVar _svGroupName;
	public jVar _mvExpansion;
	public jVar _convertToLogicalOrder;
	public jVar _COPY__CMD;
	public jVar _JBC__COMODIR;
	/**
	 * Value-marked field names that are kept out of the groups. They are set only on the
	 * UxpBrowser path, for programs flagged .TABS, on the first request.
	 */
	public jVar _ignoreBulkFields;
	public jVar _originalMv;
	public jVar _MKDIR__CMD;
	public jVar _thisSubValueField;
	public jVar _mvPos;
	public jVar _originalSv;
	/**
	 * One of four detail buckets, together with _mvDeleteDetails, _svAddDetails and
	 * _svDeleteDetails. addExpansionDetail chooses the bucket from a detail's level and operation.
	 */
	public jVar _mvAddDetails;
	public long _hasGroupResourceFields;
	public jVar _id;
	public jVar _verMetadata;
	public jVar _thisMultiValueField;
	public jVar _thisField;
	public jVar _numSubValues;
	public jVar _resourceName;
	public jVar _FILE__SUFFIX__EL;
	public jVar _vmPos;
	public jVar _tmpSvPos;
	public jVar _expansionDetail;
	public jVar _thisResourceField;
	public jVar _mvDeleteDetails;
	public jVar _WIN32;
	/**
	 * Starts at 1 in initialise. It drops to 0 as soon as a submitted field has no original
	 * multivalue, and then main builds no details.
	 */
	public jVar _fieldsHaveValidOriginalValues;
	public jVar _fields;
	public jVar _recordFound;
	public jVar _groupName;
	public jVar _numMultiValues;
	public jVar _fieldName;
	public jVar _numMvExpansions;
	/**
	 * For each group index, the record field number resolved from the field name, or the local
	 * reference field number for local fields. Every created detail takes its field number from
	 * here.
	 */
	public jVar _fieldNumbers;
	public jVar _myVar;
	public jVar _tmpLangfield;
	public jVar _fieldNo;
	public jVar _svDeleteDetails;
	public jVar _tmpMvPos;
	public jVar _numResourceFields;
	public jVar _tSubCount;
	public jVar _pgmErr;
	public jVar _doNotProcessMv;
	public jVar _originalMvPos;
	public jVar _doNotProcessSv;
	public jVar _verFields;
	public jVar _thisFieldName;
	public jVar _languageId;
	public long _fieldInVersion;
	public jVar _DATA_TYPE;
	public jVar _RMDIR__CMD;
	public jVar _svExpansion;
	public jVar _groupIdx;
	public jVar _fieldIdx;
	/**
	 * Field-marked list of the group names handled so far in this call. It includes combined keys
	 * of the form mvGroup%svGroup.
	 */
	public jVar _groupsAlreadyProcessed;
	/**
	 * _groupResourceFieldNames and _groupResourceFields are parallel lists of the names and
	 * LOWERed records of the qualifying group members. _numGroupResourceFields counts them, and
	 * their shared index is the group index used everywhere else.
	 */
	public jVar _groupResourceFieldNames;
	public jVar _fieldPos;
	public jVar _MOVE__CMD;
	public jVar _RM__CMD;
	public jVar _svExpansionPosForMv;
	/**
	 * Handed to calculateExpansion together with each position of a group. It is set to 0 before a
	 * group's positions are walked, so each group starts fresh.
	 */
	public jVar _mvAdjustment;
	public jVar _verFieldCnt;
	public jVar _appName;
	public jVar _idx;
	public jVar _applnCategory;
	public jVar _groupHasBeenProcessed;
	public jVar _groupResourceFields;
	public jVar _saveApplication;
	public jVar _resourceField;
	public jVar _channelDetails;
	public jVar _svAddDetails;
	public jVar _tmpFArray;
	public jVar _numSvExpansions;
	public jVar _svGroupIdx;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _numGroupResourceFields;
	public jVar _pgmRecord;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _verFieldName;
	public jVar _ERR_MSG;
	public jVar _mvGroupName;
	public long _FILE__SUFFIX__OBJ__LEN;

	/**
	 * Return codes. LABEL_NULL means return normally to the caller. LABEL_EXIT is passed up when a
	 * called routine leaves the session in exit state.
	 */
	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label ids use the same numbering that getLabelName maps back to names. GOSUB dispatches only
	 * main.
	 */
	protected static final int main=0;
	protected static final int lbl_processSvGroupsUxp=1;
	protected static final int lbl_processSvExpansionUxp=2;
	protected static final int lbl_processGroups=3;
	protected static final int lbl_processMvExpansion=4;
	protected static final int lbl_checkIfGroupProcessed=5;
	protected static final int lbl_groupFieldsByGroupResourceField=6;
	protected static final int lbl_addExpansionDetail=7;
	protected static final int lbl_processMvGroupsUxp=8;
	protected static final int lbl_setAssociatedMvSvFieldNumbers=9;
	protected static final int lbl_processMvExpansionUxp=10;
	protected static final int lbl_populateOriginalMvAndSvForLanguageFields=11;
	protected static final int lbl_processGroupsUxp=12;
	protected static final int lbl_initialise=13;
	protected static final int lbl_createExpansionDetails=14;
	protected static final int lbl_getOriginalNumOfGroupMembers=15;
	protected static final int lbl_processSvExpansion=16;
	protected static final int lbl_getGroupPosition=17;
	protected static final int lbl_getGroupResourceFields=18;
	protected static final int lbl_processSvGroups=19;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. An
	 * interrupt only cuts one sleep short, because the loop checks the flag again.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			this.move();
		}
	}
	/**
	 * Sleeps 200 ms. If the thread is interrupted it returns at once and the interrupt is not
	 * passed on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			return;
		}
	}
	/**
	 * Ends a keepMoving wait after that loop's current sleep.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Runs the routine's steps in a fixed order, all sharing instance fields. Each step's return
	 * code is checked, and anything other than LABEL_NULL is returned at once. Details are built
	 * only when some resource field qualifies, every submitted field carries an original
	 * multivalue, and an original record exists or the UxpBrowser path is active.
	 */
	protected int main() {
		_l(61, true);
		// The include blocks run first. INSERT__JBC_h fills the platform command and suffix
		// fields.
		INSERT__I__CatalogService__ResourceField();
		_l(67, true);
		INSERT__JBC_h();
		_l(69, 180);
		// initialise must come first. It empties the buckets and the output, and it derives
		// _appName, _versionId and _UxpBrowser, which every later step reads.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(72, 180);
		// Language fields marked with an original multivalue of -1 get real positions here. This
		// must happen before grouping and comparison read those positions.
		_Sys_PostGlobus=lbl_populateOriginalMvAndSvForLanguageFields();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(75, 180);
		// Fills the group name and record lists and _numGroupResourceFields. Everything below
		// depends on them.
		_Sys_PostGlobus=lbl_getGroupResourceFields();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(77);
		// With no qualifying resource fields, main skips to the end and _expansionDetails stays as
		// the empty value set by initialise.
		_hasGroupResourceFields=op_gt(_numGroupResourceFields,0L);
		_l(79);
		if (boolVal(_hasGroupResourceFields))
		{
			_l(82, 180);
			_Sys_PostGlobus=lbl_groupFieldsByGroupResourceField();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(84);
			// Cleared when any submitted field has no original multivalue. In that case no
			// original record is read and no details are built.
			if (boolVal(_fieldsHaveValidOriginalValues))
			{
				//read the original record
				_l(86, 180);
				_Sys_PostGlobus=lbl_getOriginalNumOfGroupMembers();
				if (_Sys_PostGlobus!=LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(87);
				// A missing original record ends the call on the non-UxpBrowser path. On the
				// UxpBrowser path, getOriginalNumOfGroupMembers may already have filled it from
				// getDynArrayFromRNew.
				if (boolVal(op_and(op_equal(_originalRecord,""),NOT(_UxpBrowser))))
				{
					_l(88, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(89);
				// The processed-group list is emptied before the walk so that each group, and each
				// combined subvalue group, is handled at most once per call.
				_l(91);
				set(_groupsAlreadyProcessed,"");
				//Go through the resource fields
				_l(92);
				{
					// Walks every qualifying resource field. Several fields can share a group, and
					// only the first field of a group to reach checkIfGroupProcessed makes that
					// group processed.
					jVar groupCounter=jVarFactory.get(1);
					while(_TestFor_(groupCounter,_numGroupResourceFields,1L))
					{
						set(_groupIndex,groupCounter);
						_isContinue_=false;
						// Group records were stored LOWERed so that each fits in one field of the
						// list. RAISE restores their attribute structure before attributes 9 and
						// 10 are read.
						_l(93);
						set(_thisResourceField,RAISE(get(_groupResourceFields,_groupIndex,0,0)));
						// _alignedFields uses the same group index. This picks this group's
						// submitted fields, and its attribute count is the current number of
						// multivalues.
						_l(94);
						set(_thisFieldGroup,aGet(_alignedFields,new Object[]{_groupIndex}));
						_l(95);
						set(_numMultiValues,DCOUNT(_thisFieldGroup,jAtVariable.FM));
						_l(96);
						set(_thisFieldName,get(_groupResourceFieldNames,_groupIndex,0,0));
						//Extract the multivalue group name and the subvalue group name
						_l(97);
						set(_mvGroupName,get(_thisResourceField,9L,0,0));
						_l(98);
						set(_svGroupName,get(_thisResourceField,10L,0,0));
						//Do we need to process either of these?
						_l(101);
						set(_groupName,_mvGroupName);
						// Checks the multivalue group name on its own. The first call for a name
						// records it and reports it as not yet processed.
						_l(102, 180);
						_Sys_PostGlobus=lbl_checkIfGroupProcessed();
						if (_Sys_PostGlobus!=LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
						_l(103);
						_processMvGroup=NOT(_groupHasBeenProcessed);
						_l(106);
						// A subvalue group is tracked under the combined key mvGroup%svGroup, for
						// example ADDR%LINE. So the same subvalue name under two multivalue groups
						// counts as two groups.
						_processSvGroup=op_ne(_svGroupName,"");
						_l(107);
						if (boolVal(_processSvGroup))
						{
							_l(108);
							set(_groupName,op_cat(_mvGroupName,"%").concat(_svGroupName));
							_l(109, 180);
							_Sys_PostGlobus=lbl_checkIfGroupProcessed();
							if (_Sys_PostGlobus!=LABEL_NULL)
							{
								return _Sys_PostGlobus;
							}
							_l(110);
							_processSvGroup=NOT(_groupHasBeenProcessed);
						}
						_l(111);
						_l(113);
						// Either flag starts the walk. Inside it, _processMvGroup gates the MULTI
						// details and _processSvGroup gates the SUB details separately.
						if (boolVal(op_or(_processMvGroup,_processSvGroup)))
						{
							_l(114);
							// The UxpBrowser path compares total counts per group and per
							// multivalue. The other path compares each submitted position with its
							// original position.
							if (boolVal(_UxpBrowser))
							{
								_l(115, 180);
								_Sys_PostGlobus=lbl_processGroupsUxp();
								if (_Sys_PostGlobus!=LABEL_NULL)
								{
									return _Sys_PostGlobus;
								}
							}
							else
							{
								_l(116);
								_l(117, 180);
								_Sys_PostGlobus=lbl_processGroups();
								if (_Sys_PostGlobus!=LABEL_NULL)
								{
									return _Sys_PostGlobus;
								}
							}
							_l(118);
						}
						_l(119);
						// The next counter value comes from _groupIndex, so the field, not the
						// local counter, drives the loop.
						_l(120);
						set(groupCounter,_groupIndex);
						set(groupCounter,_inc2(_groupIndex,1L));
					}
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				_l(121, 180);
				// Joins the four buckets into _expansionDetails. This is reached only after every
				// group has been walked without an early return.
				_Sys_PostGlobus=lbl_createExpansionDetails();
				if (_Sys_PostGlobus!=LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(122);
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Loads the resource's field metadata and keeps, in parallel name and record lists, the fields
	 * that belong to a multivalue or subvalue group and pass the exclusion rules. Exclusions come
	 * from three sources: fixed names, the UxpBrowser bulk-field list, and version fields listed
	 * in _noExpansionFields.
	 */
	protected int lbl_getGroupResourceFields() {
		_l(134);
		// In a unit test, the named stub stands in for the routine and receives the same argument
		// array, which fills _resourceFields and _errorMsg in place.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"Template.getDefaultMetaData"}).invoke(new Object[]{_resourceName,_resourceFields,_errorMsg});
		}
		else
		{
			Template_getDefaultMetaData_22_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_resourceFields,_errorMsg});
		}
		// If the called routine ends in exit state, this routine stops too and returns LABEL_EXIT
		// up the chain.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(135);
		set(_numResourceFields,DCOUNT(_resourceFields,jAtVariable.FM));
		_l(137);
		set(_groupResourceFields,"");
		_l(139);
		set(_groupResourceFieldNames,"");
		_l(141);
		set(_numGroupResourceFields,0L);
		_l(144);
		set(_ignoreBulkFields,"");
		_l(145);
		// The bulk-field exclusion list is built only on the UxpBrowser path. Otherwise
		// _ignoreBulkFields stays empty and op_match against it excludes nothing.
		if (boolVal(_UxpBrowser))
		{
			_l(146);
			set(_pgmErr,"");
			_l(147);
			set(_pgmRecord,getEB_SystemTables().PgmFile_CacheRead(_appName,_pgmErr));
			_l(148);
			// Needs both the .TABS marker in the program file's additional info and the
			// first-request flag. op_match against a value-marked list is true when the name
			// matches any of its entries.
			if (boolVal(op_and(INDEX(get(_pgmRecord,getEB_SystemTables()._PgmFile_PgmAdditionalInfo,0,0),".TABS",1),getEB_DataAccess().getCtxn_firstrequest())))
			{
				_l(149);
				// The two listed application names get their own four excluded fields. Any other
				// tabbed program gets the other three-field list.
				if (boolVal(op_match(_appName,op_cat("AA.ARRANGEMENT.ACTIVITY",jAtVariable.VM).concat("AA.SIMULATION.CAPTURE"))))
				{
					_l(150);
					set(_ignoreBulkFields,op_cat("PROPERTY",jAtVariable.VM).concat("EFFECTIVE").concat(jAtVariable.VM).concat("FIELD.NAME").concat(jAtVariable.VM).concat("FIELD.VALUE"));
				}
				else
				{
					_l(151);
					_l(152);
					set(_ignoreBulkFields,op_cat("TO.CLASS.INSTANCE",jAtVariable.VM).concat("TO.FIELD").concat(jAtVariable.VM).concat("TO.VALUE"));
				}
				_l(153);
			}
			_l(154);
		}
		_l(155);
		_l(157);
		// Version fields are read only when the resource names a version, that is when
		// parseAppOrVer returned a non-empty _versionId.
		if (boolVal(_versionId))
		{
			_l(158);
			set(_verMetadata,"");
			_l(159);
			getEB_ResourceProviderService().getVerFields(_resourceName,_verFields,_verMetadata);
			_l(160);
			set(_verFieldsTotal,DCOUNT(_verFields,jAtVariable.FM));
			_l(161);
			{
				jVar verFieldCounter=jVarFactory.get(1);
				while(_TestFor_(verFieldCounter,_verFieldsTotal,1L))
				{
					set(_verFieldCnt,verFieldCounter);
					_isContinue_=false;
					// Each version field entry is split on '-'. For example, AMOUNT-1 adds AMOUNT
					// to _noExpansionFields, while AMOUNT- or AMOUNT-0 does not, because the value
					// part is false.
					_l(162);
					set(_verFieldValue,FIELD(get(_verFields,_verFieldCnt,0,0),"-",2));
					_l(163);
					set(_verFieldName,FIELD(get(_verFields,_verFieldCnt,0,0),"-",1));
					_l(164);
					if (boolVal(_verFieldValue))
					{
						_l(165);
						set(_noExpansionFields,-1,0,0,_verFieldName);
					}
					_l(166);
					_l(167);
					set(verFieldCounter,_verFieldCnt);
					set(verFieldCounter,_inc2(_verFieldCnt,1L));
				}
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(168);
		_l(171);
		{
			// Walks the resource fields in metadata order, so the group index of a qualifying
			// field is its rank among qualifying fields, not its position in _resourceFields.
			jVar resourceFieldCounter=jVarFactory.get(1);
			while(_TestFor_(resourceFieldCounter,_numResourceFields,1L))
			{
				set(_idx,resourceFieldCounter);
				_isContinue_=false;
				// The skip flag is cleared for each resource field so that one listed field does
				// not suppress the ones after it.
				_l(172);
				set(_doNotAddGroupResourceFlds,"");
				_l(173);
				set(_resourceField,RAISE(get(_resourceFields,_idx,0,0)));
				_l(174);
				set(_fieldName,get(_resourceField,1L,0,0));
				_l(175);
				set(_mvGroupName,get(_resourceField,9L,0,0));
				_l(176);
				set(_svGroupName,get(_resourceField,10L,0,0));
				//Only consider fields that are present in the passed fields
				_l(179);
				set(_numFields,DCOUNT(_fields,jAtVariable.FM));
				_l(180);
				// _fieldInVersion becomes true when the first value of any submitted field equals
				// this resource field name. The search stops at the first match.
				_fieldInVersion=0L;
				_l(181);
				{
					long fieldCnt=1L;
					while(_TestFor_(fieldCnt,_numFields,1L))
					{
						_fieldCnt=fieldCnt;
						_isContinue_=false;
						_l(182);
						set(_myVar,get(_fields,_fieldCnt,1,0));
						_l(183);
						if (boolVal(op_equal(_fieldName,get(_fields,_fieldCnt,1,0))))
						{
							_l(184);
							_fieldInVersion=1L;
							_l(185);
							_isBreak_=true;
							break ;
						}
						_l(186);
						_l(187);
						fieldCnt=_fieldCnt;
						fieldCnt=_inc2(_fieldCnt,1L);
					}
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				_l(190);
				// A resource field qualifies only when all of these hold: it belongs to a
				// multivalue or subvalue group, it is not LOCAL.REF, INPUTTER or DATE.TIME, it was
				// submitted, and it matches none of _ignoreBulkFields.
				if (boolVal(op_and(op_and(op_and(op_and(op_and(op_or(op_ne(_mvGroupName,""),op_ne(_svGroupName,"")),op_ne(_fieldName,"LOCAL.REF")),op_ne(_fieldName,"INPUTTER")),op_ne(_fieldName,"DATE.TIME")),_fieldInVersion),NOT(op_match(_fieldName,_ignoreBulkFields)))))
				{
					_l(191);
					if (boolVal(_noExpansionFields))
					{
						_l(192);
						// LOCATE gives 0 when the name is found. So a field listed in
						// _noExpansionFields is flagged and not added.
						switch(LOCATE(_fieldName,_noExpansionFields,_fieldPos,1))
						{
							case 0:
								_l(193);
								set(_doNotAddGroupResourceFlds,1L);
								break;
							default:
								break;
						}
						_l(194);
					}
					_l(195);
					_l(196);
					if (boolVal(NOT(_doNotAddGroupResourceFlds)))
					{
						// The name, the LOWERed record and the count move in step. Both lists
						// therefore share one index, which later indexes _alignedFields,
						// _fieldNumbers and the group count lists.
						_l(197);
						set(_groupResourceFieldNames,-1,0,0,_fieldName);
						_l(198);
						set(_groupResourceFields,-1,0,0,LOWER(_resourceField));
						_l(199);
						set(_numGroupResourceFields,op_add(_numGroupResourceFields,1L));
					}
					_l(201);
				}
				_l(202);
				_l(203);
				set(resourceFieldCounter,_idx);
				set(resourceFieldCounter,_inc2(_idx,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(204, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Places every submitted field into the _alignedFields element of its group, at its own mv and
	 * sv position. Submitted fields that are not group members are dropped. The method stops, and
	 * clears _fieldsHaveValidOriginalValues, at the first field that has no original multivalue.
	 */
	protected int lbl_groupFieldsByGroupResourceField() {
		_l(212);
		// The array is sized by the resource field count. This is never smaller than the number of
		// group members, so every group position fits.
		DIM(_alignedFields,new Object[]{_numResourceFields});
		_l(213);
		// MAT empties every element, so groups with no submitted fields read back as empty and
		// count zero multivalues.
		MAT(_alignedFields,"");
		_l(214);
		set(_numFields,DCOUNT(_fields,jAtVariable.FM));
		_l(215);
		set(_lastFieldName,"");
		_l(216);
		set(_thisGroupPos,"");
		_l(217);
		{
			jVar fieldIdxCounter=jVarFactory.get(1);
			while(_TestFor_(fieldIdxCounter,_numFields,1L))
			{
				set(_fieldIdx,fieldIdxCounter);
				_isContinue_=false;
				_l(218);
				set(_thisField,RAISE(get(_fields,_fieldIdx,0,0)));
				//Without an original multivalue the fields cannot be grouped
				_l(222);
				if (boolVal(NOT(get(_thisField,getEB_ResourceProviderService()._Field_originalMv,0,0))))
				{
					// Returning here leaves any later fields unplaced. main reads the zero flag
					// and builds no details, so the partly filled array is never used.
					_l(223);
					set(_fieldsHaveValidOriginalValues,0L);
					_l(224, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(225);
				_l(226);
				set(_thisFieldName,get(_thisField,getEB_ResourceProviderService()._Field_name,0,0));
				_l(227, 180);
				// getGroupPosition reads _thisFieldName, set just above, and leaves the group
				// index or an empty value in _thisGroupPos.
				_Sys_PostGlobus=lbl_getGroupPosition();
				if (_Sys_PostGlobus!=LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(228);
				if (boolVal(_thisGroupPos))
				{
					// The record is LOWERed twice so that it fits at value level inside the group
					// element. For example, a field with mv 2 and sv 3 lands at <2,3>, and readers
					// RAISE it twice to get it back.
					_l(229);
					set(aGet(_alignedFields,new Object[]{_thisGroupPos}),get(_thisField,getEB_ResourceProviderService()._Field_mv,0,0),get(_thisField,getEB_ResourceProviderService()._Field_sv,0,0),0,LOWER(LOWER(_thisField)));
				}
				_l(230);
				_l(231);
				set(fieldIdxCounter,_fieldIdx);
				set(fieldIdxCounter,_inc2(_fieldIdx,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(232, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Finds _thisFieldName in _groupResourceFieldNames and leaves its index in _thisGroupPos. If
	 * the name is not found (LOCATE gives 1), the position is empty and the caller skips the
	 * field. When the name equals _lastFieldName, no lookup is done and the previous position
	 * stands.
	 */
	protected int lbl_getGroupPosition() {
		_l(241);
		if (boolVal(op_ne(_thisFieldName,_lastFieldName)))
		{
			_l(242);
			switch(LOCATE(_thisFieldName,_groupResourceFieldNames,_thisGroupPos,2))
			{
				case 1:
					_l(243);
					set(_thisGroupPos,"");
					break;
				default:
					break;
			}
			_l(244);
		}
		_l(245);
		_l(246, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the original record and records, for each group member, its field number, its original
	 * multivalue count and, for subvalue groups, its subvalue count per multivalue. The per-group
	 * lists built here are indexed by group index, and the processing methods read them to compare
	 * with the submitted positions.
	 */
	protected int lbl_getOriginalNumOfGroupMembers() {
		_l(255);
		set(_mvGroupNumbers,"");
		_l(256);
		set(_svGroupNumbers,"");
		_l(257);
		set(_fieldNumbers,"");
		_l(258);
		set(_recordFound,"");
		_l(260, 180);
		// Rebuilds the association tables before the record is read. The method called changes
		// them only on the UxpBrowser path.
		_Sys_PostGlobus=lbl_setAssociatedMvSvFieldNumbers();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(263);
		// The unauthorised record is tried first. The live record is read only when no
		// unauthorised one was found.
		getEB_ResourceProviderService().ResourceGetUnauthRecord(_appName,_id,_recordFound,_originalRecord);
		_l(265);
		if (boolVal(NOT(_recordFound)))
		{
			_l(266);
			getEB_ResourceProviderService().ResourceGetLiveRecord(_appName,_id,_recordFound,_originalRecord);
		}
		_l(267);
		_l(269);
		set(_convertToLogicalOrder,jAtVariable.TRUE);
		_l(270);
		// getDynArrayFromRNew supplies the record in three cases. The first is when nothing was
		// stored and the application name starts with AA.ARR or AA.SIM. The second is when nothing
		// was stored on the UxpBrowser path. The third is for those two prefixes on the UxpBrowser
		// path, even when a record was found.
		if (boolVal(op_or(op_and(op_equal(_originalRecord,""),op_or(op_match(fGet(_appName,1,6),op_cat("AA.ARR",jAtVariable.VM).concat("AA.SIM")),_UxpBrowser)),op_and(_UxpBrowser,op_match(fGet(_appName,1,6),op_cat("AA.ARR",jAtVariable.VM).concat("AA.SIM"))))))
		{
			_l(273);
			set(_originalRecord,getEB_SystemTables().getDynArrayFromRNew());
			_l(274);
			// On the UxpBrowser path, the record from getDynArrayFromRNew is kept in its current
			// field order rather than being arranged into logical order.
			if (boolVal(_UxpBrowser))
			{
				_l(275);
				set(_convertToLogicalOrder,jAtVariable.FALSE);
			}
			_l(276);
		}
		_l(277);
		_l(279);
		// With no record and no UxpBrowser path, the counts stay empty and the method returns.
		// main then checks the same condition and stops.
		if (boolVal(op_and(NOT(_UxpBrowser),op_equal(_originalRecord,""))))
		{
			_l(280, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(281);
		_l(283);
		// Logical ordering runs only on a non-empty record. The application setting is saved,
		// blanked while EbArrangeRecordOrder runs, and then restored, so code after this sees the
		// caller's application again.
		if (boolVal(op_and(_convertToLogicalOrder,_originalRecord)))
		{
			_l(284);
			set(_saveApplication,getEB_SystemTables().getApplication());
			_l(285);
			getEB_SystemTables().setApplication("");
			_l(286);
			set(_expectedOrder,"LOGICAL");
			_l(287);
			set(_applnCategory,"OTHER.APPLN");
			_l(288);
			getEB_Template().EbArrangeRecordOrder(_appName,_originalRecord,_expectedOrder,_applnCategory);
			_l(289);
			getEB_SystemTables().setApplication(_saveApplication);
		}
		_l(290);
		_l(292);
		// The standard selection record loaded here is what FIELD.NAMES.TO.NUMBERS uses to turn
		// each group member name into a field number.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_appName,_ssRecord});
		}
		else
		{
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_appName,_ssRecord});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(293);
		{
			jVar groupIdxCounter=jVarFactory.get(1);
			// Resolves each group member by group index, so the three output lists line up with
			// _groupResourceFieldNames.
			while(_TestFor_(groupIdxCounter,_numGroupResourceFields,1L))
			{
				set(_groupIdx,groupIdxCounter);
				_isContinue_=false;
				_l(294);
				set(_fieldName,get(_groupResourceFieldNames,_groupIdx,0,0));
				_l(295);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"FIELD.NAMES.TO.NUMBERS"}).invoke(new Object[]{_fieldName,_ssRecord,_fieldNo,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG});
				}
				else
				{
					FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_ssRecord,_fieldNo,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(296);
				if (boolVal(op_equal(_fieldNo,"")))
				{
					//Not a core field, check for a local reference field
					_l(297);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_appName,_fieldName,_locRefPos});
					}
					else
					{
						GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_appName,_fieldName,_locRefPos});
					}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(298);
					// If the name is neither a core field nor a local reference, the field number
					// and counts for this index stay empty. Details for it then carry an empty
					// field number.
					if (boolVal(_locRefPos))
					{
						_l(299);
						set(_fieldNo,getEB_SystemTables().getLocalRefField());
						_l(300);
						set(_fieldNumbers,_groupIdx,0,0,_fieldNo);
						// For a local field, the count is of subvalues inside the local reference
						// value at _locRefPos. For example, three subvalue-marked entries in that
						// slot give 3.
						_l(301);
						set(_numMultiValues,DCOUNT(get(_originalRecord,_fieldNo,_locRefPos,0),jAtVariable.SM));
						_l(302);
						set(_mvGroupNumbers,_groupIdx,0,0,_numMultiValues);
						_l(303);
						set(_thisResourceField,RAISE(get(_groupResourceFields,_groupIdx,0,0)));
					}
					_l(304);
				}
				else
				{
					_l(305);
					_l(306);
					set(_fieldNumbers,_groupIdx,0,0,_fieldNo);
					// For a core field, the count is of values in the field. For example, three
					// value-marked entries give 3 original multivalues.
					_l(307);
					set(_numMultiValues,DCOUNT(get(_originalRecord,_fieldNo,0,0),jAtVariable.VM));
					_l(308);
					set(_mvGroupNumbers,_groupIdx,0,0,_numMultiValues);
					_l(309);
					set(_thisResourceField,RAISE(get(_groupResourceFields,_groupIdx,0,0)));
					_l(310);
					set(_isSvGroup,op_ne(get(_thisResourceField,10L,0,0),""));
					_l(311);
					// Subvalue counts are kept per original multivalue. For example, 'x' and 'y'
					// separated by a subvalue mark in value 2 store 2 at <groupIdx,2> of
					// _svGroupNumbers.
					if (boolVal(_isSvGroup))
					{
						_l(312);
						{
							jVar svGroupCounter=jVarFactory.get(1);
							while(_TestFor_(svGroupCounter,_numMultiValues,1L))
							{
								set(_svGroupIdx,svGroupCounter);
								_isContinue_=false;
								_l(313);
								set(_numSubValues,DCOUNT(get(_originalRecord,_fieldNo,_svGroupIdx,0),jAtVariable.SM));
								_l(314);
								set(_svGroupNumbers,_groupIdx,_svGroupIdx,0,_numSubValues);
								_l(315);
								set(svGroupCounter,_svGroupIdx);
								set(svGroupCounter,_inc2(_svGroupIdx,1L));
							}
						}
						_loop_=true;
						_isBreak_=false;
						_isContinue_=false;
					}
					_l(316);
				}
				_l(317);
				_l(318);
				set(groupIdxCounter,_groupIdx);
				set(groupIdxCounter,_inc2(_groupIdx,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(319, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reports whether _groupName has already been handled in this call, through
	 * _groupHasBeenProcessed. LOCATE gives 0 when found, so the flag becomes 1. A name that is not
	 * found is appended and the flag set to 0, so only the first call for any name reports it as
	 * new.
	 */
	protected int lbl_checkIfGroupProcessed() {
		_l(327);
		switch(LOCATE(_groupName,_groupsAlreadyProcessed,_groupLocation,3))
		{
			case 0:
				_l(329);
				set(_groupHasBeenProcessed,1L);
				break;
			case 1:
				_l(330);
				_l(332);
				set(_groupsAlreadyProcessed,-1,0,0,_groupName);
				_l(334);
				set(_groupHasBeenProcessed,0L);
				break;
			default:
				break;
		}
		_l(335);
		_l(336, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Non-UxpBrowser multivalue walk for one group. Each current position is passed to
	 * calculateExpansion with its original multivalue, and positions that hold a submitted field
	 * go to processMvExpansion. A final comparison one past the end catches multivalues removed
	 * after the last submitted one.
	 */
	protected int lbl_processGroups() {
		_l(344);
		set(_mvAdjustment,0L);
		_l(346);
		{
			jVar mvCounter=jVarFactory.get(1);
			while(_TestFor_(mvCounter,_numMultiValues,1L))
			{
				set(_mvPos,mvCounter);
				_isContinue_=false;
				// The field stored at sv 1 of each multivalue stands for that multivalue. Its
				// original multivalue is what the current position is compared against.
				_l(347);
				set(_thisMultiValueField,RAISE(RAISE(get(_thisFieldGroup,_mvPos,1,0))));
				_l(348);
				set(_originalMv,get(_thisMultiValueField,getEB_ResourceProviderService()._Field_originalMv,0,0));
				_l(349);
				getEB_ResourceProviderService().calculateExpansion(_mvPos,_originalMv,_mvAdjustment,_mvExpansion);
				_l(350);
				// An empty slot means no field was submitted at that position, so it produces no
				// details.
				if (boolVal(_thisMultiValueField))
				{
					_l(351, 180);
					_Sys_PostGlobus=lbl_processMvExpansion();
					if (_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(352);
				_l(353);
				set(mvCounter,_mvPos);
				set(mvCounter,_inc2(_mvPos,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		//Check for multivalues removed after the last existing one
		_l(357);
		set(_mvPos,op_add(_numMultiValues,1L));
		// Both sides are taken one past the end. For example, 2 submitted and 4 original give
		// position 3 against original 5, and only a negative result is acted on.
		_l(358);
		set(_originalMv,op_add(get(_mvGroupNumbers,_groupIndex,0,0),1L));
		_l(359);
		getEB_ResourceProviderService().calculateExpansion(_mvPos,_originalMv,_mvAdjustment,_mvExpansion);
		_l(360);
		if (boolVal(op_lt(_mvExpansion,0L)))
		{
			_l(361, 180);
			_Sys_PostGlobus=lbl_processMvExpansion();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(362);
		_l(364, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Turns _mvExpansion into one detail per added or removed multivalue and, for subvalue groups,
	 * passes each position on to the subvalue walk. Details start at _mvPos for additions. For
	 * removals they start at _mvPos minus _mvAdjustment plus the negative expansion.
	 */
	protected int lbl_processMvExpansion() {
		_l(372);
		set(_numMvExpansions,ABS(_mvExpansion));
		_l(373);
		// Example for a removal: _mvPos 5, adjustment 1 and expansion -2 give 5 - 1 - 2 = 2, so
		// details are created for positions 2 and 3.
		if (boolVal(op_lt(_mvExpansion,0L)))
		{
			_l(375);
			set(_mvExpansionPos,op_add(op_sub(_mvPos,_mvAdjustment),_mvExpansion));
		}
		else
		{
			_l(376);
			_l(378);
			set(_mvExpansionPos,_mvPos);
		}
		_l(379);
		_l(380);
		{
			jVar mvExpansionCounter=jVarFactory.get(1);
			while(_TestFor_(mvExpansionCounter,_numMvExpansions,1L))
			{
				set(_mvExpansionNum,mvExpansionCounter);
				_isContinue_=false;
				_l(381);
				// MULTI details are created only while this group's multivalue part is still
				// unprocessed. A group already handled under another field adds nothing here.
				if (boolVal(_processMvGroup))
				{
					_l(382);
					getEB_ResourceProviderService().createExpansionDetail(_mvGroupName,get(_fieldNumbers,_groupIndex,0,0),op_add(_mvExpansionPos,op_sub(_mvExpansionNum,1L)),0,"MULTI",_mvExpansion,_expansionDetail);
					_l(383, 180);
					_Sys_PostGlobus=lbl_addExpansionDetail();
					if (_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(384);
				_l(385);
				// When multivalues were added, the subvalue walk runs once for each added
				// multivalue.
				if (boolVal(op_and(_processSvGroup,op_gt(_mvExpansion,0L))))
				{
					_l(387, 180);
					_Sys_PostGlobus=lbl_processSvGroups();
					if (_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(388);
				_l(389);
				set(mvExpansionCounter,_mvExpansionNum);
				set(mvExpansionCounter,_inc2(_mvExpansionNum,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(391);
		// With no expansion or a removal, the subvalue walk runs once after the loop. When the
		// expansion is 0, the loop above does not run at all.
		if (boolVal(op_and(_processSvGroup,op_le(_mvExpansion,0L))))
		{
			_l(393, 180);
			_Sys_PostGlobus=lbl_processSvGroups();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(394);
		_l(395, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Subvalue counterpart of processGroups, for the multivalue at _mvPos. Each submitted subvalue
	 * position is compared with its original subvalue. Then the count one past the end is compared
	 * with the original count of the matching original multivalue, to catch trailing removals.
	 */
	protected int lbl_processSvGroups() {
		// Counts the value-level entries stored for this multivalue in the group element, which is
		// the number of submitted subvalues.
		_l(403);
		set(_numSubValues,DCOUNT(get(_thisFieldGroup,_mvPos,0,0),jAtVariable.VM));
		_l(404);
		set(_svAdjustment,0L);
		_l(405);
		{
			jVar svCounter=jVarFactory.get(1);
			while(_TestFor_(svCounter,_numSubValues,1L))
			{
				set(_svPos,svCounter);
				_isContinue_=false;
				_l(406);
				set(_thisSubValueField,RAISE(RAISE(get(_thisFieldGroup,_mvPos,_svPos,0))));
				_l(407);
				getEB_ResourceProviderService().calculateExpansion(_svPos,get(_thisSubValueField,getEB_ResourceProviderService()._Field_originalSv,0,0),_svAdjustment,_svExpansion);
				//No subvalue expansion when the multivalue expands and the first subvalue expands with it
				_l(408);
				if (!boolVal(op_and(op_and(op_equal(_svPos,1L),op_gt(_svExpansion,0L)),op_gt(_mvExpansion,0L))))
				{
					_l(410);
					_l(412);
					if (boolVal(_thisSubValueField))
					{
						_l(413, 180);
						_Sys_PostGlobus=lbl_processSvExpansion();
						if (_Sys_PostGlobus!=LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(414);
				}
				_l(415);
				_l(416);
				set(svCounter,_svPos);
				set(svCounter,_inc2(_svPos,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(420);
		set(_originalMvPos,op_sub(_mvPos,_mvAdjustment));
		_l(421);
		set(_originalSv,op_add(get(_svGroupNumbers,_groupIndex,_originalMvPos,0),1L));
		_l(422);
		set(_svPos,op_add(_numSubValues,1L));
		_l(423);
		getEB_ResourceProviderService().calculateExpansion(_svPos,_originalSv,_svAdjustment,_svExpansion);
		_l(424);
		if (boolVal(op_lt(_svExpansion,0L)))
		{
			_l(425, 180);
			_Sys_PostGlobus=lbl_processSvExpansion();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(426);
		_l(428, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Creates one SUB detail per added or removed subvalue. Positions are chosen the same way as
	 * in processMvExpansion, but with the subvalue values. Each detail takes its multivalue from
	 * the subvalue field's original multivalue.
	 */
	protected int lbl_processSvExpansion() {
		_l(436);
		set(_numSvExpansions,ABS(_svExpansion));
		_l(437);
		if (boolVal(op_lt(_svExpansion,0L)))
		{
			_l(439);
			set(_svExpansionPos,op_add(op_sub(_svPos,_svAdjustment),_svExpansion));
		}
		else
		{
			_l(440);
			_l(442);
			set(_svExpansionPos,_svPos);
		}
		_l(443);
		_l(444);
		{
			jVar svExpansionCounter=jVarFactory.get(1);
			while(_TestFor_(svExpansionCounter,_numSvExpansions,1L))
			{
				set(_svExpansionNum,svExpansionCounter);
				_isContinue_=false;
				_l(445);
				// An original multivalue of -1 means the subvalue's multivalue has no original
				// position. It is tied to the position chosen in processMvExpansion, and the
				// change to _thisSubValueField stays in effect for the later iterations.
				if (boolVal(op_equal(get(_thisSubValueField,getEB_ResourceProviderService()._Field_originalMv,0,0),-1L)))
				{
					_l(446);
					set(_thisSubValueField,getEB_ResourceProviderService()._Field_originalMv,0,0,_mvExpansionPos);
				}
				_l(447);
				_l(448);
				getEB_ResourceProviderService().createExpansionDetail(_svGroupName,get(_fieldNumbers,_groupIndex,0,0),get(_thisSubValueField,getEB_ResourceProviderService()._Field_originalMv,0,0),op_add(_svExpansionPos,op_sub(_svExpansionNum,1L)),"SUB",_svExpansion,_expansionDetail);
				_l(449, 180);
				_Sys_PostGlobus=lbl_addExpansionDetail();
				if (_Sys_PostGlobus!=LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(450);
				set(svExpansionCounter,_svExpansionNum);
				set(svExpansionCounter,_inc2(_svExpansionNum,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(451, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * UxpBrowser walk for one group. For language fields it decides whether additions are allowed,
	 * compares the group's total multivalue count once, and then compares the subvalue count of
	 * each current multivalue. The two doNotProcess flags block only additions, never removals.
	 */
	protected int lbl_processGroupsUxp() {
		_l(457);
		set(_doNotProcessMv,"");
		_l(458);
		set(_doNotProcessSv,"");
		_l(459);
		set(_thisMultiValueField,RAISE(RAISE(get(_thisFieldGroup,1L,1,0))));
		//Language fields are checked against the F array before processing
		_l(461);
		set(_tmpFArray,getEB_SystemTables().getF(get(_fieldNumbers,_groupIndex,0,0)));
		_l(462);
		// A group counts as a language group when its first field carries a language code, or when
		// characters 4-5 or 7-8 of the field's F entry are LL. Both additions are then blocked
		// until the language type allows them again.
		if (boolVal(op_or(op_or(get(_thisMultiValueField,getEB_ResourceProviderService()._Field_langCode,0,0),op_equal(fGet(_tmpFArray,4,2),"LL")),op_equal(fGet(_tmpFArray,7,2),"LL"))))
		{
			_l(463);
			set(_doNotProcessMv,1L);
			_l(464);
			set(_doNotProcessSv,1L);
			_l(465);
			set(_languageFieldType,"");
			_l(466);
			set(_tmpLangfield,2,0,0,get(_thisMultiValueField,getEB_ResourceProviderService()._Field_name,0,0));
			_l(467);
			getEB_ResourceProviderService().RPgetLanguageType(_appName,_tmpLangfield,_languageFieldType);
			_l(468);
			// For a single-value language field, multivalue additions stay allowed only when the
			// group has a multivalue name, no subvalue name, and an F entry starting with XX<.
			if (boolVal(op_equal(_languageFieldType,"SINGLE_VALUE")))
			{
				_l(469);
				_l(470);
				if (boolVal(op_and(op_and(_mvGroupName,NOT(_svGroupName)),op_equal(fGet(_tmpFArray,1,3),"XX<"))))
				{
					_l(471);
					set(_doNotProcessMv,"");
				}
				_l(472);
			}
			else if (boolVal(op_equal(_languageFieldType,"MULTI_VALUE")))
			{
				_l(474);
				_l(475);
				// For a multi-value language field, multivalue additions are allowed when both
				// group names are equal. Subvalue additions are allowed when there is a subvalue
				// group and characters 4-6 of the F entry are XX<.
				if (boolVal(op_equal(_mvGroupName,_svGroupName)))
				{
					_l(476);
					set(_doNotProcessMv,"");
				}
				_l(477);
				_l(478);
				if (boolVal(op_and(_svGroupName,op_equal(fGet(_tmpFArray,4,3),"XX<"))))
				{
					_l(479);
					set(_doNotProcessSv,"");
				}
				_l(480);
			}
			_l(481);
		}
		_l(482);
		_l(484, 180);
		// The whole-group multivalue comparison runs before the per-multivalue subvalue
		// comparisons, so MULTI details are bucketed ahead of that group's SUB details.
		_Sys_PostGlobus=lbl_processMvGroupsUxp();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(486);
		{
			jVar mvUxpCounter=jVarFactory.get(1);
			while(_TestFor_(mvUxpCounter,_numMultiValues,1L))
			{
				set(_mvPos,mvUxpCounter);
				_isContinue_=false;
				_l(487);
				if (boolVal(_processSvGroup))
				{
					_l(488, 180);
					_Sys_PostGlobus=lbl_processSvGroupsUxp();
					if (_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(489);
				_l(490);
				set(mvUxpCounter,_mvPos);
				set(mvUxpCounter,_inc2(_mvPos,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(491, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Compares the current multivalue count with the original count for the whole group, then
	 * hands a permitted change to processMvExpansionUxp.
	 */
	protected int lbl_processMvGroupsUxp() {
		_l(495);
		set(_mvAdjustment,0L);
		_l(496);
		set(_mvPos,_numMultiValues);
		_l(497);
		set(_originalMv,get(_mvGroupNumbers,_groupIndex,0,0));
		_l(498);
		getEB_ResourceProviderService().calculateExpansion(_mvPos,_originalMv,_mvAdjustment,_mvExpansion);
		_l(499);
		// Removals always go ahead. Additions go ahead only when _doNotProcessMv is clear.
		if (boolVal(op_or(op_and(op_gt(_mvExpansion,0L),NOT(_doNotProcessMv)),op_lt(_mvExpansion,0L))))
		{
			_l(500);
			set(_svExpansionPosForMv,"");
			_l(501);
			// When subvalue additions are blocked for a subvalue group, the MULTI details carry
			// subvalue position 1 instead of an empty value.
			if (boolVal(op_and(_svGroupName,_doNotProcessSv)))
			{
				_l(502);
				set(_svExpansionPosForMv,1L);
			}
			_l(503);
			_l(504, 180);
			_Sys_PostGlobus=lbl_processMvExpansionUxp();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(505);
		_l(506, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Creates MULTI details for consecutive positions after a base position. For a removal the
	 * base is the current count, and for an addition it is the original count. For example,
	 * original 2 with expansion 3 gives positions 3, 4 and 5, and current 1 with expansion -2
	 * gives positions 2 and 3.
	 */
	protected int lbl_processMvExpansionUxp() {
		_l(510);
		set(_numMvExpansions,ABS(_mvExpansion));
		_l(511);
		if (boolVal(op_lt(_mvExpansion,0L)))
		{
			_l(512);
			set(_mvExpansionPos,_mvPos);
		}
		else
		{
			_l(513);
			_l(514);
			set(_mvExpansionPos,_originalMv);
			_l(515);
			// With no original multivalues, one fewer detail is made. For example, expansion 2
			// with original 0 yields only position 1.
			if (boolVal(NOT(_mvExpansionPos)))
			{
				_l(516);
				set(_numMvExpansions,op_sub(_numMvExpansions,1L));
			}
			_l(517);
		}
		_l(518);
		_l(520);
		{
			jVar mvUxpExpansionCounter=jVarFactory.get(1);
			while(_TestFor_(mvUxpExpansionCounter,_numMvExpansions,1L))
			{
				set(_mvExpansionNum,mvUxpExpansionCounter);
				_isContinue_=false;
				_l(521);
				if (boolVal(_processMvGroup))
				{
					_l(522);
					set(_tmpMvPos,op_add(_mvExpansionPos,_mvExpansionNum));
					_l(523);
					getEB_ResourceProviderService().createExpansionDetail(_mvGroupName,get(_fieldNumbers,_groupIndex,0,0),_tmpMvPos,_svExpansionPosForMv,"MULTI",_mvExpansion,_expansionDetail);
					_l(524, 180);
					_Sys_PostGlobus=lbl_addExpansionDetail();
					if (_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(525);
				_l(526);
				set(mvUxpExpansionCounter,_mvExpansionNum);
				set(mvUxpExpansionCounter,_inc2(_mvExpansionNum,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(527, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Compares the current subvalue count of the multivalue at _mvPos with its original count. The
	 * UxpBrowser path uses _mvPos directly, without an adjustment. Removals always go ahead, and
	 * additions only when _doNotProcessSv is clear.
	 */
	protected int lbl_processSvGroupsUxp() {
		_l(531);
		set(_svAdjustment,0L);
		_l(532);
		set(_numSubValues,DCOUNT(get(_thisFieldGroup,_mvPos,0,0),jAtVariable.VM));
		_l(533);
		set(_svPos,_numSubValues);
		_l(534);
		set(_originalSv,get(_svGroupNumbers,_groupIndex,_mvPos,0));
		_l(535);
		getEB_ResourceProviderService().calculateExpansion(_svPos,_originalSv,_svAdjustment,_svExpansion);
		_l(536);
		if (boolVal(op_or(op_and(op_gt(_svExpansion,0L),NOT(_doNotProcessSv)),op_lt(_svExpansion,0L))))
		{
			_l(537, 180);
			_Sys_PostGlobus=lbl_processSvExpansionUxp();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(538);
		_l(539, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Subvalue form of processMvExpansionUxp. The base is the current count for a removal and the
	 * original count for an addition, and the count drops by one when the original is zero. Every
	 * detail carries _mvPos as its multivalue.
	 */
	protected int lbl_processSvExpansionUxp() {
		_l(543);
		set(_numSvExpansions,ABS(_svExpansion));
		_l(544);
		if (boolVal(op_lt(_svExpansion,0L)))
		{
			_l(545);
			set(_svExpansionPos,_svPos);
		}
		else
		{
			_l(546);
			_l(547);
			set(_svExpansionPos,_originalSv);
			_l(548);
			if (boolVal(NOT(_svExpansionPos)))
			{
				_l(549);
				set(_numSvExpansions,op_sub(_numSvExpansions,1L));
			}
			_l(550);
		}
		_l(551);
		_l(553);
		{
			jVar svUxpExpansionCounter=jVarFactory.get(1);
			while(_TestFor_(svUxpExpansionCounter,_numSvExpansions,1L))
			{
				set(_svExpansionNum,svUxpExpansionCounter);
				_isContinue_=false;
				_l(554);
				set(_tmpSvPos,op_add(_svExpansionPos,_svExpansionNum));
				_l(555);
				getEB_ResourceProviderService().createExpansionDetail(_svGroupName,get(_fieldNumbers,_groupIndex,0,0),_mvPos,_tmpSvPos,"SUB",_svExpansion,_expansionDetail);
				_l(556, 180);
				_Sys_PostGlobus=lbl_addExpansionDetail();
				if (_Sys_PostGlobus!=LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(557);
				set(svUxpExpansionCounter,_svExpansionNum);
				set(svUxpExpansionCounter,_inc2(_svExpansionNum,1L));
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(558, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Adjusts _expansionDetail for local reference fields, then files it into one of the four
	 * buckets by level (MULTI or SUB) and operation ('+' or '-'). Any other combination is
	 * dropped.
	 */
	protected int lbl_addExpansionDetail() {
		//Local reference fields are stored by their position within the local reference field
		_l(565);
		set(_locRefPos,"");
		_l(566);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_appName,_thisFieldName,_locRefPos});
		}
		else
		{
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_appName,_thisFieldName,_locRefPos});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(567);
		// Example: multivalue 3 of a local field found at position 7 becomes multivalue 7,
		// subvalue 3, level SUB. It is then bucketed as a SUB detail.
		if (boolVal(_locRefPos))
		{
			_l(568);
			set(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_subValue,0,0,get(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_multiValue,0,0));
			_l(569);
			set(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_multiValue,0,0,_locRefPos);
			_l(570);
			set(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_level,0,0,"SUB");
		}
		_l(571);
		//Deletes are inserted at the front, adds are appended
		_l(572);
		// Details are LOWERed so that each fits in one field of its bucket. Inserting deletes at
		// the front reverses their order, so positions produced as 2 then 3 are listed as 3 then
		// 2.
		if (boolVal(op_and(op_equal(get(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_level,0,0),"MULTI"),op_equal(get(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_operation,0,0),"+"))))
		{
			_l(573);
			_l(575);
			set(_mvAddDetails,-1,0,0,LOWER(_expansionDetail));
		}
		else
		{
			if (boolVal(op_and(op_equal(get(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_level,0,0),"MULTI"),op_equal(get(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_operation,0,0),"-"))))
			{
				_l(576);
				_l(578);
				INS_BEFORE(LOWER(_expansionDetail),_mvDeleteDetails,1,0,0);
			}
			else
			{
				if (boolVal(op_and(op_equal(get(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_level,0,0),"SUB"),op_equal(get(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_operation,0,0),"+"))))
				{
					_l(579);
					_l(581);
					set(_svAddDetails,-1,0,0,LOWER(_expansionDetail));
				}
				else
				{
					if (boolVal(op_and(op_equal(get(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_level,0,0),"SUB"),op_equal(get(_expansionDetail,getEB_ResourceProviderService()._ExpansionDetail_operation,0,0),"-"))))
					{
						_l(582);
						_l(584);
						INS_BEFORE(LOWER(_expansionDetail),_svDeleteDetails,1,0,0);
					}
				}
			}
		}
		_l(586);
		_l(588, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Resets the output and the four buckets and splits the resource name into application,
	 * version and suffix. It also reads the UxpBrowser flag. Every later step depends on these
	 * values, so it runs first.
	 */
	protected int lbl_initialise() {
		//Reset to 0 if any field does not have an original multivalue
		_l(601);
		set(_fieldsHaveValidOriginalValues,1L);
		_l(604);
		set(_expansionDetails,"");
		_l(608);
		set(_svDeleteDetails,"");
		_l(610);
		set(_mvDeleteDetails,"");
		_l(612);
		set(_mvAddDetails,"");
		_l(614);
		set(_svAddDetails,"");
		_l(619);
		set(_noExpansionFields,"");
		_l(620);
		// parseAppOrVer fills _appName, _versionId and _fileSuffix in place. An empty _versionId
		// later skips the version field lookup.
		getEB_ResourceProviderService().parseAppOrVer(_resourceName,_appName,_versionId,_fileSuffix);
		_l(622);
		set(_UxpBrowser,"");
		_l(623);
		getEB_Iris().RpGetIsUxpBrowser(_UxpBrowser);
		_l(624, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Appends the buckets to _expansionDetails in a fixed order: subvalue deletes, multivalue
	 * deletes, multivalue adds, subvalue adds. Empty buckets are skipped, so no empty fields are
	 * added.
	 */
	protected int lbl_createExpansionDetails() {
		_l(634);
		if (boolVal(op_ne(_svDeleteDetails,"")))
		{
			_l(635);
			set(_expansionDetails,-1,0,0,_svDeleteDetails);
		}
		_l(636);
		_l(638);
		if (boolVal(op_ne(_mvDeleteDetails,"")))
		{
			_l(639);
			set(_expansionDetails,-1,0,0,_mvDeleteDetails);
		}
		_l(640);
		_l(642);
		if (boolVal(op_ne(_mvAddDetails,"")))
		{
			_l(643);
			set(_expansionDetails,-1,0,0,_mvAddDetails);
		}
		_l(644);
		_l(646);
		if (boolVal(op_ne(_svAddDetails,"")))
		{
			_l(647);
			set(_expansionDetails,-1,0,0,_svAddDetails);
		}
		_l(648);
		_l(650, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For each submitted language field whose original multivalue is -1, copies the current mv and
	 * sv into the original slots. It then replaces the slot that holds the language with the id
	 * mapped from the field's language code. Changes are made in _fields itself.
	 */
	protected int lbl_populateOriginalMvAndSvForLanguageFields() {
		_l(658);
		set(_numFields,DCOUNT(_fields,jAtVariable.FM));
		_l(660);
		{
			long fieldCnt=1L;
			while(_TestFor_(fieldCnt,_numFields,1L))
			{
				_fieldCnt=fieldCnt;
				_isContinue_=false;
				//populate record with original multi value and subvalue for the language fields
				_l(661);
				// Only fields that carry a language code and have the -1 original multivalue
				// marker are changed. All other fields are left as submitted.
				if (boolVal(op_and(get(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_langCode,0),op_equal(get(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_originalMv,0),"-1"))))
				{
					_l(662);
					set(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_originalMv,0,get(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_mv,0));
					_l(663);
					set(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_originalSv,0,get(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_sv,0));
					_l(665);
					set(_vmPos,get(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_mv,0));
					_l(666);
					set(_smPos,get(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_sv,0));
					_l(668);
					set(_languageCode,get(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_langCode,0));
					_l(670);
					set(_languageFieldType,"");
					_l(672);
					set(_fieldNo,2,0,0,get(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_name,0));
					_l(674);
					getEB_ResourceProviderService().RPgetLanguageType(_appName,_fieldNo,_languageFieldType);
					_l(676);
					set(_languageId,"");
					_l(677);
					// RPLanguageIsoMapper maps the language code to _languageId. This replaces the
					// original multivalue for SINGLE_VALUE fields and the original subvalue for
					// MULTI_VALUE fields, and other types keep the copied mv and sv.
					getEB_ResourceProviderService().RPLanguageIsoMapper(_languageId,_languageCode);
					_l(679);
					if (boolVal(op_equal(_languageFieldType,"SINGLE_VALUE")))
					{
						_l(680);
						_l(681);
						set(_vmPos,_languageId);
						_l(682);
						set(_smPos,1L);
						_l(683);
						set(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_originalMv,0,_languageId);
					}
					else if (boolVal(op_equal(_languageFieldType,"MULTI_VALUE")))
					{
						_l(685);
						_l(686);
						set(_smPos,_languageId);
						_l(687);
						set(_fields,_fieldCnt,getEB_ResourceProviderService()._Field_originalSv,0,_languageId);
					}
					_l(688);
				}
				_l(689);
				_l(690);
				fieldCnt=_fieldCnt;
				fieldCnt=_inc2(_fieldCnt,1L);
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(692, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * UxpBrowser only. Scans every field definition up to getV and records the start and end field
	 * numbers of each value and subvalue association, then stores both tables through the setters.
	 * Example: F entries XX<… at field 10 and XX>… at field 12 give <1,1,1>=10 and <1,1,2>=12 in
	 * the value table.
	 */
	protected int lbl_setAssociatedMvSvFieldNumbers() {
		_l(697);
		if (boolVal(_UxpBrowser))
		{
			_l(698);
			getEB_SystemTables().setTValAssoc("");
			_l(699);
			getEB_SystemTables().setTSubAssoc("");
			_l(700);
			set(_tValNumbers,"");
			_l(701);
			set(_tSubNumbers,"");
			_l(702);
			set(_tValCount,1L);
			_l(703);
			set(_tSubCount,1L);
			_l(704);
			{
				jVar fieldCounter=jVarFactory.get(1);
				while(_TestFor_(fieldCounter,getEB_SystemTables().getV(),1L))
				{
					set(_field,fieldCounter);
					_isContinue_=false;
					_l(705);
					set(_tmpFArray,getEB_SystemTables().getF(_field));
					_l(706);
					// Only F entries starting with XX are looked at. A '<' third character opens
					// an association, and a '>' closes it and moves the count to the next slot.
					if (boolVal(op_equal(fGet(_tmpFArray,1,2),"XX")))
					{
						_l(707);
						if (boolVal(op_equal(fGet(_tmpFArray,3,1),"<")))
						{
							_l(708);
							set(_tValNumbers,1,_tValCount,1,_field);
						}
						else
						{
							_l(709);
							_l(710);
							if (boolVal(op_equal(fGet(_tmpFArray,3,1),">")))
							{
								_l(711);
								set(_tValNumbers,1,_tValCount,2,_field);
								_l(712);
								set(_tValCount,op_add(_tValCount,1L));
							}
							_l(713);
						}
						_l(714);
						_l(715);
						if (boolVal(op_equal(fGet(_tmpFArray,4,3),"XX<")))
						{
							_l(716);
							set(_tSubNumbers,1,_tSubCount,1,_field);
						}
						else
						{
							_l(717);
							_l(718);
							if (boolVal(op_equal(fGet(_tmpFArray,4,3),"XX>")))
							{
								_l(719);
								set(_tSubNumbers,1,_tSubCount,2,_field);
								_l(720);
								set(_tSubCount,op_add(_tSubCount,1L));
							}
							_l(721);
						}
						_l(722);
					}
					_l(723);
					_l(724);
					set(fieldCounter,_field);
					set(fieldCounter,_inc2(_field,1L));
				}
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(725);
			getEB_SystemTables().setTValAssoc(_tValNumbers);
			_l(726);
			getEB_SystemTables().setTSubAssoc(_tSubNumbers);
		}
		_l(727);
		_l(728, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks for exactly five arguments and runs the five-argument invoke. When that throws
	 * NeedRestartException, the restart is reported, the flag cleared and fresh variables created,
	 * and the call is tried again until it returns or throws anything else.
	 */
	@Override
	public jVar invoke(Object ...args) {
		if (args.length!=5) throw new RuntimeException("Wrong number of arguments : Resource.getExpansionHistory has 5 arguments "); 
		while(true)
		{
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch (NeedRestartException restartE)
			{
				this.invokeRestart("Resource_getExpansionHistory_24_cl",false,new jVar[]{_resourceName,_id,_fields,_expansionDetails,_channelDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance for this class from the session, or creates a new one and
	 * initialises it. A new instance reaches the cache only when stack is called at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE	(jSession session) {
		jRunTime o=null;
		o=session.getRuntimeCache("Resource_getExpansionHistory_24_cl");
		if (o==null)
		{
			o=new Resource_getExpansionHistory_24_cl();
			o.init(session);
		}
		return o;
	}

	/**
	 * Offers the instance to the session cache. When the cache accepts it, later init calls reset
	 * the variables instead of creating new ones.
	 */
	public void stack(Resource_getExpansionHistory_24_cl instance)
	{
		if (session.setRuntimeCache("Resource_getExpansionHistory_24_cl",instance))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the arguments to the parameter fields, runs main and then always cleans up. Cleanup
	 * means releasing working variables, reporting the stop, restoring the session precision and
	 * caching this instance, all before any caught error is rethrown. The result is
	 * _Sys_RetRoutine, and outputs reach the caller through _expansionDetails and _fields.
	 */
	public jVar invoke(Object resourceName,Object id,Object fields,Object expansionDetails,Object channelDetails)
	{
		_resourceName=toVarNoCache(resourceName);
		_id=toVarNoCache(id);
		_fields=toVarNoCache(fields);
		_expansionDetails=toVarNoCache(expansionDetails);
		_channelDetails=toVarNoCache(channelDetails);
		int oldPrecision=session.getPrecision();
		invokeStart("Resource_getExpansionHistory_24_cl",false,new jVar[]{_resourceName,_id,_fields,_expansionDetails,_channelDetails});
		JBCCatchableException catchedError=null;
		int systemReturnCode=0;
		try
		{
			systemReturnCode=main();
		}
		catch(JBCCatchableException jbcE)
		{
			try {
				// lbl_CATCH__ERROR decides the outcome. If it returns Integer.MIN_VALUE, the
				// original error is kept for rethrow. If it throws, that newer error is kept
				// instead. Any other return swallows the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					catchedError=jbcE;
				}
			} 
			catch(JBCCatchableException err)
			{
				catchedError=err;
			}
		}

		// A positive code is treated as a label and dispatched through CB. Zero or negative codes
		// go to check.
		if (systemReturnCode>0 )
		{
			this.CB(systemReturnCode);
		} else {
			this.check(systemReturnCode);
		}
		// Working variables are released here, but the five parameter fields are not, since the
		// caller's results are read from them.
		this.release();
		invokeStop("Resource_getExpansionHistory_24_cl",false,new jVar[]{_resourceName,_id,_fields,_expansionDetails,_channelDetails});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (catchedError!=null) throw catchedError;
		return _Sys_RetRoutine;	}

	/**
	 * Instance and static forms return the same routine name.
	 */
	public String getBASICName() {
		return "Resource.getExpansionHistory";
	}
	public static String getBASICNameStatic() {
		return "Resource.getExpansionHistory";
	}
	public int getNbLines() {
		return 438;
	}
	public static int getNbLinesStatic() {
		return 438;
	}

	/**
	 * Builds once the 132 debugger-visible names, each with its type in brackets. getVarValue and
	 * setVarValue accept names in this form.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_=new String[132];
			_varList_[0]="COPY_CMD(jVar)";
			_varList_[1]="DATA.TYPE(jVar)";
			_varList_[2]="DIR_DELIM_CH(jVar)";
			_varList_[3]="DIR_SEP_CH(jVar)";
			_varList_[4]="ERR.MSG(jVar)";
			_varList_[5]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[6]="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[7]="FILE_SUFFIX_EL(jVar)";
			_varList_[8]="FILE_SUFFIX_LIB(jVar)";
			_varList_[9]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[10]="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[11]="FILE_SUFFIX_SO(jVar)";
			_varList_[12]="JBC_COMODIR(jVar)";
			_varList_[13]="MKDIR_CMD(jVar)";
			_varList_[14]="MOVE_CMD(jVar)";
			_varList_[15]="NULL_DEVICE(jVar)";
			_varList_[16]="RMDIR_CMD(jVar)";
			_varList_[17]="RM_CMD(jVar)";
			_varList_[18]="TO_NULL(jVar)";
			_varList_[19]="UxpBrowser(jVar)";
			_varList_[20]="WIN32(jVar)";
			_varList_[21]="YAF(jVar)";
			_varList_[22]="YAS(jVar)";
			_varList_[23]="YAV(jVar)";
			_varList_[24]="alignedFields(jVar)";
			_varList_[25]="appName(jVar)";
			_varList_[26]="applnCategory(jVar)";
			_varList_[27]="channelDetails(jVar)";
			_varList_[28]="convertToLogicalOrder(jVar)";
			_varList_[29]="doNotAddGroupResourceFlds(jVar)";
			_varList_[30]="doNotProcessMv(jVar)";
			_varList_[31]="doNotProcessSv(jVar)";
			_varList_[32]="errorMsg(jVar)";
			_varList_[33]="expansionDetail(jVar)";
			_varList_[34]="expansionDetails(jVar)";
			_varList_[35]="expectedOrder(jVar)";
			_varList_[36]="field(jVar)";
			_varList_[37]="fieldCnt(long)";
			_varList_[38]="fieldIdx(jVar)";
			_varList_[39]="fieldInVersion(long)";
			_varList_[40]="fieldName(jVar)";
			_varList_[41]="fieldNo(jVar)";
			_varList_[42]="fieldNumbers(jVar)";
			_varList_[43]="fieldPos(jVar)";
			_varList_[44]="fields(jVar)";
			_varList_[45]="fieldsHaveValidOriginalValues(jVar)";
			_varList_[46]="fileSuffix(jVar)";
			_varList_[47]="groupHasBeenProcessed(jVar)";
			_varList_[48]="groupIdx(jVar)";
			_varList_[49]="groupIndex(jVar)";
			_varList_[50]="groupLocation(jVar)";
			_varList_[51]="groupName(jVar)";
			_varList_[52]="groupResourceFieldNames(jVar)";
			_varList_[53]="groupResourceFields(jVar)";
			_varList_[54]="groupsAlreadyProcessed(jVar)";
			_varList_[55]="hasGroupResourceFields(long)";
			_varList_[56]="id(jVar)";
			_varList_[57]="idx(jVar)";
			_varList_[58]="ignoreBulkFields(jVar)";
			_varList_[59]="isSvGroup(jVar)";
			_varList_[60]="languageCode(jVar)";
			_varList_[61]="languageFieldType(jVar)";
			_varList_[62]="languageId(jVar)";
			_varList_[63]="lastFieldName(jVar)";
			_varList_[64]="locRefPos(jVar)";
			_varList_[65]="mvAddDetails(jVar)";
			_varList_[66]="mvAdjustment(jVar)";
			_varList_[67]="mvDeleteDetails(jVar)";
			_varList_[68]="mvExpansion(jVar)";
			_varList_[69]="mvExpansionNum(jVar)";
			_varList_[70]="mvExpansionPos(jVar)";
			_varList_[71]="mvGroupName(jVar)";
			_varList_[72]="mvGroupNumbers(jVar)";
			_varList_[73]="mvPos(jVar)";
			_varList_[74]="myVar(jVar)";
			_varList_[75]="noExpansionFields(jVar)";
			_varList_[76]="numFields(jVar)";
			_varList_[77]="numGroupResourceFields(jVar)";
			_varList_[78]="numMultiValues(jVar)";
			_varList_[79]="numMvExpansions(jVar)";
			_varList_[80]="numResourceFields(jVar)";
			_varList_[81]="numSubValues(jVar)";
			_varList_[82]="numSvExpansions(jVar)";
			_varList_[83]="originalMv(jVar)";
			_varList_[84]="originalMvPos(jVar)";
			_varList_[85]="originalRecord(jVar)";
			_varList_[86]="originalSv(jVar)";
			_varList_[87]="pgmErr(jVar)";
			_varList_[88]="pgmRecord(jVar)";
			_varList_[89]="processMvGroup(long)";
			_varList_[90]="processSvGroup(long)";
			_varList_[91]="recordFound(jVar)";
			_varList_[92]="resourceField(jVar)";
			_varList_[93]="resourceFields(jVar)";
			_varList_[94]="resourceName(jVar)";
			_varList_[95]="saveApplication(jVar)";
			_varList_[96]="smPos(jVar)";
			_varList_[97]="ssRecord(jVar)";
			_varList_[98]="svAddDetails(jVar)";
			_varList_[99]="svAdjustment(jVar)";
			_varList_[100]="svDeleteDetails(jVar)";
			_varList_[101]="svExpansion(jVar)";
			_varList_[102]="svExpansionNum(jVar)";
			_varList_[103]="svExpansionPos(jVar)";
			_varList_[104]="svExpansionPosForMv(jVar)";
			_varList_[105]="svGroupIdx(jVar)";
			_varList_[106]="svGroupName(jVar)";
			_varList_[107]="svGroupNumbers(jVar)";
			_varList_[108]="svPos(jVar)";
			_varList_[109]="tSubCount(jVar)";
			_varList_[110]="tSubNumbers(jVar)";
			_varList_[111]="tValCount(jVar)";
			_varList_[112]="tValNumbers(jVar)";
			_varList_[113]="thisField(jVar)";
			_varList_[114]="thisFieldGroup(jVar)";
			_varList_[115]="thisFieldName(jVar)";
			_varList_[116]="thisGroupPos(jVar)";
			_varList_[117]="thisMultiValueField(jVar)";
			_varList_[118]="thisResourceField(jVar)";
			_varList_[119]="thisSubValueField(jVar)";
			_varList_[120]="tmpFArray(jVar)";
			_varList_[121]="tmpLangfield(jVar)";
			_varList_[122]="tmpMvPos(jVar)";
			_varList_[123]="tmpSvPos(jVar)";
			_varList_[124]="verFieldCnt(jVar)";
			_varList_[125]="verFieldName(jVar)";
			_varList_[126]="verFieldValue(jVar)";
			_varList_[127]="verFields(jVar)";
			_varList_[128]="verFieldsTotal(jVar)";
			_varList_[129]="verMetadata(jVar)";
			_varList_[130]="versionId(jVar)";
			_varList_[131]="vmPos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, converts it with jSystem.convertNameVar, and reads
	 * the field by reflection from this class or its superclass. It returns long values as decimal
	 * text and jVar values through toExternalString. Any failure, including an unknown name,
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		int posBrack=varName.lastIndexOf("(");
		String typeExp="jVar";
		if (posBrack>0) {
			String common=varName.substring(posBrack+1,varName.length()-1);
			varName=varName.substring(0,posBrack);
		}
		String nameEval=jSystem.convertNameVar(varName);

		try {
			Class classEval = this.getClass();
			Field fld=null;
			String typeField=null;
			try {
				fld = classEval.getDeclaredField(nameEval);
				typeField=fld.getType().getName();
			}
			catch(NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameEval);
				typeField=fld.getType().getName();
			}
			if (typeField.equals("long")) {
				return ""+fld.getLong(this);
			} else if (typeField.equals("String")) {
					return (String)fld.get(this);
			} else if (typeField.equals("unknow")){
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception errct) {
					try {
						return (String)fld.get(this);
					} catch(Exception errpp) {
						try {
							return ""+fld.getLong(this);
						}
						catch (Exception e) {
						}
					}
				}
			} else	{
				return ((jVar)fld.get(this)).toExternalString();
			}
		}
		catch(Exception e) {
		}

		return "N/A";
	}

	/**
	 * Sets a field found the same way as in getVarValue. The write is chosen by the type in the
	 * caller's bracket suffix, not by the field's declared type, and defaults to jVar. It returns
	 * the value on success, or "! Failure !" on any exception, including a bad long.
	 */
	public String setVarValue(String varName,String varValue) {
		int posBrack=varName.lastIndexOf("(");
		String typeExp="jVar";
		if (posBrack>0) {
			typeExp=varName.substring(posBrack+1,varName.length()-1);
			varName=varName.substring(0,posBrack);
		}
		String nameEval=jSystem.convertNameVar(varName);

		try {
			Class classEval = this.getClass();
			Field fld=null;
			try {
				fld = classEval.getDeclaredField(nameEval);
			}
			catch(NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameEval);
			}
			if (typeExp.equals("long")) {
				fld.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if (typeExp.equals("String")) {
				fld.set(this,varValue);
				return varValue;
			} else	{
				((jVar)fld.get(this)).set(varValue);
				return varValue;
			}
		}
		catch(Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Empty include. It returns 0 and sets nothing.
	 */
	public int INSERT__I__CatalogService__ResourceField()
	{
		return 0;
	}

	/**
	 * Fills the platform command, separator and file suffix fields from Constants.isWindows, after
	 * running the nested include. The suffix length fields match their suffixes, for example ".o"
	 * gives 2.
	 */
	public int INSERT__JBC_h()
	{
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		INSERT__jportB_h();
		//Platform specific commands and file suffixes
		if (Constants.isWindows)
		{
			_l(527,"JBC.h",false);
			set(_DIR__DELIM__CH,"\\");
			_l(528,"JBC.h",false);
			set(_DIR__SEP__CH,";");
			_l(529,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir ");
			_l(530,"JBC.h",false);
			set(_MOVE__CMD,"move ");
			_l(531,"JBC.h",false);
			set(_COPY__CMD,"copy ");
			_l(532,"JBC.h",false);
			set(_RM__CMD,"del ");
			_l(533,"JBC.h",false);
			set(_RMDIR__CMD,"del /s ");
			_l(534,"JBC.h",false);
			set(_NULL__DEVICE,"nul");
			_l(535,"JBC.h",false);
			set(_TO__NULL,"> null");
			_l(536,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(538,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN=4L;
			_l(539,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2L;
			_l(543,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		}
		else
		{
			_l(545,"JBC.h",false);
			set(_DIR__DELIM__CH,"/");
			_l(546,"JBC.h",false);
			set(_DIR__SEP__CH,":");
			_l(547,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(548,"JBC.h",false);
			set(_MOVE__CMD,"mv ");
			_l(549,"JBC.h",false);
			set(_COPY__CMD,"cp ");
			_l(550,"JBC.h",false);
			set(_RM__CMD,"rm -f ");
			_l(551,"JBC.h",false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(552,"JBC.h",false);
			set(_NULL__DEVICE,"/dev/null");
			_l(553,"JBC.h",false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(554,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(556,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN=2L;
			_l(557,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2L;
			_l(561,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}

	/**
	 * Empty nested include. It returns 0 and sets nothing.
	 */
	public int INSERT__jportB_h()
	{
		return 0;
	}

	/**
	 * A fresh instance allocates all variables. An instance already placed in the cache by stack
	 * has them reset in place instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
            create();
		}
		else	{
        	reset();
		}
	}

	/**
	 * Returns the field if it is set. Otherwise it takes the session's cached component or creates
	 * one and puts it in the cache, so every routine in the session uses one instance per
	 * component name. The four accessors below follow the same pattern.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!= null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess== null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Iris_12_cl getEB_Iris()
	{
		if (EB_Iris!= null) return EB_Iris;
		EB_Iris=(component_EB_Iris_12_cl)this.getSession().getComponentCache("EB.Iris");
		if (EB_Iris== null) EB_Iris=(component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
		return EB_Iris;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!= null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!= null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template== null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Lists the component names used by the accessors above. The array is built once and kept.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null) {
		_componentList_=new String[6];
 		_componentList_[0]="EB.ResourceProviderService"; 
 		_componentList_[1]="EB.DataAccess"; 
 		_componentList_[2]="EB.Iris"; 
 		_componentList_[3]="EB.SystemTables"; 
 		_componentList_[4]="EB.Template"; 
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable and zeroes the long fields. The five parameter fields are
	 * not included, because invoke assigns them on each call.
	 */
	public void create()
	{
		_resourceFields=jVarFactory.get();
		_noExpansionFields=jVarFactory.get();
		_processSvGroup=0;
		_locRefPos=jVarFactory.get();
		_errorMsg=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_smPos=jVarFactory.get();
		_ssRecord=jVarFactory.get();
		_isSvGroup=jVarFactory.get();
		_groupLocation=jVarFactory.get();
		_mvExpansionPos=jVarFactory.get();
		_svExpansionPos=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_UxpBrowser=jVarFactory.get();
		_verFieldValue=jVarFactory.get();
		_thisGroupPos=jVarFactory.get();
		_languageFieldType=jVarFactory.get();
		_processMvGroup=0;
		_svAdjustment=jVarFactory.get();
		_doNotAddGroupResourceFlds=jVarFactory.get();
		_expectedOrder=jVarFactory.get();
		_FILE__SUFFIX__SO=jVarFactory.get();
		_mvExpansionNum=jVarFactory.get();
		_YAV=jVarFactory.get();
		_tValCount=jVarFactory.get();
		_svExpansionNum=jVarFactory.get();
		_lastFieldName=jVarFactory.get();
		_YAS=jVarFactory.get();
		_originalRecord=jVarFactory.get();
		_numFields=jVarFactory.get();
		_thisFieldGroup=jVarFactory.get();
		_tValNumbers=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_groupIndex=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_fileSuffix=jVarFactory.get();
		_svPos=jVarFactory.get();
		_verFieldsTotal=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_YAF=jVarFactory.get();
		_field=jVarFactory.get();
		_versionId=jVarFactory.get();
		_tSubNumbers=jVarFactory.get();
		_alignedFields=jVarFactory.get();
		_fieldCnt=0;
		_mvGroupNumbers=jVarFactory.get();
		_svGroupNumbers=jVarFactory.get();
		_languageCode=jVarFactory.get();
		_svGroupName=jVarFactory.get();
		_mvExpansion=jVarFactory.get();
		_convertToLogicalOrder=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_ignoreBulkFields=jVarFactory.get();
		_originalMv=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_thisSubValueField=jVarFactory.get();
		_mvPos=jVarFactory.get();
		_originalSv=jVarFactory.get();
		_mvAddDetails=jVarFactory.get();
		_hasGroupResourceFields=0;
		_verMetadata=jVarFactory.get();
		_thisMultiValueField=jVarFactory.get();
		_thisField=jVarFactory.get();
		_numSubValues=jVarFactory.get();
		_FILE__SUFFIX__EL=jVarFactory.get();
		_vmPos=jVarFactory.get();
		_tmpSvPos=jVarFactory.get();
		_expansionDetail=jVarFactory.get();
		_thisResourceField=jVarFactory.get();
		_mvDeleteDetails=jVarFactory.get();
		_WIN32=jVarFactory.get();
		_fieldsHaveValidOriginalValues=jVarFactory.get();
		_recordFound=jVarFactory.get();
		_groupName=jVarFactory.get();
		_numMultiValues=jVarFactory.get();
		_fieldName=jVarFactory.get();
		_numMvExpansions=jVarFactory.get();
		_fieldNumbers=jVarFactory.get();
		_myVar=jVarFactory.get();
		_tmpLangfield=jVarFactory.get();
		_fieldNo=jVarFactory.get();
		_svDeleteDetails=jVarFactory.get();
		_tmpMvPos=jVarFactory.get();
		_numResourceFields=jVarFactory.get();
		_tSubCount=jVarFactory.get();
		_pgmErr=jVarFactory.get();
		_doNotProcessMv=jVarFactory.get();
		_originalMvPos=jVarFactory.get();
		_doNotProcessSv=jVarFactory.get();
		_verFields=jVarFactory.get();
		_thisFieldName=jVarFactory.get();
		_languageId=jVarFactory.get();
		_fieldInVersion=0;
		_DATA_TYPE=jVarFactory.get();
		_RMDIR__CMD=jVarFactory.get();
		_svExpansion=jVarFactory.get();
		_groupIdx=jVarFactory.get();
		_fieldIdx=jVarFactory.get();
		_groupsAlreadyProcessed=jVarFactory.get();
		_groupResourceFieldNames=jVarFactory.get();
		_fieldPos=jVarFactory.get();
		_MOVE__CMD=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_svExpansionPosForMv=jVarFactory.get();
		_mvAdjustment=jVarFactory.get();
		_verFieldCnt=jVarFactory.get();
		_appName=jVarFactory.get();
		_idx=jVarFactory.get();
		_applnCategory=jVarFactory.get();
		_groupHasBeenProcessed=jVarFactory.get();
		_groupResourceFields=jVarFactory.get();
		_saveApplication=jVarFactory.get();
		_resourceField=jVarFactory.get();
		_svAddDetails=jVarFactory.get();
		_tmpFArray=jVarFactory.get();
		_numSvExpansions=jVarFactory.get();
		_svGroupIdx=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_numGroupResourceFields=jVarFactory.get();
		_pgmRecord=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_verFieldName=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_mvGroupName=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0;
	}

	/**
	 * Resets the same variables in place without allocating new ones. The parameter fields are
	 * again left out.
	 */
	public void reset()
	{
		 _resourceFields.reset();
		 _noExpansionFields.reset();
		 _processSvGroup=0;
		 _locRefPos.reset();
		 _errorMsg.reset();
		 _FILE__SUFFIX__DEBUG__LEN=0;
		 _smPos.reset();
		 _ssRecord.reset();
		 _isSvGroup.reset();
		 _groupLocation.reset();
		 _mvExpansionPos.reset();
		 _svExpansionPos.reset();
		 _TO__NULL.reset();
		 _UxpBrowser.reset();
		 _verFieldValue.reset();
		 _thisGroupPos.reset();
		 _languageFieldType.reset();
		 _processMvGroup=0;
		 _svAdjustment.reset();
		 _doNotAddGroupResourceFlds.reset();
		 _expectedOrder.reset();
		 _FILE__SUFFIX__SO.reset();
		 _mvExpansionNum.reset();
		 _YAV.reset();
		 _tValCount.reset();
		 _svExpansionNum.reset();
		 _lastFieldName.reset();
		 _YAS.reset();
		 _originalRecord.reset();
		 _numFields.reset();
		 _thisFieldGroup.reset();
		 _tValNumbers.reset();
		 _DIR__DELIM__CH.reset();
		 _groupIndex.reset();
		 _NULL__DEVICE.reset();
		 _fileSuffix.reset();
		 _svPos.reset();
		 _verFieldsTotal.reset();
		 _DIR__SEP__CH.reset();
		 _YAF.reset();
		 _field.reset();
		 _versionId.reset();
		 _tSubNumbers.reset();
		 _alignedFields.reset();
		 _fieldCnt=0;
		 _mvGroupNumbers.reset();
		 _svGroupNumbers.reset();
		 _languageCode.reset();
		 _svGroupName.reset();
		 _mvExpansion.reset();
		 _convertToLogicalOrder.reset();
		 _COPY__CMD.reset();
		 _JBC__COMODIR.reset();
		 _ignoreBulkFields.reset();
		 _originalMv.reset();
		 _MKDIR__CMD.reset();
		 _thisSubValueField.reset();
		 _mvPos.reset();
		 _originalSv.reset();
		 _mvAddDetails.reset();
		 _hasGroupResourceFields=0;
		 _verMetadata.reset();
		 _thisMultiValueField.reset();
		 _thisField.reset();
		 _numSubValues.reset();
		 _FILE__SUFFIX__EL.reset();
		 _vmPos.reset();
		 _tmpSvPos.reset();
		 _expansionDetail.reset();
		 _thisResourceField.reset();
		 _mvDeleteDetails.reset();
		 _WIN32.reset();
		 _fieldsHaveValidOriginalValues.reset();
		 _recordFound.reset();
		 _groupName.reset();
		 _numMultiValues.reset();
		 _fieldName.reset();
		 _numMvExpansions.reset();
		 _fieldNumbers.reset();
		 _myVar.reset();
		 _tmpLangfield.reset();
		 _fieldNo.reset();
		 _svDeleteDetails.reset();
		 _tmpMvPos.reset();
		 _numResourceFields.reset();
		 _tSubCount.reset();
		 _pgmErr.reset();
		 _doNotProcessMv.reset();
		 _originalMvPos.reset();
		 _doNotProcessSv.reset();
		 _verFields.reset();
		 _thisFieldName.reset();
		 _languageId.reset();
		 _fieldInVersion=0;
		 _DATA_TYPE.reset();
		 _RMDIR__CMD.reset();
		 _svExpansion.reset();
		 _groupIdx.reset();
		 _fieldIdx.reset();
		 _groupsAlreadyProcessed.reset();
		 _groupResourceFieldNames.reset();
		 _fieldPos.reset();
		 _MOVE__CMD.reset();
		 _RM__CMD.reset();
		 _svExpansionPosForMv.reset();
		 _mvAdjustment.reset();
		 _verFieldCnt.reset();
		 _appName.reset();
		 _idx.reset();
		 _applnCategory.reset();
		 _groupHasBeenProcessed.reset();
		 _groupResourceFields.reset();
		 _saveApplication.reset();
		 _resourceField.reset();
		 _svAddDetails.reset();
		 _tmpFArray.reset();
		 _numSvExpansions.reset();
		 _svGroupIdx.reset();
		 _FILE__SUFFIX__LIB.reset();
		 _FILE__SUFFIX__OBJ.reset();
		 _numGroupResourceFields.reset();
		 _pgmRecord.reset();
		 _FILE__SUFFIX__DEBUG.reset();
		 _verFieldName.reset();
		 _ERR_MSG.reset();
		 _mvGroupName.reset();
		 _FILE__SUFFIX__OBJ__LEN=0;
	}

	/**
	 * Clears every variable, including the five parameter fields, and zeroes the long fields.
	 */
	public void CLEAR()
	{
		 _file0001.CLEAR();
		 _resourceFields.CLEAR();
		 _noExpansionFields.CLEAR();
		 _processSvGroup=0;
		 _locRefPos.CLEAR();
		 _errorMsg.CLEAR();
		 _FILE__SUFFIX__DEBUG__LEN=0;
		 _smPos.CLEAR();
		 _ssRecord.CLEAR();
		 _isSvGroup.CLEAR();
		 _groupLocation.CLEAR();
		 _mvExpansionPos.CLEAR();
		 _svExpansionPos.CLEAR();
		 _TO__NULL.CLEAR();
		 _UxpBrowser.CLEAR();
		 _verFieldValue.CLEAR();
		 _thisGroupPos.CLEAR();
		 _languageFieldType.CLEAR();
		 _processMvGroup=0;
		 _svAdjustment.CLEAR();
		 _doNotAddGroupResourceFlds.CLEAR();
		 _expectedOrder.CLEAR();
		 _FILE__SUFFIX__SO.CLEAR();
		 _mvExpansionNum.CLEAR();
		 _YAV.CLEAR();
		 _tValCount.CLEAR();
		 _svExpansionNum.CLEAR();
		 _lastFieldName.CLEAR();
		 _YAS.CLEAR();
		 _originalRecord.CLEAR();
		 _numFields.CLEAR();
		 _thisFieldGroup.CLEAR();
		 _tValNumbers.CLEAR();
		 _DIR__DELIM__CH.CLEAR();
		 _groupIndex.CLEAR();
		 _NULL__DEVICE.CLEAR();
		 _fileSuffix.CLEAR();
		 _svPos.CLEAR();
		 _verFieldsTotal.CLEAR();
		 _expansionDetails.CLEAR();
		 _DIR__SEP__CH.CLEAR();
		 _YAF.CLEAR();
		 _field.CLEAR();
		 _versionId.CLEAR();
		 _tSubNumbers.CLEAR();
		 _alignedFields.CLEAR();
		 _fieldCnt=0;
		 _mvGroupNumbers.CLEAR();
		 _svGroupNumbers.CLEAR();
		 _languageCode.CLEAR();
		 _svGroupName.CLEAR();
		 _mvExpansion.CLEAR();
		 _convertToLogicalOrder.CLEAR();
		 _COPY__CMD.CLEAR();
		 _JBC__COMODIR.CLEAR();
		 _ignoreBulkFields.CLEAR();
		 _originalMv.CLEAR();
		 _MKDIR__CMD.CLEAR();
		 _thisSubValueField.CLEAR();
		 _mvPos.CLEAR();
		 _originalSv.CLEAR();
		 _mvAddDetails.CLEAR();
		 _hasGroupResourceFields=0;
		 _id.CLEAR();
		 _verMetadata.CLEAR();
		 _thisMultiValueField.CLEAR();
		 _thisField.CLEAR();
		 _numSubValues.CLEAR();
		 _resourceName.CLEAR();
		 _FILE__SUFFIX__EL.CLEAR();
		 _vmPos.CLEAR();
		 _tmpSvPos.CLEAR();
		 _expansionDetail.CLEAR();
		 _thisResourceField.CLEAR();
		 _mvDeleteDetails.CLEAR();
		 _WIN32.CLEAR();
		 _fieldsHaveValidOriginalValues.CLEAR();
		 _fields.CLEAR();
		 _recordFound.CLEAR();
		 _groupName.CLEAR();
		 _numMultiValues.CLEAR();
		 _fieldName.CLEAR();
		 _numMvExpansions.CLEAR();
		 _fieldNumbers.CLEAR();
		 _myVar.CLEAR();
		 _tmpLangfield.CLEAR();
		 _fieldNo.CLEAR();
		 _svDeleteDetails.CLEAR();
		 _tmpMvPos.CLEAR();
		 _numResourceFields.CLEAR();
		 _tSubCount.CLEAR();
		 _pgmErr.CLEAR();
		 _doNotProcessMv.CLEAR();
		 _originalMvPos.CLEAR();
		 _doNotProcessSv.CLEAR();
		 _verFields.CLEAR();
		 _thisFieldName.CLEAR();
		 _languageId.CLEAR();
		 _fieldInVersion=0;
		 _DATA_TYPE.CLEAR();
		 _RMDIR__CMD.CLEAR();
		 _svExpansion.CLEAR();
		 _groupIdx.CLEAR();
		 _fieldIdx.CLEAR();
		 _groupsAlreadyProcessed.CLEAR();
		 _groupResourceFieldNames.CLEAR();
		 _fieldPos.CLEAR();
		 _MOVE__CMD.CLEAR();
		 _RM__CMD.CLEAR();
		 _svExpansionPosForMv.CLEAR();
		 _mvAdjustment.CLEAR();
		 _verFieldCnt.CLEAR();
		 _appName.CLEAR();
		 _idx.CLEAR();
		 _applnCategory.CLEAR();
		 _groupHasBeenProcessed.CLEAR();
		 _groupResourceFields.CLEAR();
		 _saveApplication.CLEAR();
		 _resourceField.CLEAR();
		 _channelDetails.CLEAR();
		 _svAddDetails.CLEAR();
		 _tmpFArray.CLEAR();
		 _numSvExpansions.CLEAR();
		 _svGroupIdx.CLEAR();
		 _FILE__SUFFIX__LIB.CLEAR();
		 _FILE__SUFFIX__OBJ.CLEAR();
		 _numGroupResourceFields.CLEAR();
		 _pgmRecord.CLEAR();
		 _FILE__SUFFIX__DEBUG.CLEAR();
		 _verFieldName.CLEAR();
		 _ERR_MSG.CLEAR();
		 _mvGroupName.CLEAR();
		 _FILE__SUFFIX__OBJ__LEN=0;
	}

	/**
	 * Releases the working variables after a call. The parameter fields are left alone so that
	 * their results stay readable.
	 */
	public void release()
	{
		 _resourceFields.release();
		 _noExpansionFields.release();
		 _processSvGroup=0;
		 _locRefPos.release();
		 _errorMsg.release();
		 _FILE__SUFFIX__DEBUG__LEN=0;
		 _smPos.release();
		 _ssRecord.release();
		 _isSvGroup.release();
		 _groupLocation.release();
		 _mvExpansionPos.release();
		 _svExpansionPos.release();
		 _TO__NULL.release();
		 _UxpBrowser.release();
		 _verFieldValue.release();
		 _thisGroupPos.release();
		 _languageFieldType.release();
		 _processMvGroup=0;
		 _svAdjustment.release();
		 _doNotAddGroupResourceFlds.release();
		 _expectedOrder.release();
		 _FILE__SUFFIX__SO.release();
		 _mvExpansionNum.release();
		 _YAV.release();
		 _tValCount.release();
		 _svExpansionNum.release();
		 _lastFieldName.release();
		 _YAS.release();
		 _originalRecord.release();
		 _numFields.release();
		 _thisFieldGroup.release();
		 _tValNumbers.release();
		 _DIR__DELIM__CH.release();
		 _groupIndex.release();
		 _NULL__DEVICE.release();
		 _fileSuffix.release();
		 _svPos.release();
		 _verFieldsTotal.release();
		 _DIR__SEP__CH.release();
		 _YAF.release();
		 _field.release();
		 _versionId.release();
		 _tSubNumbers.release();
		 _alignedFields.release();
		 _fieldCnt=0;
		 _mvGroupNumbers.release();
		 _svGroupNumbers.release();
		 _languageCode.release();
		 _svGroupName.release();
		 _mvExpansion.release();
		 _convertToLogicalOrder.release();
		 _COPY__CMD.release();
		 _JBC__COMODIR.release();
		 _ignoreBulkFields.release();
		 _originalMv.release();
		 _MKDIR__CMD.release();
		 _thisSubValueField.release();
		 _mvPos.release();
		 _originalSv.release();
		 _mvAddDetails.release();
		 _hasGroupResourceFields=0;
		 _verMetadata.release();
		 _thisMultiValueField.release();
		 _thisField.release();
		 _numSubValues.release();
		 _FILE__SUFFIX__EL.release();
		 _vmPos.release();
		 _tmpSvPos.release();
		 _expansionDetail.release();
		 _thisResourceField.release();
		 _mvDeleteDetails.release();
		 _WIN32.release();
		 _fieldsHaveValidOriginalValues.release();
		 _recordFound.release();
		 _groupName.release();
		 _numMultiValues.release();
		 _fieldName.release();
		 _numMvExpansions.release();
		 _fieldNumbers.release();
		 _myVar.release();
		 _tmpLangfield.release();
		 _fieldNo.release();
		 _svDeleteDetails.release();
		 _tmpMvPos.release();
		 _numResourceFields.release();
		 _tSubCount.release();
		 _pgmErr.release();
		 _doNotProcessMv.release();
		 _originalMvPos.release();
		 _doNotProcessSv.release();
		 _verFields.release();
		 _thisFieldName.release();
		 _languageId.release();
		 _fieldInVersion=0;
		 _DATA_TYPE.release();
		 _RMDIR__CMD.release();
		 _svExpansion.release();
		 _groupIdx.release();
		 _fieldIdx.release();
		 _groupsAlreadyProcessed.release();
		 _groupResourceFieldNames.release();
		 _fieldPos.release();
		 _MOVE__CMD.release();
		 _RM__CMD.release();
		 _svExpansionPosForMv.release();
		 _mvAdjustment.release();
		 _verFieldCnt.release();
		 _appName.release();
		 _idx.release();
		 _applnCategory.release();
		 _groupHasBeenProcessed.release();
		 _groupResourceFields.release();
		 _saveApplication.release();
		 _resourceField.release();
		 _svAddDetails.release();
		 _tmpFArray.release();
		 _numSvExpansions.release();
		 _svGroupIdx.release();
		 _FILE__SUFFIX__LIB.release();
		 _FILE__SUFFIX__OBJ.release();
		 _numGroupResourceFields.release();
		 _pgmRecord.release();
		 _FILE__SUFFIX__DEBUG.release();
		 _verFieldName.release();
		 _ERR_MSG.release();
		 _mvGroupName.release();
		 _FILE__SUFFIX__OBJ__LEN=0;
	}

	/**
	 * When restore is true, the label is first checked against the call stack, and a failed check
	 * sets the session to exit state. Only main has a dispatch case here, so any other label just
	 * passes the current code to check.
	 */
	protected void GOSUB(int label) {GOSUB(label,true);}
	protected void GOSUB(int label,boolean restore)
	{
		int intGS = LABEL_NULL;
		if (restore) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} 
			catch (Exception eGS) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				intGS=LABEL_EXIT;
			} 
		}
		switch (label) {
		 	case main :
		 		intGS=main();
		 		break;
			default:
				break;
			}
		check(intGS);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label ids 1 to 19 back to their names for the call-stack check. Any other id, including
	 * main, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		String name="";
		if (label == 1) {
			name="processSvGroupsUxp";
		}
		else if (label == 2) {
			name="processSvExpansionUxp";
		}
		else if (label == 3) {
			name="processGroups";
		}
		else if (label == 4) {
			name="processMvExpansion";
		}
		else if (label == 5) {
			name="checkIfGroupProcessed";
		}
		else if (label == 6) {
			name="groupFieldsByGroupResourceField";
		}
		else if (label == 7) {
			name="addExpansionDetail";
		}
		else if (label == 8) {
			name="processMvGroupsUxp";
		}
		else if (label == 9) {
			name="setAssociatedMvSvFieldNumbers";
		}
		else if (label == 10) {
			name="processMvExpansionUxp";
		}
		else if (label == 11) {
			name="populateOriginalMvAndSvForLanguageFields";
		}
		else if (label == 12) {
			name="processGroupsUxp";
		}
		else if (label == 13) {
			name="initialise";
		}
		else if (label == 14) {
			name="createExpansionDetails";
		}
		else if (label == 15) {
			name="getOriginalNumOfGroupMembers";
		}
		else if (label == 16) {
			name="processSvExpansion";
		}
		else if (label == 17) {
			name="getGroupPosition";
		}
		else if (label == 18) {
			name="getGroupResourceFields";
		}
		else if (label == 19) {
			name="processSvGroups";
		}
		return name;
	}

	/**
	 * Builds the shared static parameter name array on first use, in the same order as invoke's
	 * arguments.
	 */
	public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_=new String[5];
		_paramList_[0]="resourceName";
		_paramList_[1]="id";
		_paramList_[2]="fields";
		_paramList_[3]="expansionDetails";
		_paramList_[4]="channelDetails";
	}
	return _paramList_;
	}
	/**
	 * Returns the live parameter fields in argument order, in a new array each time.
	 */
	public jVar[] getParams() {
		return new jVar[]{_resourceName,_id,_fields,_expansionDetails,_channelDetails};
	}

	public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_=new String[5];
		_paramList_[0]="resourceName";
		_paramList_[1]="id";
		_paramList_[2]="fields";
		_paramList_[3]="expansionDetails";
		_paramList_[4]="channelDetails";
	}
	return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns the rest
	 * of each name back into dotted form, and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret=new StringBuilder();
		boolean b=true;
		for(Field fld:getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) ret.append(sFM);
				b=false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Looks up the static String[] field for the dotted structure name and joins its entries with
	 * field marks. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStr=dataStructName.toString();
		StringBuilder ret=new StringBuilder();
		try {
			Field fld=getClass().getField("_h__i__d__d__e__n__fields_"+dataStr.replace('.','_'));
			if (fld!=null) {
				String[] fieldNames=(String[])fld.get(null);
				boolean b=true;
				for(String fName:fieldNames) {
					if (!b) ret.append(sFM);
					b=false;
					ret.append(fName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}

    /**
     * Returns a new array of 52 routine names. The first four are the routines this class calls
     * directly.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[52];
        dependencies[0]="FIELD.NAMES.TO.NUMBERS";
        dependencies[1]="GET.LOC.REF";
        dependencies[2]="GET.STANDARD.SELECTION.DETS";
        dependencies[3]="Template.getDefaultMetaData";
        dependencies[4]="JBASEGetPidFromPort";
        dependencies[5]="Logger";
        dependencies[6]="JBASEAccess";
        dependencies[7]="CacheClearAll";
        dependencies[8]="JEEClose";
        dependencies[9]="CacheDelete";
        dependencies[10]="CacheGet";
        dependencies[11]="JEEOpenSSL";
        dependencies[12]="CacheGetOption";
        dependencies[13]="JEEOpen";
        dependencies[14]="JBASEUserProfile";
        dependencies[15]="CALLJEE";
        dependencies[16]="JBASEGetPortFromPid";
        dependencies[17]="BuildFileList";
        dependencies[18]="CounterSnapshot";
        dependencies[19]="CacheSetOption";
        dependencies[20]="JBASEReturnLockInfo";
        dependencies[21]="CounterDelta";
        dependencies[22]="JBASEScanfileEnd";
        dependencies[23]="JBASECALLC";
        dependencies[24]="JBASEThreadSetRootStatus";
        dependencies[25]="CounterUpdate";
        dependencies[26]="JBASEScanfileInit";
        dependencies[27]="CacheExists";
        dependencies[28]="JBASETHREADCreate";
        dependencies[29]="JBASEThreadSendMessage";
        dependencies[30]="CacheBucketList";
        dependencies[31]="JBASECanonicalInput";
        dependencies[32]="JBASEAssertTrue";
        dependencies[33]="LoggerDescribe";
        dependencies[34]="CacheKeyList";
        dependencies[35]="GetProperty";
        dependencies[36]="JBASEGetDevInode";
        dependencies[37]="JBASEGetInode";
        dependencies[38]="CacheClearStats";
        dependencies[39]="JEEActivate";
        dependencies[40]="MONStartUnitOfWork";
        dependencies[41]="JBASECheckRemote";
        dependencies[42]="CacheClear";
        dependencies[43]="JBASEAssertEquals";
        dependencies[44]="JBASETHREADStatus";
        dependencies[45]="LoggerPrint";
        dependencies[46]="CachePut";
        dependencies[47]="MONEndUnitOfWork";
        dependencies[48]="CacheStats";
        dependencies[49]="JBASEScanfileRead";
        dependencies[50]="PutProperty";
        dependencies[51]="JBASEThreadGetRootStatus";
        return dependencies;
    }

	/**
	 * Instance and static forms return the same fixed path string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Resource.getExpansionHistory.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Resource.getExpansionHistory.b";
	}

	/**
	 * Instance and static forms return the same fixed tab-separated info string.
	 */
	public String getCompileInfo()
	{
		return "1588019348331\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019348331\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
	}

	/**
	 * Instance and static forms return the package name that is also used as the
	 * EB.ResourceProviderService component key.
	 */
	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Instance and static forms return the same fixed version string.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
