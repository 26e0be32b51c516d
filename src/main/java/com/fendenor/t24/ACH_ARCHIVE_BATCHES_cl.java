/*
 * Archives one ACH record, named by the single ArchiveId argument, by copying it to its history
 * table and deleting the live record. The entry point invoke(Object) stores the argument and runs
 * main(), which counts the dot-separated parts of the id to choose the batch, entries or addenda
 * routine. Afterwards it releases the work variables, restores session precision and puts the
 * instance back in the session runtime cache. Batches also add one to an archived-batch counter on
 * their parent file record, and outward entries first remove their origin link record. Work
 * variables are instance fields shared between the label methods, so the entry-link routine relies
 * on the entries routine having loaded _EntriesRecord.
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

public class ACH_ARCHIVE_BATCHES_cl extends jRunTime {

	// %include componentList
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	// %end include componentList
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

// Local variables (work variables)
	// %include localVariables
	public jVar _CompanyId;
	public jVar _AchFileId;
	public jVar _TraceNumber;
	public jVar _ErrEntries;
	public jVar _AchFileRecord;
	public jVar _ErrAchFile;
	public jVar _LinkID;
	public jVar _BatchId;
	public jVar _EffectiveDate;
	public jVar _ErrBatch;
	public jVar _EntriesRecord;
	public jVar _AddendaRecord;
	public jVar _ArchiveId;
	public jVar _AchBatchRecord;
	public jVar _ErrAddenda;
	// %end include localVariables
	
	// %include moveMethods
	public void keepMoving()
	{
		// Loops until another thread calls stopMoving; each pass sleeps 200 ms in move().
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move()
	{
		// Interruption is swallowed, so an interrupt only cuts one sleep short and does not end
		// keepMoving.
		try {Thread.sleep(200L);}
		catch (InterruptedException e1) {}
	}
	
	public void stopMoving(){_inMove_ = false;}
	// %end include moveMethods
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals rather than labels; -1 is the code every label returns
	 * when it finishes normally.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers from main upward identify the routines below; getLabelName maps 1 to 4 back to
	 * names, and 0 maps to the empty string.
	 */
	protected static final int main = 0;
	protected static final int lbl_ArchiveEntries = 1;
	protected static final int lbl_ArchiveBatch = 2;
	protected static final int lbl_ArchiveAddenda = 3;
	protected static final int lbl_ArchiveEntryLink = 4;

	
	protected int main() {
		_l(61);
		// The number of dot-separated parts of the id tells the record type
		if (boolVal(op_equal(DCOUNT(_ArchiveId, "."), 2L))) {
			_l(62);
			_l(63, 180);
			_Sys_PostGlobus = lbl_ArchiveBatch();
			// Any code other than -1 is a jump or stop request from the routine and is returned
			// straight up to invoke instead of continuing here.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(DCOUNT(_ArchiveId, "."), 4L))) {
			_l(64);
			_l(65, 180);
			_Sys_PostGlobus = lbl_ArchiveEntries();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(DCOUNT(_ArchiveId, "."), 5L))) {
			_l(66);
			_l(67, 180);
			_Sys_PostGlobus = lbl_ArchiveAddenda();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(68);
			_l(69);
			// Nothing is read, written or deleted for an unrecognised id; the id is only reported
			// through EB.API Ocomo.
			getEB_API().Ocomo(op_cat("Cant Determine Record Type To Archive :", _ArchiveId));
		}
		_l(70);
		_l(72, 257);
		// -1 with _Sys_ReturnTo cleared is the normal-completion code, which invoke passes to
		// check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ArchiveBatch() {
		_l(80);
		set(_AchBatchRecord,"");
		_l(81);
		set(_ErrBatch,"");
		_l(82);
		set(_AchBatchRecord,getACHFRM_Foundation().AchBatch_Read(_ArchiveId,_ErrBatch));
		_l(84);
		set(_AchFileId,FIELD(_ArchiveId,".",Integer.valueOf(1)));
		_l(85);
		set(_AchFileRecord,"");
		_l(86);
		set(_AchFileRecord,getACHFRM_Foundation().AchFile_Read(_AchFileId,_ErrAchFile));
		_l(87);
		// An empty record is false, so the counter is only updated when the parent file record was
		// read.
		if (boolVal(_AchFileRecord)) {
			_l(88);
			set(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilArcBatchCount,0,0,op_add(get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilArcBatchCount,0,0),1L));
			_l(89);
			getACHFRM_Foundation().AchFile_Write(_AchFileId,_AchFileRecord);
		}
		_l(90);
		_l(91);
		// History is written before the live record is deleted, so a failure between the two
		// leaves a copy in both tables rather than in neither.
		getACHFRM_Foundation().AchBatchHist_Write(_ArchiveId,_AchBatchRecord);
		_l(92);
		getACHFRM_Foundation().AchBatch_Delete(_ArchiveId);
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ArchiveEntries() {
		_l(102);
		set(_EntriesRecord,"");
		_l(103);
		set(_ErrEntries,"");
		_l(104);
		set(_EntriesRecord,getACHFRM_Foundation().AchEntries_Read(_ArchiveId,_ErrEntries));
		_l(106);
		// Only entries whose message type is exactly OUTWARD have an origin link to remove; the
		// link routine reads _EntriesRecord, so it must run after the read above and before the
		// delete below.
		if (boolVal(op_equal(get(_EntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntMsgType,0,0),"OUTWARD"))) {
			_l(107, 180);
			_Sys_PostGlobus = lbl_ArchiveEntryLink();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(108);
		_l(110);
		getACHFRM_Foundation().AchEntriesHist_Write(_ArchiveId,_EntriesRecord);
		_l(111);
		getACHFRM_Foundation().AchEntries_Delete(_ArchiveId);
		_l(113, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ArchiveAddenda() {
		_l(121);
		set(_AddendaRecord,"");
		_l(122);
		set(_ErrAddenda,"");
		_l(123);
		set(_AddendaRecord,getACHFRM_Foundation().AchAddenda_Read(_ArchiveId,_ErrAddenda));
		_l(124);
		getACHFRM_Foundation().AchAddendaHist_Write(_ArchiveId,_AddendaRecord);
		_l(125);
		getACHFRM_Foundation().AchAddenda_Delete(_ArchiveId);
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ArchiveEntryLink() {
		_l(135);
		set(_TraceNumber,get(_EntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0));
		_l(137);
		set(_BatchId,FIELD(_ArchiveId,".",Integer.valueOf(1),Integer.valueOf(2)));
		_l(138);
		set(_AchBatchRecord,getACHFRM_Foundation().AchBatch_Read(_BatchId,_ErrBatch));
		_l(140);
		// If the batch record is empty no link key can be built, so no link is deleted.
		if (boolVal(_AchBatchRecord)) {
			_l(141);
			set(_EffectiveDate,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0));
			_l(142);
			// IAT batches key the link on the originator id; every other entry class code uses the
			// company id.
			if (boolVal(op_equal(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0),"IAT"))) {
				_l(143);
				set(_CompanyId,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatOriginatorId,0,0));
			}else {
				_l(144);
				_l(145);
				set(_CompanyId,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyId,0,0));
			}
			_l(146);
			_l(147);
			set(_LinkID,op_cat(_CompanyId, "-").concat(_EffectiveDate).concat("-").concat(_TraceNumber));
			_l(148);
			getACHFRM_Foundation().AchOriginEntryLink_Delete(_LinkID);
		}
		_l(149);
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	// %include mainMethods
	@Override
	public jVar invoke( Object... argList ) {
		// Exactly one argument is accepted; any other count throws before any state changes.
		if (argList.length != 1) { throw new RuntimeException("Wrong number of arguments : " + "ACH.ARCHIVE.BATCHES has 1 arguments"+" ");}
		// On NeedRestartException the restart hook runs, variables are recreated and the call is
		// retried with the same arguments; each further restart recurses again.
		try{return invoke( argList[0] );} catch (NeedRestartException e){ invokeRestart("ACH_ARCHIVE_BATCHES_cl" , false , new jVar[] {_ArchiveId}); super.setNeedRestart( false ); create(); return invoke( argList );}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached for this session; a new one is initialised only when none is
		// cached, and it enters the cache only when stack runs at the end of invoke.
		jRunTime currInstance = (jRunTime)session.getRuntimeCache("ACH_ARCHIVE_BATCHES_cl");
		if (currInstance == null)
		{
			currInstance = new ACH_ARCHIVE_BATCHES_cl();
			currInstance.init(session);
		}
		return currInstance;
	}
	
	public void stack(ACH_ARCHIVE_BATCHES_cl currInstance)
	{
		// Once the cache accepts the instance, later init calls take the reset path instead of
		// recreating variables.
		if (session.setRuntimeCache("ACH_ARCHIVE_BATCHES_cl", currInstance)) _NeedInitialise_ = false;
	}
	
	// Main BASIC program  Methods
	public jVar invoke(Object paramList)
	{
		// The argument becomes _ArchiveId directly; create does not allocate it, and reset and
		// release leave it alone.
		_ArchiveId = toVarNoCache(paramList); // Init from invoke
		// Precision is saved so it is restored after main whatever the program changed.
		int precisionSnapshot = session.getPrecision();
		
		invokeStart("ACH_ARCHIVE_BATCHES_cl", false /*no classic MI*/ , new jVar[] {_ArchiveId});

		int res = 0;
		JBCCatchableException savedException = null;
		try
		{
			res = main();
		}
		catch (JBCCatchableException e)
		{
			// Intercept Catchable Exception to manage CATCH/THEN/ELSE Statement
			try{
				// A return of Integer.MIN_VALUE, or a second catchable exception, means the error
				// was not handled, so the exception is kept and rethrown after cleanup.
				int tmpRes = lbl_CATCH__ERROR();
				if (tmpRes == Integer.MIN_VALUE)
				{
					res = 0;
					savedException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				res = 0;
				savedException = e2;
			}
		}
		// Positive results are label numbers and are run through CB; zero and negative codes go to
		// check.
		if (res > 0 )
		{
			CB(res);
		}
		else {
			check(res);
		}

		// Cleanup runs on the normal and the caught-exception paths alike, so variables are
		// released and the instance recached before any saved exception is thrown; other exception
		// types are not caught and skip it.
		release();
		invokeStop("ACH_ARCHIVE_BATCHES_cl", false /*no classic MI*/ , new jVar[] {_ArchiveId});
		session.setPrecision(precisionSnapshot);
		stack(this);
		if (savedException !=null ) throw savedException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "ACH.ARCHIVE.BATCHES";
	}
	
	public static String getBASICNameStatic()
	{
		return "ACH.ARCHIVE.BATCHES";
	}
	
	public int getNbLines()
	{
		return 53;
	}
	
	public static int getNbLinesStatic()
	{
		return 53;
	}
	
	public String[] getVarList()
	{
		// Built once and kept; each entry is a name with its type in brackets, the form
		// getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "AchBatchRecord(jVar)";
			_varList_[1] = "AchFileId(jVar)";
			_varList_[2] = "AchFileRecord(jVar)";
			_varList_[3] = "AddendaRecord(jVar)";
			_varList_[4] = "ArchiveId(jVar)";
			_varList_[5] = "BatchId(jVar)";
			_varList_[6] = "CompanyId(jVar)";
			_varList_[7] = "EffectiveDate(jVar)";
			_varList_[8] = "EntriesRecord(jVar)";
			_varList_[9] = "ErrAchFile(jVar)";
			_varList_[10] = "ErrAddenda(jVar)";
			_varList_[11] = "ErrBatch(jVar)";
			_varList_[12] = "ErrEntries(jVar)";
			_varList_[13] = "LinkID(jVar)";
			_varList_[14] = "TraceNumber(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		String vType = "jVar"; 
		// A name such as ArchiveId(jVar) is split into type and bare name; a name without brackets
		// keeps the default jVar.
		int posPar = name.lastIndexOf("(");
		if (posPar > 0)
		{
			vType = name.substring(posPar+1, name.length()-1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);	
		try {
			Class<?> clazz = this.getClass();
			Object fieldValue = null;
			String fType;
			Field field;
			try {
				// Looks in this class first, then the direct superclass; a field missing from both
				// ends in the outer catch and N/A.
				field = clazz.getDeclaredField(name);
				fType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Variables declared in an INSERT live in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fType = field.getType().getName();
			}
			// The declared field type, not the bracketed suffix, picks the conversion here; every
			// work variable of this class is a jVar and goes through toExternalString.
			if (fType.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if(fType.equals("String")){
				return (String) field.get(this);
			}else if(!fType.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}else {
				try{
					jVar jv = ((jVar) field.get(this));
					return jv.toExternalString();
				} catch (Exception de) {
					try {
						String sv = (String) field.get(this);
						return sv;
					} catch(Exception dse) {
						try {
							long lv = ((Long) field.get(this)).longValue();
							return String.valueOf(lv);
						} catch(Exception dse2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Any reflection or cast failure, including a null field value, ends here with N/A rather
		// than an exception.
		return "N/A";
	}
	
	public String setVarValue(String name, String strValue)
	{
		String vType = "jVar"; 
		int posPar = name.lastIndexOf("(");
		if (posPar > 0)
		{
			vType = name.substring(posPar+1, name.length()-1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> clazz = this.getClass();
			Object fieldValue = null;
			Field field = null;
			try {
				field = clazz.getDeclaredField(name);
			}  catch (NoSuchFieldException e) {
				// Variables declared in an INSERT live in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the bracketed suffix decides how the text is stored: long parses
			// a number, String stores the text, and any other type sets the existing jVar in
			// place.
			if(vType.equals("long"))
			{
				field.setLong(this, Long.parseLong(strValue));
			}
			else if (vType.equals("String"))
			{
				field.set(this, strValue);
			}
			else
			{
				((jVar)field.get(this)).set(strValue);
			}
		} catch (Exception e) {
			// A bad number, unknown name or null field returns this marker instead of throwing;
			// success echoes the stored text.
			return "! Failure !";
		}
		return strValue;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// First init allocates all work variables; after stack has cached the instance, init only
		// resets them and reuses the objects.
		if (_NeedInitialise_) //First call
		{
			create();
		}
		else {reset();}
	}
	
	// %include componentMethods
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		// Each component is fetched lazily: the field, then the session component cache, and only
		// if both are empty a new component that is put in the cache, so later lookups in the same
		// session get the cached object.
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			// Names match the cache keys used by the component getters above.
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}
	
	// %end include componentMethods
	
	
	public void create()
	{
		//-- Variable creation --//
		//%include varList
		_CompanyId = jVarFactory.get();
		_AchFileId = jVarFactory.get();
		_TraceNumber = jVarFactory.get();
		_ErrEntries = jVarFactory.get();
		_AchFileRecord = jVarFactory.get();
		_ErrAchFile = jVarFactory.get();
		_LinkID = jVarFactory.get();
		_BatchId = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_ErrBatch = jVarFactory.get();
		_EntriesRecord = jVarFactory.get();
		_AddendaRecord = jVarFactory.get();
		// _ArchiveId : Init from invoke
		_AchBatchRecord = jVarFactory.get();
		_ErrAddenda = jVarFactory.get();
		//%end include varList
	}
	
	/**
	 * Covers the same variables create allocates; _ArchiveId is left out because invoke assigns it
	 * on every call.
	 */
	public void reset() {
		//%include resetList
		_CompanyId.reset();
		_AchFileId.reset();
		_TraceNumber.reset();
		_ErrEntries.reset();
		_AchFileRecord.reset();
		_ErrAchFile.reset();
		_LinkID.reset();
		_BatchId.reset();
		_EffectiveDate.reset();
		_ErrBatch.reset();
		_EntriesRecord.reset();
		_AddendaRecord.reset();
		_AchBatchRecord.reset();
		_ErrAddenda.reset();
		//%end include resetList
	}
	
	public void CLEAR() {
		  _file0001.CLEAR();
		  //% generated code for init var //
			_CompanyId.CLEAR();
			_AchFileId.CLEAR();
			_TraceNumber.CLEAR();
			_ErrEntries.CLEAR();
			_AchFileRecord.CLEAR();
			_ErrAchFile.CLEAR();
			_LinkID.CLEAR();
			_BatchId.CLEAR();
			_EffectiveDate.CLEAR();
			_ErrBatch.CLEAR();
			_EntriesRecord.CLEAR();
			_AddendaRecord.CLEAR();
			_ArchiveId.CLEAR();
			_AchBatchRecord.CLEAR();
			_ErrAddenda.CLEAR();
		  	//% end generated code for init var //
	}
	
	/**
	 * Called by invoke after each run, before the instance is recached.
	 */
	public void release() {
		//%include resetList
		_CompanyId.release();
		_AchFileId.release();
		_TraceNumber.release();
		_ErrEntries.release();
		_AchFileRecord.release();
		_ErrAchFile.release();
		_LinkID.release();
		_BatchId.release();
		_EffectiveDate.release();
		_ErrBatch.release();
		_EntriesRecord.release();
		_AddendaRecord.release();
		_AchBatchRecord.release();
		_ErrAddenda.release();
		//%end include resetList
	}
	
	// Subroutine section
protected void GOSUB( int num )
	{
		GOSUB( num , true );
	}
	
	// CB Method : Do the same as GOSUB except we don't want to check and manage subroutineStack
protected void CB( int num )
	{
		GOSUB( num, false );
	}

	protected void GOSUB( int num , boolean manageStack)
	{
		int i=-1;
		// With manageStack set the label name is checked against the call stack; if that check
		// throws, the state becomes LABEL_EXIT and that code goes to check instead of running a
		// label.
		if (manageStack)
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( num ));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				num = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other number leaves i at -1 or LABEL_EXIT for check.
		switch (num) {
			case main: i=main(); break;
		}
		check(i);
	}
	
	private String getLabelName(int num) {
		// %body getLabelName
		if (num == lbl_ArchiveEntries) return "ArchiveEntries";
		if (num == lbl_ArchiveBatch) return "ArchiveBatch";
		if (num == lbl_ArchiveAddenda) return "ArchiveAddenda";
		if (num == lbl_ArchiveEntryLink) return "ArchiveEntryLink";
		// %end body getLabelName
		return "";
	}
	
	// end Subroutine section
	
	public String[] getParamList()
	{
		// Static array shared with getParamListStatic and filled on first use by either getter.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ArchiveId";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// Returns the current argument variable itself in a fresh array.
		return new jVar[] {_ArchiveId} ;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ArchiveId";
		}
		return _paramList_;
	}
	
public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for ( Field field : this.getClass().getFields() ) {
			// Public fields with this prefix describe data structures; the rest of the name,
			// underscores turned into dots, becomes one entry, and entries are joined with the
			// field mark sFM, so no such fields gives an empty result.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The lookup reverses that naming, dots to underscores; a missing field is swallowed
			// and yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field statically, so only static String arrays work;
				// anything else falls to the catch and yields an empty result.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// No dependencies are declared.
		return new String[] {
		} ;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.BATCHES.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.BATCHES.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018956603\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018956603\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	// %end include mainMethods
	
}
