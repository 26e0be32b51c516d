/*
 * Maps one record of the IFRS.POSTING.DETAILS table between three forms: marked text split by the
 * FM, VM and SM characters, a JSON object held in pointer, and a TStructure. Incoming data is
 * routed by setDynArray, _initialise or setJSONString. JSON text is stored as it is, while marked
 * text is walked by a DynTreeWalker through initInsertion and rebuilt as JSON by toJson. The typed
 * getters and setters then read and write that one shared JSON object, and the Desc, AcctHeadType
 * and LocalRef composites pass their nested parts to their own classes or to LocalRefHelper. The
 * static parse overloads work in the other direction, flattening the JSON back into marked text,
 * which toDynArray then tidies and reorders with physicalOrder.
 */
package com.fendenor.t24.api.records.ifrspostingdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * Fields of the IFRS.POSTING.DETAILS application.
  */
 @SuppressWarnings({"unused","cast"})
public class IfrsPostingDetailsRecord extends T24Record {

	// Passed unchanged to both T24Record.physicalToLogical in toJson(String) and
	// T24Record.logicalToPhysical in toDynArray(), so text read in and text written out are
	// reordered with the same table.
	private final int[][] physicalOrder = {{6,33}};

	// Single composite objects are created in init or initInsertion and used by the insertion
	// walk, toJson and setFieldType. The matching list on the next line is filled only by
	// setJSONString, one entry per element of the JSON array.
	private DescClass _Desc;
	private List<DescClass> _Descs = new ArrayList<DescClass>();
	// Each DynTreeWalker field holds one primitive field, either as a position taken from the
	// walker in init or initInsertion, or as a walker built over the JSON value in setJSONString.
	// reset, nextInsertion, hasNextInsertion and isNull all act on this same set of fields.
	private DynTreeWalker _positionType;
	private DynTreeWalker _postingStyle;
	private AcctHeadTypeClass _AcctHeadType;
	private List<AcctHeadTypeClass> _AcctHeadTypes = new ArrayList<AcctHeadTypeClass>();
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	// LocalRef entries are always handled through LocalRefHelper, never through
	// T24TypesConvertibleHelper's conversion calls.
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	// Nesting depth used when taking fields from the walker. init and initInsertion store the
	// given level minus one when isMulti is true, so a call with level 2 and isMulti true stores
	// 1.
	private int __level;
	private boolean isMulti;
	// FM is the top-level mark that toJson(String) and toDynArray() pass down. VM and SM exist
	// only as one-character strings for the trailing-mark cleanup in toDynArray(char).
	private final static char FM = '\uf8fe' ;
	private final static String sFM = Character . toString ( FM );
	private final static String sVM = Character . toString ( '\uf8fd' );
	private final static String sSM = Character . toString ( '\uf8fc' );
	// These two-character pairs are matched in toDynArray(char). Where a lower mark stands
	// directly before a higher one, the pair collapses to the higher mark alone.
	private final static String VMFM = IfrsPostingDetailsRecord . sVM + IfrsPostingDetailsRecord . sFM;
	private final static String SMFM = IfrsPostingDetailsRecord . sSM + IfrsPostingDetailsRecord . sFM;
	private final static String SMVM = IfrsPostingDetailsRecord . sSM + IfrsPostingDetailsRecord . sVM;
	// The JSON object behind every getter and setter. The no-argument and context constructors
	// start it as an empty object, and setPointer, setDynArray, _initialise and toJson replace it
	// with a new object rather than merging into it.
	private JSONObject pointer = null;
	// The value type passed to parse when the record is flattened, and pushed into the composite
	// objects by setFieldType. It starts as VALUE.
	private FIELD_TYPE _field_type = FIELD_TYPE . VALUE;


 	// Stores the type and passes it on to the single Desc and AcctHeadType objects, to every
 	// non-null element of their lists, and to the LocalRef through LocalRefHelper. Null members
 	// are skipped, so the call works before init has run.
 	protected void setFieldType(FIELD_TYPE field_type) {
 		_field_type = field_type;
 		if( _Desc != null) _Desc . setFieldType ( field_type );
 		if( _Descs != null) { for( DescClass _r : _Descs ) { if( _r != null) _r . setFieldType ( field_type ); }}
 		if( _AcctHeadType != null) _AcctHeadType . setFieldType ( field_type );
 		if( _AcctHeadTypes != null) { for( AcctHeadTypeClass _r : _AcctHeadTypes ) { if( _r != null) _r . setFieldType ( field_type ); }}
 		LocalRefHelper . setFieldType ( _LocalRef, field_type );
	}

    // Keeps a reference for this class's getters and also hands the same object to T24Record, so
    // both levels work on one JSON instance.
    @Override
    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
	/**
	 * Build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

    /**
     * Build date
     */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:20";
	}
	// Returns the live backing object, not a copy, so whatever a caller puts into it is seen by
	// every getter.
	protected JSONObject asJSONObject()
	{
	    return pointer;
	}
	
	// Parses the JSON text and rebuilds the in-memory view. Each composite list is cleared and
	// refilled from its array, and each primitive gets a new DynTreeWalker over its value. Only
	// after all fields succeed is the parsed object installed with setPointer. If parsing or any
	// step throws, the catch treats the whole text as marked text and converts it with
	// toJson(String) instead. Either way, the method returns this.
	@SuppressWarnings("rawtypes")
	@Override
	protected IfrsPostingDetailsRecord setJSONString(String jsonString, Class type) {
	
		try {
			JSONObject _assembly = new JSONObject ( jsonString );
	
	
			// Composite: Desc
			JSONArray _descArray = _assembly . optJSONArray ( "Desc" );
			// Clearing first makes a repeated call replace the entries rather than add to them. A
			// second call with two Desc entries therefore leaves two entries, not four.
			this . _Descs . clear ();
			if ( _descArray != null )
			{
				for (int i = 0; i < _descArray . length (); i ++ )
				{
					JSONObject item = _descArray . optJSONObject ( i );
					// An element that is not a JSON object, such as a plain string, is loaded as
					// marked text through toJson. An object element is loaded through
					// setJSONString.
					if(item == null)
					{
						DescClass _rec = new DescClass ();
						// The record's unmodifiable flag is set on the new entry before its
						// content is loaded, so the entry carries that flag during and after the
						// load.
						T24TypesConvertibleHelper . setIsUnmodifiable ( _rec, __isUnmodifiable () );
						T24TypesConvertibleHelper . toJson ( _rec, _descArray . getString ( i ) );
						this . _Descs . add ( _rec );
						// The entry is reset only after it has been added to the list. The
						// JSON-object branch below follows the same order.
						_rec . reset ();
					}
					else
					{
						DescClass _rec = new DescClass ();
						T24TypesConvertibleHelper . setIsUnmodifiable ( _rec, __isUnmodifiable () );
						T24TypesConvertibleHelper . setJSONString ( _rec, item . toString (), null );
						this . _Descs . add ( _rec );
						_rec . reset ();
					}
				}
			}
	
	
			// Primitive: positionType
			_positionType = new DynTreeWalker ( _assembly . optString ( "positionType" ) );
	
	
			// Primitive: postingStyle
			_postingStyle = new DynTreeWalker ( _assembly . optString ( "postingStyle" ) );
	
	
			// Composite: AcctHeadType
			JSONArray _acctHeadTypeArray = _assembly . optJSONArray ( "AcctHeadType" );
			this . _AcctHeadTypes . clear ();
			if ( _acctHeadTypeArray != null )
			{
				for (int i = 0; i < _acctHeadTypeArray . length (); i ++ )
				{
					JSONObject item = _acctHeadTypeArray . optJSONObject ( i );
					if(item == null)
					{
						AcctHeadTypeClass _rec = new AcctHeadTypeClass ();
						T24TypesConvertibleHelper . setIsUnmodifiable ( _rec, __isUnmodifiable () );
						T24TypesConvertibleHelper . toJson ( _rec, _acctHeadTypeArray . getString ( i ) );
						this . _AcctHeadTypes . add ( _rec );
						_rec . reset ();
					}
					else
					{
						AcctHeadTypeClass _rec = new AcctHeadTypeClass ();
						T24TypesConvertibleHelper . setIsUnmodifiable ( _rec, __isUnmodifiable () );
						T24TypesConvertibleHelper . setJSONString ( _rec, item . toString (), null );
						this . _AcctHeadTypes . add ( _rec );
						_rec . reset ();
					}
				}
			}
	
	
			// Primitive: reserved5
			_reserved5 = new DynTreeWalker ( _assembly . optString ( "reserved5" ) );
	
	
			// Primitive: reserved4
			_reserved4 = new DynTreeWalker ( _assembly . optString ( "reserved4" ) );
	
	
			// Primitive: reserved3
			_reserved3 = new DynTreeWalker ( _assembly . optString ( "reserved3" ) );
	
	
			// Composite: LocalRef
			JSONArray _localRefArray = _assembly . optJSONArray ( "LocalRef" );
			this . _LocalRefs . clear ();
			if ( _localRefArray != null )
			{
				for (int i = 0; i < _localRefArray . length (); i ++ )
				{
					JSONObject item = _localRefArray . optJSONObject ( i );
					if(item == null)
					{
						LocalRefClass _rec = new LocalRefClass ();
						T24TypesConvertibleHelper . setIsUnmodifiable ( _rec, __isUnmodifiable () );
						// Unlike Desc and AcctHeadType, LocalRef entries are converted and reset
						// through LocalRefHelper rather than through T24TypesConvertibleHelper and
						// their own reset method.
						LocalRefHelper . toJson ( _rec, _localRefArray . getString ( i ) );
						this . _LocalRefs . add ( _rec );
						LocalRefHelper . reset ( _rec );
					}
					else
					{
						LocalRefClass _rec = new LocalRefClass ();
						T24TypesConvertibleHelper . setIsUnmodifiable ( _rec, __isUnmodifiable () );
						LocalRefHelper . setJSONString ( _rec, item . toString (), null );
						this . _LocalRefs . add ( _rec );
						LocalRefHelper . reset ( _rec );
					}
				}
			}
	
	
			// Primitive: reserved1
			_reserved1 = new DynTreeWalker ( _assembly . optString ( "reserved1" ) );
	
	
			// Primitive: recordStatus
			_recordStatus = new DynTreeWalker ( _assembly . optString ( "recordStatus" ) );
	
	
			// Primitive: currNo
			_currNo = new DynTreeWalker ( _assembly . optString ( "currNo" ) );
	
	
			// Primitive: inputter
			_inputter = new DynTreeWalker ( _assembly . optString ( "inputter" ) );
	
			// The walker above is built from the key's string form. When the value is a JSON
			// array, each element is then passed to add as a new DynTreeWalker, so an array of
			// three strings yields three add calls on the one inputter walker.
			JSONArray _inputterArray = _assembly . optJSONArray ( "inputter" );
			if ( _inputterArray != null )
			{
				for ( int i = 0; i < _inputterArray . length (); i ++ )
				{
					String _string = _inputterArray . getString ( i );
					_inputter . add ( new DynTreeWalker ( _string ) );
				}
			}
	
	
			// Primitive: dateTime
			_dateTime = new DynTreeWalker ( _assembly . optString ( "dateTime" ) );
	
			// Same two-step build as inputter: a walker over the string form first, then one added
			// walker per array element.
			JSONArray _dateTimeArray = _assembly . optJSONArray ( "dateTime" );
			if ( _dateTimeArray != null )
			{
				for ( int i = 0; i < _dateTimeArray . length (); i ++ )
				{
					String _string = _dateTimeArray . getString ( i );
					_dateTime . add ( new DynTreeWalker ( _string ) );
				}
			}
	
	
			// Primitive: authoriser
			_authoriser = new DynTreeWalker ( _assembly . optString ( "authoriser" ) );
	
	
			// Primitive: coCode
			_coCode = new DynTreeWalker ( _assembly . optString ( "coCode" ) );
	
	
			// Primitive: deptCode
			_deptCode = new DynTreeWalker ( _assembly . optString ( "deptCode" ) );
	
	
			// Primitive: auditorCode
			_auditorCode = new DynTreeWalker ( _assembly . optString ( "auditorCode" ) );
	
	
			// Primitive: auditDateTime
			_auditDateTime = new DynTreeWalker ( _assembly . optString ( "auditDateTime" ) );
			// Installed only at the end, so an exception thrown above leaves the previous pointer
			// in place until the catch replaces it.
			this . setPointer ( _assembly );
		} catch (Exception e) {
			// Fallback for text that is not valid JSON or that fails during field conversion.
			// toJson(String) reads it as marked text and rebuilds JSON through initInsertion,
			// setting the pointer as it goes, and the resulting string is then parsed again into
			// the pointer installed here.
			this . setPointer ( new JSONObject ( toJson ( jsonString ) ) );
		}
		
		return this;
	}
	
	
	
	// Resets each primitive walker in field order; composites are not touched. Every walker listed
	// here must already be assigned by setJSONString, init or initInsertion, because a null walker
	// makes the matching call throw NullPointerException, and a newly constructed record has no
	// walkers yet.
	protected void reset() {
		_positionType . reset ();
		_postingStyle . reset ();
		_reserved5 . reset ();
		_reserved4 . reset ();
		_reserved3 . reset ();
		_reserved1 . reset ();
		_recordStatus . reset ();
		_currNo . reset ();
		_inputter . reset ();
		_dateTime . reset ();
		_authoriser . reset ();
		_coCode . reset ();
		_deptCode . reset ();
		_auditorCode . reset ();
		_auditDateTime . reset ();
	}
	
	// Uses the object's toString form, so a JSONObject, a JSON string and a marked-text string all
	// go through setJSONString and its fallback in the same way.
	@SuppressWarnings("rawtypes")
	@Override
	protected IfrsPostingDetailsRecord setJSON(Object json, Class type) {
		return setJSONString ( json.toString() , type );
	}
	
	// Serialises the live backing object, so the result reflects every setter call made since the
	// last load.
	protected String toJSONString() {
		return pointer . toString ();
	}
	
	
	// Converts marked text with toJson, which installs the new pointer as a side effect, then
	// returns pointer. On failure it prints a message to standard output and returns whatever
	// pointer then holds, which is the earlier object when the failure came before toJson
	// installed a new one.
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson ( dynArray );
		} catch (Exception e) {
			System . out . println ("Failed to convert " + dynArray + " to JSON");
		}
		
		return pointer;
	}
	
	
	// Text wrapped in braces is first tried as JSON. If it parses, it becomes the pointer directly
	// and no walkers are rebuilt. If it does not parse, the error is swallowed and the text falls
	// through to the marked-text path. Everything else, including the empty string, goes through
	// toJson(String). For example, "{}" becomes an empty JSON object, while "{abc" is read as
	// marked text.
	@Override
	protected IfrsPostingDetailsRecord setDynArray(String dynArray) {
	
		if ( dynArray . startsWith ( "{" ) && dynArray . endsWith ( "}" ) )
		{
			try
			{
				setPointer ( new JSONObject ( dynArray ) );
				return this;
			}
			catch ( Exception ex )
			{
				// ignore
			}
		}
	
		toJson ( dynArray );
		return this;
	}
	
	
	// Binds the record to the runtime that TAFJRuntimeFactory returns for the context, then starts
	// from an empty JSON object so getters and setters work before any load.
	public IfrsPostingDetailsRecord ( T24Context context ) {
		super ( TAFJRuntimeFactory . getTAFJRuntime ( context ) );
		this . setPointer ( new JSONObject ( "{}" ) );
	}
	
	
	// Starts from an empty JSON object and leaves every walker null, so isNull returns true until
	// data is loaded.
	public IfrsPostingDetailsRecord () {
		this . setPointer (  new JSONObject ( "{}" ) );
	}
	
	
	// Converts the structure to marked text and loads it with setDynArray. A structure whose text
	// is wrapped in braces is therefore taken as JSON, and anything else as marked text.
	public IfrsPostingDetailsRecord ( TStructure rec ) {
		super ( rec );
		this . setDynArray ( T24TypesConvertibleHelper . toDynArray ( rec ) );
	}
	
	
	// Writes the current JSON out as marked text in physical order, then stores the superclass's
	// local-reference fields on the same structure. A new TStructure is built on every call.
	public TStructure toStructure () {
		TStructure rec = new TStructure ();
		T24TypesConvertibleHelper . setDynArray ( rec, toDynArray () );
		T24TypesConvertibleHelper . storeObject ( rec, super . getLocRefFields () );
		return rec;
	}
	
	
	// Chooses a path by the shape of the input. Null or empty text gives an empty JSON object.
	// Brace-wrapped text is loaded with setJSONString. Anything else is converted from marked
	// text. The catch is a second marked-text fallback for exceptions that escape setJSONString's
	// own handler.
	protected void _initialise(String dynArray) {
		if ( dynArray == null || dynArray . length () == 0 ) {
			this . setPointer ( new JSONObject () );
		}
		else if ( dynArray . startsWith ( "{" ) && dynArray . endsWith ( "}" ) )
		{
			try
			{
				setJSONString ( dynArray , null );
			}
			catch ( Exception ex )
			{
				this . setPointer ( new JSONObject ( toJson (  dynArray ) ) );
			}
		}
		else
		{
			this . setPointer ( new JSONObject ( toJson ( dynArray ) ) );
		}
	}
	
	
	// Counts the logical slots as a fixed 15, plus the slot counts reported by DescClass,
	// AcctHeadTypeClass and LocalRefHelper, plus a further 9. With component counts of 1, 2 and 1,
	// for example, the result would be 15 + 1 + 2 + 1 + 9 = 28.
	protected static int getNbFields() {
		int nbFields;
		
		nbFields = 15;
		nbFields += DescClass.getNbFields();
		nbFields += AcctHeadTypeClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		
		
		nbFields += 9;
		
		return nbFields;
	}
	
	
	
	// Delegates to T24Record; nothing specific to this record is added.
	@SuppressWarnings("unchecked")
	@Override
	public String toString() {
		return super.toString();
	}
	
	
	// Binds each primitive to a fixed index of the walker through w.field: indexes 1, 2, 4 to 6
	// and 8 to 17. The three composites are set up through the initInsertion helpers at the
	// current level. With a null walker, only isMulti and the level are stored and every field
	// object keeps its earlier value.
	@Override
	protected IfrsPostingDetailsRecord init(DynTreeWalker w, boolean isMulti, int _level)
	{
		this . isMulti = isMulti;
		__level = _level;
		if ( isMulti )
		   __level --;
	
		if(w == null)
		   return this;
	
		
		_Desc = new DescClass ();
		T24TypesConvertibleHelper . initInsertion ( _Desc , w, true, __level );
		T24TypesConvertibleHelper . setIsUnmodifiable ( _Desc, __isUnmodifiable () );
		_positionType = w.field(1);
		_postingStyle = w.field(2);
		
		_AcctHeadType = new AcctHeadTypeClass ();
		T24TypesConvertibleHelper . initInsertion ( _AcctHeadType , w, true, __level );
		T24TypesConvertibleHelper . setIsUnmodifiable ( _AcctHeadType, __isUnmodifiable () );
		_reserved5 = w.field(4);
		_reserved4 = w.field(5);
		_reserved3 = w.field(6);
		
		_LocalRef = new LocalRefClass ();
		LocalRefHelper . initInsertion ( _LocalRef , w, true, __level );
		T24TypesConvertibleHelper . setIsUnmodifiable ( _LocalRef, __isUnmodifiable () );
		_reserved1 = w.field(8);
		_recordStatus = w.field(9);
		_currNo = w.field(10);
		_inputter = w.field(11);
		_dateTime = w.field(12);
		_authoriser = w.field(13);
		_coCode = w.field(14);
		_deptCode = w.field(15);
		_auditorCode = w.field(16);
		_auditDateTime = w.field(17);
		
	
		return this;
	}
	
	
	
	// Binds the fields in order rather than by index. nextField takes no field number, so which
	// field each walker receives depends only on the order of the calls, and that order matches
	// the field order used by toJson and parse. Each primitive walker is put into insertion mode.
	// At the end, the record's own unmodifiable flag is passed to the superclass.
	@Override
	protected IfrsPostingDetailsRecord initInsertion(DynTreeWalker w, boolean isMulti, int _level)
	{
		this . isMulti = isMulti;
		__level = _level;
		if ( isMulti )
		   __level --;
	
		if(w == null)
			return this;
	
		
		_Desc = new DescClass ();
		T24TypesConvertibleHelper . initInsertion ( _Desc , w, true, __level );
		T24TypesConvertibleHelper . setIsUnmodifiable ( _Desc, __isUnmodifiable () );
		
		_positionType = w.nextField(__level);
		_positionType.setInsertionMode(true);
		_postingStyle = w.nextField(__level);
		_postingStyle.setInsertionMode(true);
		
		_AcctHeadType = new AcctHeadTypeClass ();
		T24TypesConvertibleHelper . initInsertion ( _AcctHeadType , w, true, __level );
		T24TypesConvertibleHelper . setIsUnmodifiable ( _AcctHeadType, __isUnmodifiable () );
		
		_reserved5 = w.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = w.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = w.nextField(__level);
		_reserved3.setInsertionMode(true);
		
		_LocalRef = new LocalRefClass ();
		LocalRefHelper . initInsertion ( _LocalRef , w, true, __level );
		T24TypesConvertibleHelper . setIsUnmodifiable ( _LocalRef, __isUnmodifiable () );
		
		_reserved1 = w.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = w.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = w.nextField(__level);
		_currNo.setInsertionMode(true);
		
		// inputter and dateTime are taken one level lower than the other fields. In the top-level
		// call from toJson, where __level is 0, they therefore use level -1.
		_inputter = w.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = w.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		
		_authoriser = w.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = w.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = w.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = w.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = w.nextField(__level);
		_auditDateTime.setInsertionMode(true);
	
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	
	
	// Builds JSON from a walker placed over marked text. initInsertion binds the fields at level
	// 0, the unmodifiable flag is applied again, and toJson(StringBuilder) appends the JSON
	// object. The result is the builder's whole content, so any text already in dynAssembly is
	// part of the returned string.
	protected String toJson(StringBuilder dynAssembly, DynTreeWalker dbAssembly, boolean isMulti)
	{
		initInsertion(dbAssembly, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
	
		toJson(dynAssembly);
		
		return dynAssembly.toString();
	}
	
	
	
	// Writes one JSON object by passing each field, in declared order, to the ComplexTypeHelper
	// routine for its kind. The three composites use the multi-complex routine, inputter and
	// dateTime use the multi-primitive routine, and the remaining fields use the single-primitive
	// routine. The _notdefault value returned by each call is passed into the next call, so the
	// calls must keep this sequence.
	protected void toJson(StringBuilder output)
	{
		
		final StringBuilder _buffer = new StringBuilder ();
		int _field = 1;
		int _value = 1;
		
		boolean _notdefault = true;
		
		// opening bracket
		_buffer . append ( '{' );
	
		_notdefault = ComplexTypeHelper . process_toJsonMultiComplexInsert ( _notdefault, _buffer, _Desc, "Desc" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _positionType, "positionType" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _postingStyle, "postingStyle" );
		_notdefault = ComplexTypeHelper . process_toJsonMultiComplexInsert ( _notdefault, _buffer, _AcctHeadType, "AcctHeadType" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _reserved5, "reserved5" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _reserved4, "reserved4" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _reserved3, "reserved3" );
		_notdefault = ComplexTypeHelper . process_toJsonMultiComplexInsert ( _notdefault, _buffer, _LocalRef, "LocalRef" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _reserved1, "reserved1" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _recordStatus, "recordStatus" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _currNo, "currNo" );
		_notdefault = ComplexTypeHelper . process_toJsonMultiPrimitiveInsert ( _notdefault, _buffer, _inputter, "inputter" );
		_notdefault = ComplexTypeHelper . process_toJsonMultiPrimitiveInsert ( _notdefault, _buffer, _dateTime, "dateTime" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _authoriser, "authoriser" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _coCode, "coCode" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _deptCode, "deptCode" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _auditorCode, "auditorCode" );
		_notdefault = ComplexTypeHelper . process_toJsonSinglePrimitiveInsert ( _notdefault, _buffer, _auditDateTime, "auditDateTime" );
		// The closing brace is added after every field, and the text is then parsed back into a
		// JSONObject. If a helper has emitted malformed JSON, the constructor throws before the
		// pointer or output is changed.
		_buffer . append ( '}' );
		
		this . setPointer ( new JSONObject (_buffer.toString() ) );
		output . append ( _buffer );
	}	
	
	
	// Advances every field's insertion position at the record's own __level, in the same field
	// order as initInsertion, with LocalRef going through LocalRefHelper.
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_Desc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_positionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingStyle, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AcctHeadType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}
	
		// Same advance as nextInsertion, but the level comes from the caller rather than from the
		// record.
		protected void moveNextInsertion(int level) {	
		T24TypesConvertibleHelper.moveNextInsertion(_Desc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_positionType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingStyle, level);
		T24TypesConvertibleHelper.moveNextInsertion(_AcctHeadType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	
	// Table name for this record; _getLocRefKey returns the same string.
	protected String _getTableName () {
		return "IFRS.POSTING.DETAILS";
	}
	
	protected String _getLocRefKey () {
		return "IFRS.POSTING.DETAILS";
	}
	
	// Builds the whole list through getDesc() and then indexes it, so every call creates new
	// wrappers for all entries. An index outside 0 to size-1 throws IndexOutOfBoundsException.
	public DescClass getDesc(int multiValuePos) {
		return this . getDesc () . get ( multiValuePos );
	}
	
	// Wraps each element of the Desc array in a new DescClass and hands that same JSONObject to it
	// through setPointer, not a copy. Each wrapper also gets the record's unmodifiable flag. Every
	// element must be a JSON object, since each one is cast to JSONObject. A missing Desc key
	// gives an empty list, and the returned list itself cannot be added to or removed from.
	public List<DescClass> getDesc() {
		JSONArray compos = pointer . optJSONArray ( "Desc" );
		List<DescClass> comps = new ArrayList<DescClass>();
		if ( compos != null )
		{
			Iterator<?> it = compos . iterator ();
			while ( it . hasNext () ) 
			{
				DescClass compo = new DescClass ();
				compo . setPointer ( ( JSONObject ) it . next () );
				T24TypesConvertibleHelper . setIsUnmodifiable ( compo, __isUnmodifiable () );
				comps . add ( compo );
			}
		}
		return Collections.unmodifiableList ( comps );
	}
	
	// Appends the component's JSON form at the end of the Desc array and creates the array first
	// when the key is missing. checkModifiable is called before anything is written.
	public void addDesc (DescClass compo) {
		checkModifiable ();
		JSONArray array = pointer . optJSONArray ( "Desc" );
		if( array == null) {
			array = new JSONArray ();
			pointer.put("Desc", array);
		}
		JSONObject obj = T24TypesConvertibleHelper.asJSONObject(compo);
		array . put ( obj );
	}
	
	// Gets the target slot from the superclass's ensureArrayPosition and then overwrites that slot
	// through setDesc. The slot actually written is the one ensureArrayPosition returns, which is
	// not necessarily insertPosition itself.
	public void insertDesc(DescClass compo, int insertPosition) {
		int pos = ensureArrayPosition ( DescClass . class , "Desc", insertPosition);
		setDesc(compo, pos);
	}
	
	// Replaces the entry at multiValuePos. JSONArray.put with an index past the end fills the gap
	// with JSONObject.NULL, so position 3 on a one-entry array leaves NULL at positions 1 and 2. A
	// negative index throws JSONException.
	public void setDesc (DescClass compo, int multiValuePos) {
		checkModifiable ();
		JSONArray array = pointer . optJSONArray ( "Desc" );
		if( array == null) {
			array = new JSONArray ();
			pointer.put("Desc", array);
		}
		JSONObject obj = T24TypesConvertibleHelper.asJSONObject(compo);
		array . put ( multiValuePos , obj );
	}
	
	// Does nothing when the Desc array is missing, and JSONArray.remove leaves the array unchanged
	// for an index out of range. After a removal, later entries move down by one, so the entry at
	// 2 is then at 1.
	public void removeDesc (int multiValuePos) {
		checkModifiable ();
		JSONArray array = pointer . optJSONArray ( "Desc" );
		if( array == null) {
			return;
		}
		array . remove ( multiValuePos );
	}
	
	// Puts in a new empty array instead of emptying the old one, so objects handed out earlier by
	// getDesc are no longer reachable from the record.
	public void clearDesc () {
		checkModifiable ();
		pointer.put("Desc", new JSONArray ()) ;
	}
	
	
	
	// Stores this TField object itself under positionType, after checkModifiable.
	public void setPositionType(TField positionType) {
		checkModifiable ();
		pointer . put ( "positionType" , positionType );
	}
	
	// Stores the character sequence as given. getPositionType later replaces it with a TField
	// built from its text.
	public void setPositionType(CharSequence positionType) {
		checkModifiable ();
		pointer . put ( "positionType" , positionType );
	}
	
	// Hands back the TField stored in the record. A missing key gets an empty TField, and any
	// other stored type is replaced by a TField of its string form. Both are written back, so
	// later calls return the same instance. The record's unmodifiable flag is set on the field
	// before it is returned. If anything throws, the type-safety setting of T24ApiSettings decides
	// between raising T24CoreException and storing and returning a new empty TField.
	public TField getPositionType() {
		try {
			Object pointer_val = pointer . opt ( "positionType" );
			if ( pointer_val == null ) {
				pointer_val = new TField ( "" );
				pointer . put ( "positionType", pointer_val ) ;
			} else if ( !( pointer_val instanceof TField ) ) {
				pointer_val = new TField ( pointer_val . toString() );
				pointer . put ( "positionType", pointer_val );
			}
			T24TypesConvertibleHelper . setIsUnmodifiable ( pointer_val, __isUnmodifiable() );
			return ( TField ) pointer_val;
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				TField positionType = new TField ();
				pointer . put ( "positionType" , positionType );
				T24TypesConvertibleHelper . setIsUnmodifiable ( positionType, __isUnmodifiable() );
				return positionType ;
			}
		}
	}
	
	// Stores the TField under postingStyle, after checkModifiable.
	public void setPostingStyle(TField postingStyle) {
		checkModifiable ();
		pointer . put ( "postingStyle" , postingStyle );
	}
	
	// Stored as given; getPostingStyle turns it into a TField on first read.
	public void setPostingStyle(CharSequence postingStyle) {
		checkModifiable ();
		pointer . put ( "postingStyle" , postingStyle );
	}
	
	// Same lazy TField handling and type-safety fallback as getPositionType, applied to the
	// postingStyle key.
	public TField getPostingStyle() {
		try {
			Object pointer_val = pointer . opt ( "postingStyle" );
			if ( pointer_val == null ) {
				pointer_val = new TField ( "" );
				pointer . put ( "postingStyle", pointer_val ) ;
			} else if ( !( pointer_val instanceof TField ) ) {
				pointer_val = new TField ( pointer_val . toString() );
				pointer . put ( "postingStyle", pointer_val );
			}
			T24TypesConvertibleHelper . setIsUnmodifiable ( pointer_val, __isUnmodifiable() );
			return ( TField ) pointer_val;
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				TField postingStyle = new TField ();
				pointer . put ( "postingStyle" , postingStyle );
				T24TypesConvertibleHelper . setIsUnmodifiable ( postingStyle, __isUnmodifiable() );
				return postingStyle ;
			}
		}
	}
	
	// Indexes a freshly built list from getAcctHeadType(), so an index out of range throws
	// IndexOutOfBoundsException.
	public AcctHeadTypeClass getAcctHeadType(int multiValuePos) {
		return this . getAcctHeadType () . get ( multiValuePos );
	}
	
	// Wraps each object in the AcctHeadType array in a new AcctHeadTypeClass through setPointer
	// and applies the unmodifiable flag. Elements must be JSON objects because of the cast. A
	// missing key gives an empty, unmodifiable list.
	public List<AcctHeadTypeClass> getAcctHeadType() {
		JSONArray compos = pointer . optJSONArray ( "AcctHeadType" );
		List<AcctHeadTypeClass> comps = new ArrayList<AcctHeadTypeClass>();
		if ( compos != null )
		{
			Iterator<?> it = compos . iterator ();
			while ( it . hasNext () ) 
			{
				AcctHeadTypeClass compo = new AcctHeadTypeClass ();
				compo . setPointer ( ( JSONObject ) it . next () );
				T24TypesConvertibleHelper . setIsUnmodifiable ( compo, __isUnmodifiable () );
				comps . add ( compo );
			}
		}
		return Collections.unmodifiableList ( comps );
	}
	
	// Appends the component's JSON form to the AcctHeadType array and creates the array when it is
	// missing, after checkModifiable.
	public void addAcctHeadType (AcctHeadTypeClass compo) {
		checkModifiable ();
		JSONArray array = pointer . optJSONArray ( "AcctHeadType" );
		if( array == null) {
			array = new JSONArray ();
			pointer.put("AcctHeadType", array);
		}
		JSONObject obj = T24TypesConvertibleHelper.asJSONObject(compo);
		array . put ( obj );
	}
	
	// The slot written is the one returned by ensureArrayPosition, and setAcctHeadType then
	// overwrites it.
	public void insertAcctHeadType(AcctHeadTypeClass compo, int insertPosition) {
		int pos = ensureArrayPosition ( AcctHeadTypeClass . class , "AcctHeadType", insertPosition);
		setAcctHeadType(compo, pos);
	}
	
	// Overwrites the entry at multiValuePos. A position past the end is padded with
	// JSONObject.NULL, and a negative position throws JSONException.
	public void setAcctHeadType (AcctHeadTypeClass compo, int multiValuePos) {
		checkModifiable ();
		JSONArray array = pointer . optJSONArray ( "AcctHeadType" );
		if( array == null) {
			array = new JSONArray ();
			pointer.put("AcctHeadType", array);
		}
		JSONObject obj = T24TypesConvertibleHelper.asJSONObject(compo);
		array . put ( multiValuePos , obj );
	}
	
	// No change when the array is missing or the index is out of range; later entries move down by
	// one after a removal.
	public void removeAcctHeadType (int multiValuePos) {
		checkModifiable ();
		JSONArray array = pointer . optJSONArray ( "AcctHeadType" );
		if( array == null) {
			return;
		}
		array . remove ( multiValuePos );
	}
	
	// Puts in a new empty array, detaching the objects that were in the old one.
	public void clearAcctHeadType () {
		checkModifiable ();
		pointer.put("AcctHeadType", new JSONArray ()) ;
	}
	
	
	
	// Stores the TField object itself under reserved5, after checkModifiable.
	public void setReserved5(TField reserved5) {
		checkModifiable ();
		pointer . put ( "reserved5" , reserved5 );
	}
	
	public void setReserved5(CharSequence reserved5) {
		checkModifiable ();
		pointer . put ( "reserved5" , reserved5 );
	}
	
	// Same lazy TField creation, write-back and type-safety fallback as getPositionType, on the
	// reserved5 key.
	public TField getReserved5() {
		try {
			Object pointer_val = pointer . opt ( "reserved5" );
			if ( pointer_val == null ) {
				pointer_val = new TField ( "" );
				pointer . put ( "reserved5", pointer_val ) ;
			} else if ( !( pointer_val instanceof TField ) ) {
				pointer_val = new TField ( pointer_val . toString() );
				pointer . put ( "reserved5", pointer_val );
			}
			T24TypesConvertibleHelper . setIsUnmodifiable ( pointer_val, __isUnmodifiable() );
			return ( TField ) pointer_val;
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				TField reserved5 = new TField ();
				pointer . put ( "reserved5" , reserved5 );
				T24TypesConvertibleHelper . setIsUnmodifiable ( reserved5, __isUnmodifiable() );
				return reserved5 ;
			}
		}
	}
	
	// Stores the TField object itself under reserved4, after checkModifiable.
	public void setReserved4(TField reserved4) {
		checkModifiable ();
		pointer . put ( "reserved4" , reserved4 );
	}
	
	public void setReserved4(CharSequence reserved4) {
		checkModifiable ();
		pointer . put ( "reserved4" , reserved4 );
	}
	
	// Same lazy TField handling as getPositionType, on the reserved4 key.
	public TField getReserved4() {
		try {
			Object pointer_val = pointer . opt ( "reserved4" );
			if ( pointer_val == null ) {
				pointer_val = new TField ( "" );
				pointer . put ( "reserved4", pointer_val ) ;
			} else if ( !( pointer_val instanceof TField ) ) {
				pointer_val = new TField ( pointer_val . toString() );
				pointer . put ( "reserved4", pointer_val );
			}
			T24TypesConvertibleHelper . setIsUnmodifiable ( pointer_val, __isUnmodifiable() );
			return ( TField ) pointer_val;
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				TField reserved4 = new TField ();
				pointer . put ( "reserved4" , reserved4 );
				T24TypesConvertibleHelper . setIsUnmodifiable ( reserved4, __isUnmodifiable() );
				return reserved4 ;
			}
		}
	}
	
	// Stores the TField object itself under reserved3, after checkModifiable.
	public void setReserved3(TField reserved3) {
		checkModifiable ();
		pointer . put ( "reserved3" , reserved3 );
	}
	
	public void setReserved3(CharSequence reserved3) {
		checkModifiable ();
		pointer . put ( "reserved3" , reserved3 );
	}
	
	// Same lazy TField handling as getPositionType, on the reserved3 key.
	public TField getReserved3() {
		try {
			Object pointer_val = pointer . opt ( "reserved3" );
			if ( pointer_val == null ) {
				pointer_val = new TField ( "" );
				pointer . put ( "reserved3", pointer_val ) ;
			} else if ( !( pointer_val instanceof TField ) ) {
				pointer_val = new TField ( pointer_val . toString() );
				pointer . put ( "reserved3", pointer_val );
			}
			T24TypesConvertibleHelper . setIsUnmodifiable ( pointer_val, __isUnmodifiable() );
			return ( TField ) pointer_val;
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				TField reserved3 = new TField ();
				pointer . put ( "reserved3" , reserved3 );
				T24TypesConvertibleHelper . setIsUnmodifiable ( reserved3, __isUnmodifiable() );
				return reserved3 ;
			}
		}
	}
	
	
	
	// Stores the TField object itself under reserved1, after checkModifiable.
	public void setReserved1(TField reserved1) {
		checkModifiable ();
		pointer . put ( "reserved1" , reserved1 );
	}
	
	public void setReserved1(CharSequence reserved1) {
		checkModifiable ();
		pointer . put ( "reserved1" , reserved1 );
	}
	
	// Same lazy TField handling as getPositionType, on the reserved1 key.
	public TField getReserved1() {
		try {
			Object pointer_val = pointer . opt ( "reserved1" );
			if ( pointer_val == null ) {
				pointer_val = new TField ( "" );
				pointer . put ( "reserved1", pointer_val ) ;
			} else if ( !( pointer_val instanceof TField ) ) {
				pointer_val = new TField ( pointer_val . toString() );
				pointer . put ( "reserved1", pointer_val );
			}
			T24TypesConvertibleHelper . setIsUnmodifiable ( pointer_val, __isUnmodifiable() );
			return ( TField ) pointer_val;
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				TField reserved1 = new TField ();
				pointer . put ( "reserved1" , reserved1 );
				T24TypesConvertibleHelper . setIsUnmodifiable ( reserved1, __isUnmodifiable() );
				return reserved1 ;
			}
		}
	}
	
	
	// optString gives the stored value's string form, or an empty string when the key is missing,
	// and a new String copy is returned. On this path nothing is written to the JSON and no setter
	// exists for the field. Only the catch branch, with type safety off, writes an empty string
	// into the record.
	public String getRecordStatus() {
		try {
			Object pointer_val = this . pointer . optString ( "recordStatus" );
			return (String)new String ( ( String ) pointer_val );
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				String recordStatus = new String ();
				pointer . put ( "recordStatus" , recordStatus );
				T24TypesConvertibleHelper . setIsUnmodifiable ( recordStatus, __isUnmodifiable() );
				return recordStatus ;
			}
		}
	}
	
	// Read-only like getRecordStatus: the currNo value's string form, or an empty string when it
	// is missing.
	public String getCurrNo() {
		try {
			Object pointer_val = this . pointer . optString ( "currNo" );
			return (String)new String ( ( String ) pointer_val );
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				String currNo = new String ();
				pointer . put ( "currNo" , currNo );
				T24TypesConvertibleHelper . setIsUnmodifiable ( currNo, __isUnmodifiable() );
				return currNo ;
			}
		}
	}
	
	// Indexes a list rebuilt by getInputter(), so every call copies the whole array. An index out
	// of range throws IndexOutOfBoundsException.
	public String getInputter(int multiValuePos) {
		return this . getInputter () . get ( multiValuePos );
	}
	
	// Returns each array element as a String, and a missing key gives an empty list. An element
	// that is not a String fails the cast and is caught. The fallback then uses reflection to call
	// setRuntimeException on an empty placeholder and adds the placeholder only if that call
	// succeeds; otherwise it throws T24CoreException with the cast error's message.
	public List<String> getInputter() {
		JSONArray array = pointer . optJSONArray ( "inputter" );
		List<String> comps = new ArrayList<String> ();
		if ( array != null )
		{
			Iterator<?> it = array . iterator ();
			int i = 0;
			while ( it . hasNext () ) 
			{
				try {
					comps . add ( (String) new String ( ( String ) it . next () ) );
				} catch ( Exception ex ) {
					String jSElement = new String ();
					T24TypesConvertibleHelper . setIsUnmodifiable ( jSElement, __isUnmodifiable() );
					try {
						Method setRuntimeException =
							T24TypesAbstractConvertible . class.getDeclaredMethod ( "setRuntimeException", RuntimeException.class );
						setRuntimeException . setAccessible (true);
						setRuntimeException . invoke ( jSElement, new T24CoreException ( ex . getMessage () ) );
						comps . add ( jSElement );
					} catch ( Exception e ) {
						throw new T24CoreException ( ex . getMessage () );
					}
				}
				i += 1;
			}
		}
		return Collections.unmodifiableList ( comps );
	}
	
	// Indexes a list rebuilt by getDateTime(); an index out of range throws
	// IndexOutOfBoundsException.
	public String getDateTime(int multiValuePos) {
		return this . getDateTime () . get ( multiValuePos );
	}
	
	// Same element-by-element copy and reflective fallback as getInputter, applied to the dateTime
	// array.
	public List<String> getDateTime() {
		JSONArray array = pointer . optJSONArray ( "dateTime" );
		List<String> comps = new ArrayList<String> ();
		if ( array != null )
		{
			Iterator<?> it = array . iterator ();
			int i = 0;
			while ( it . hasNext () ) 
			{
				try {
					comps . add ( (String) new String ( ( String ) it . next () ) );
				} catch ( Exception ex ) {
					String jSElement = new String ();
					T24TypesConvertibleHelper . setIsUnmodifiable ( jSElement, __isUnmodifiable() );
					try {
						Method setRuntimeException =
							T24TypesAbstractConvertible . class.getDeclaredMethod ( "setRuntimeException", RuntimeException.class );
						setRuntimeException . setAccessible (true);
						setRuntimeException . invoke ( jSElement, new T24CoreException ( ex . getMessage () ) );
						comps . add ( jSElement );
					} catch ( Exception e ) {
						throw new T24CoreException ( ex . getMessage () );
					}
				}
				i += 1;
			}
		}
		return Collections.unmodifiableList ( comps );
	}
	
	// Read-only string value of authoriser, empty when the key is missing.
	public String getAuthoriser() {
		try {
			Object pointer_val = this . pointer . optString ( "authoriser" );
			return (String)new String ( ( String ) pointer_val );
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				String authoriser = new String ();
				pointer . put ( "authoriser" , authoriser );
				T24TypesConvertibleHelper . setIsUnmodifiable ( authoriser, __isUnmodifiable() );
				return authoriser ;
			}
		}
	}
	
	// Read-only string value of coCode, empty when the key is missing.
	public String getCoCode() {
		try {
			Object pointer_val = this . pointer . optString ( "coCode" );
			return (String)new String ( ( String ) pointer_val );
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				String coCode = new String ();
				pointer . put ( "coCode" , coCode );
				T24TypesConvertibleHelper . setIsUnmodifiable ( coCode, __isUnmodifiable() );
				return coCode ;
			}
		}
	}
	
	// Read-only string value of deptCode, empty when the key is missing.
	public String getDeptCode() {
		try {
			Object pointer_val = this . pointer . optString ( "deptCode" );
			return (String)new String ( ( String ) pointer_val );
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				String deptCode = new String ();
				pointer . put ( "deptCode" , deptCode );
				T24TypesConvertibleHelper . setIsUnmodifiable ( deptCode, __isUnmodifiable() );
				return deptCode ;
			}
		}
	}
	
	// Read-only string value of auditorCode, empty when the key is missing.
	public String getAuditorCode() {
		try {
			Object pointer_val = this . pointer . optString ( "auditorCode" );
			return (String)new String ( ( String ) pointer_val );
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				String auditorCode = new String ();
				pointer . put ( "auditorCode" , auditorCode );
				T24TypesConvertibleHelper . setIsUnmodifiable ( auditorCode, __isUnmodifiable() );
				return auditorCode ;
			}
		}
	}
	
	// Read-only string value of auditDateTime, empty when the key is missing; the catch path
	// follows getRecordStatus.
	public String getAuditDateTime() {
		try {
			Object pointer_val = this . pointer . optString ( "auditDateTime" );
			return (String)new String ( ( String ) pointer_val );
		} catch ( Exception ex ) {
			if ( T24ApiSettings . getTypeSafety () ) {
				throw new T24CoreException(ex . getMessage());
			}
			else {
				String auditDateTime = new String ();
				pointer . put ( "auditDateTime" , auditDateTime );
				T24TypesConvertibleHelper . setIsUnmodifiable ( auditDateTime, __isUnmodifiable() );
				return auditDateTime ;
			}
		}
	}
	
	
	// Checks each field in declared order and returns true at the first one that reports more to
	// insert. It returns false only when none does, so the order changes only how many fields are
	// checked, not the result.
	protected boolean hasNextInsertion()
	{
		//Composite
		if(T24TypesConvertibleHelper.hasNextInsertion(_Desc))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_positionType))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_postingStyle))
				return  true;
		//Composite
		if(T24TypesConvertibleHelper.hasNextInsertion(_AcctHeadType))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
				return  true;
		//Composite
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
				return  true;
		// Primitive multi.
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
				return  true;
		// Primitive multi.
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
				return  true;
		// Primitive.
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
				return  true;
	
		return false;
	}	
	
	
	// Returns true only when all three composite lists are empty and every primitive walker is
	// null. That holds for a record made by the no-argument or context constructor before any
	// load. A successful setJSONString assigns every walker and so makes it false. The single
	// _Desc, _AcctHeadType and _LocalRef objects are not checked.
	protected boolean isNull()
	{
		if ( _Descs . size () >0)
			return false;
		// Primitive.
		if(_positionType != null)
			return false;
		// Primitive.
		if(_postingStyle != null)
			return false;
		if ( _AcctHeadTypes . size () >0)
			return false;
		// Primitive.
		if(_reserved5 != null)
			return false;
		// Primitive.
		if(_reserved4 != null)
			return false;
		// Primitive.
		if(_reserved3 != null)
			return false;
		if ( _LocalRefs . size () >0)
			return false;
		// Primitive.
		if(_reserved1 != null)
			return false;
		// Primitive.
		if(_recordStatus != null)
			return false;
		// Primitive.
		if(_currNo != null)
			return false;
		// Primitive.
		if(_inputter != null)
			return false;
		// Primitive.
		if(_dateTime != null)
			return false;
		// Primitive.
		if(_authoriser != null)
			return false;
		// Primitive.
		if(_coCode != null)
			return false;
		// Primitive.
		if(_deptCode != null)
			return false;
		// Primitive.
		if(_auditorCode != null)
			return false;
		// Primitive.
		if(_auditDateTime != null)
			return false;
	
		return true;
	}	
	
	
	// Reorders the physical text into logical order with physicalOrder and converts it with FM as
	// the top mark. It is the reverse of toDynArray().
	protected String toJson(String dynArray) 
	{
		return toJson(FM, T24Record . physicalToLogical(physicalOrder, dynArray));
	}
	
		// Wraps the characters in a DynTreeWalker split at dataMark and builds the JSON as a
		// top-level, non-multi record. The pointer is replaced as a side effect.
		protected String toJson(char dataMark, String dynArray) 
	{
		DynTreeWalker w = new DynTreeWalker(dataMark, dynArray . toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);	
		return sb.toString() ;
	}
	
	
	// Flattens with FM as the top mark, then moves logical positions to physical ones with the
	// same physicalOrder that toJson(String) uses when reading.
	protected String toDynArray() {
		String dynArray =  toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder, dynArray);
	}
	
	
	
	// Flattens the pointer into one builder through parse, removes lower marks that stand directly
	// before higher ones, and finally turns escaped sequences back into characters.
	protected String toDynArray ( char dataMark ) {
		StringBuilder _builder = new StringBuilder ();
		parse ( this. pointer, _field_type, dataMark, _builder );
		String dyn = _builder.toString();
		int length;
		// strip trailing lower-level marks until nothing changes
		do {
			length = dyn.length();
			dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while ( length != dyn . length() );
		// Turns JSON-style escapes back into characters, so a backslash followed by n becomes a
		// newline. The double-backslash pair is replaced last, so the single backslashes it
		// produces are not passed through the earlier replacements.
		return dyn . replace ( "\\r", "\r" ) . replace ( "\\n", "\n" ) . replace ( "\\\"", "\"" ) . replace ( "\\\\", "\\" );
	}
	
	// Builds the text from the per-field list form of parse, with dataMark between consecutive
	// entries and no cleanup or unescaping. Entries a, empty and b give a, mark, mark, b.
	@Deprecated
	protected String toDynArrayXX ( char dataMark ) {
		StringBuilder _builder = new StringBuilder ();
		List<StringBuilder> _dynArrays = new ArrayList<StringBuilder>();
		parse ( this. pointer, _field_type, dataMark, _dynArrays );
		boolean _isFirst = true;
		for ( StringBuilder _elem : _dynArrays )
		{
			if ( ! _isFirst ) _builder . append ( dataMark );
			_builder . append ( _elem . toString () );
			_isFirst = false; 
		}
		return _builder . toString ();
	}
	
	
	// Calls the five-argument overload with dynamicArrayWrapper set to false.
	protected static void parse ( Object jsonPointer, FIELD_TYPE field_type, char dataMark, List<StringBuilder> dynArrays ) throws JSONException
	{
		parse ( jsonPointer, field_type, dataMark, dynArrays, false );
	}
	
	// Flattens one record, or an array of record occurrences, into the per-field builders in
	// dynArrays. counter is the index of the next logical field. An array lowers dataMark by one
	// code point and its elements become the occurrences, a single object is one occurrence, and
	// any other type adds nothing. Null is handed to the per-field list overload, which adds empty
	// placeholders.
	protected static void parse ( Object jsonPointer, FIELD_TYPE field_type, char dataMark, List<StringBuilder> dynArrays, boolean dynamicArrayWrapper ) throws JSONException
	{
		// Variables.
		int counter = 0, offset = 1;
		JSONObject[] apps = null;
		int occs = 1;
		JSONObject occ = ( jsonPointer == null ? ( JSONObject ) jsonPointer : null );
	
		
	// pointer checks.
		if(jsonPointer == null) {
			parse((JSONObject) jsonPointer, field_type, dataMark, dynArrays);
			return;
		}
	// Unwrap pointer.
		if ( jsonPointer instanceof JSONArray )
		{
			
			// The lowered mark is the one the composite loops below append between occurrences.
			--dataMark;
			occ = null;
			occs = ( ( JSONArray ) jsonPointer ) . length ();
			apps = new JSONObject [ occs ];
			for ( int o = 0; o < occs; o ++ )
			{
				apps [ o ] = ( ( JSONArray ) jsonPointer ) . optJSONObject ( o );
			}
		}
		else if ( jsonPointer instanceof JSONObject )
		{
			apps = new JSONObject [] { ( JSONObject ) jsonPointer };
		}
		else
		{
			return;
		}
		
	// Composite : Desc	
		List<StringBuilder> dataElements;
		boolean hasData;
		// occurrence.
		hasData = false;
		// occurrences.
		dataElements = new ArrayList<StringBuilder>();
		// hasData starts true so that nothing is written before the first occurrence. After each
		// occurrence it becomes false, so each later occurrence first appends dataMark to every
		// builder gathered so far and then parses its own Desc.
		hasData = true;
		for ( JSONObject app : apps )
		{
			if ( ! hasData )
			{
				for ( StringBuilder dataElement : dataElements )
				{
					dataElement . append ( dataMark );
				}
			}
			Object compoValue = app . optJSONArray ( "Desc" );
			if ( compoValue == null )
			{
				compoValue = app . optJSONObject ( "Desc" );
			}
			if ( compoValue == null )
			{
				// An occurrence without Desc still parses one empty component, so every occurrence
				// adds to the same builders and the later counter stays aligned.
				compoValue = new JSONArray ( "[{}]" );
			}
			DescClass . parse ( compoValue, field_type, dataMark, dataElements, true );
			hasData = false;
		}
		// The gathered builders are passed to mergeFields with the current counter. counter then
		// moves past all of the component's slots, so the next field starts after them, while each
		// primitive below takes one slot through counter++.
		ComplexTypeHelper . mergeFields ( dataElements, dynArrays, counter );
		 counter += DescClass . getNbFields ();
		
		
	// Primitive : positionType	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "positionType" );
		
	// Primitive : postingStyle	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "postingStyle" );
		
	// Composite : AcctHeadType	
		// occurrence.
		hasData = false;
		// occurrences.
		dataElements = new ArrayList<StringBuilder>();
		// Same occurrence separation as for Desc, using a new builder list for AcctHeadType.
		hasData = true;
		for ( JSONObject app : apps )
		{
			if ( ! hasData )
			{
				for ( StringBuilder dataElement : dataElements )
				{
					dataElement . append ( dataMark );
				}
			}
			Object compoValue = app . optJSONArray ( "AcctHeadType" );
			if ( compoValue == null )
			{
				compoValue = app . optJSONObject ( "AcctHeadType" );
			}
			if ( compoValue == null )
			{
				compoValue = new JSONArray ( "[{}]" );
			}
			AcctHeadTypeClass . parse ( compoValue, field_type, dataMark, dataElements, true );
			hasData = false;
		}
		ComplexTypeHelper . mergeFields ( dataElements, dynArrays, counter );
		 // Advances by the slot count of AcctHeadTypeClass, just as the Desc block advances by the
		 // slot count of DescClass.
		 counter += AcctHeadTypeClass . getNbFields ();
		
		
	// Primitive : reserved5	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "reserved5" );
		
	// Primitive : reserved4	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "reserved4" );
		
	// Primitive : reserved3	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "reserved3" );
		
	// Composite : LocalRef	
		// occurrence.
		hasData = false;
		// occurrences.
		dataElements = new ArrayList<StringBuilder>();
		// Same occurrence separation again, this time with LocalRefHelper handling the parsing and
		// the slot count.
		hasData = true;
		for ( JSONObject app : apps )
		{
			if ( ! hasData )
			{
				for ( StringBuilder dataElement : dataElements )
				{
					dataElement . append ( dataMark );
				}
			}
			Object compoValue = app . optJSONArray ( "LocalRef" );
			if ( compoValue == null )
			{
				compoValue = app . optJSONObject ( "LocalRef" );
			}
			if ( compoValue == null )
			{
				compoValue = new JSONArray ( "[{}]" );
			}
			LocalRefHelper . parse ( compoValue, field_type, dataMark, dataElements, true );
			hasData = false;
		}
		ComplexTypeHelper . mergeFields ( dataElements, dynArrays, counter );
		 counter += LocalRefHelper . getNbFields ();
		
		
	// Primitive : reserved1	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "reserved1" );
		
	// Primitive : recordStatus	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "recordStatus" );
		
	// Primitive : currNo	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "currNo" );
		
	// Primitive : inputter (multi)	
		ComplexTypeHelper . process_parsePrimitive ( apps, true, field_type, dataMark, dynArrays, counter++, "inputter" );
		
	// Primitive : dateTime (multi)	
		ComplexTypeHelper . process_parsePrimitive ( apps, true, field_type, dataMark, dynArrays, counter++, "dateTime" );
		
	// Primitive : authoriser	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "authoriser" );
		
	// Primitive : coCode	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "coCode" );
		
	// Primitive : deptCode	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "deptCode" );
		
	// Primitive : auditorCode	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "auditorCode" );
		
	// Primitive : auditDateTime	
		ComplexTypeHelper . process_parsePrimitive ( apps, false, field_type, dataMark, dynArrays, counter++, "auditDateTime" );
		
		
	}
	
	
	
	// Writes each occurrence as marked text separated by dataMark, and parses each occurrence's
	// fields one code point lower. Two objects give text0, dataMark, text1. A null array writes
	// nothing, and an element that is not an object writes nothing between its separators.
	protected static void parse(JSONArray jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dataMark, StringBuilder dynArray) throws JSONException {
	
	
		// Variables.
		JSONObject jsonObject;
	
	
		// Loop through occurrences.
		if ( jsonPointer == null ) return;
		boolean _isFirst = true;
		for ( int o = 0, occs = jsonPointer.length(); o < occs; ++o )
		{
			if ( ! _isFirst ) dynArray . append ( dataMark );
			jsonObject = jsonPointer.optJSONObject ( o );
			parse ( jsonObject, field_type, (char) (dataMark - 1), dynArray );
			_isFirst = false;
		}
	}
	
	
	
	// Appends one record's fields as marked text. emptyMarks holds the separators of empty
	// composite fields and is written only when a later composite has content, so trailing empty
	// composites add no marks. The primitive helpers receive the same stringBuilder and
	// emptyMarks. A null object appends nothing.
	protected static void parse ( JSONObject jsonPointer, FIELD_TYPE field_type, char dataMark, StringBuilder dynArray ) throws JSONException
	{
	
	
		// Variables.
		StringBuilder stringBuilder = new StringBuilder();
		StringBuilder emptyMarks = new StringBuilder();
	
	
		// pointer checks.
		if(jsonPointer == null)
		{
			return;
		}
	
	
	
		// Composite: Desc
		{
			stringBuilder . setLength(0);
			JSONArray subJsonPointer = jsonPointer . optJSONArray("Desc");
			List<StringBuilder> valuess = new ArrayList<StringBuilder>();
			if ( subJsonPointer != null )
			{
				// Adding stringBuilder as the first list entry lets DescClass.parse write its
				// first value into it. Entries from index 1 onward are then joined after it with
				// dataMark. Without a Desc array the list starts empty.
				valuess . add ( stringBuilder );
			}
			DescClass . parse ( subJsonPointer, field_type, dataMark, valuess, true );
			for ( int u = 1 ; u < valuess . size (); ++ u )
			{
				stringBuilder . append ( dataMark ) . append ( valuess . get ( u ) );
			}
			if(stringBuilder . length() > 0)
			{
				dynArray . append ( emptyMarks );
				emptyMarks . setLength(0);
				dynArray . append ( stringBuilder );
			}
		}
	
	
		// Primitive: positionType
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "positionType");
	
	
		// Primitive: postingStyle
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "postingStyle");
	
	
		// Composite: AcctHeadType
		{
			stringBuilder . setLength(0);
			JSONArray subJsonPointer = jsonPointer . optJSONArray("AcctHeadType");
			List<StringBuilder> valuess = new ArrayList<StringBuilder>();
			if ( subJsonPointer != null )
			{
				valuess . add ( stringBuilder );
			}
			AcctHeadTypeClass . parse ( subJsonPointer, field_type, dataMark, valuess, true );
			for ( int u = 1 ; u < valuess . size (); ++ u )
			{
				stringBuilder . append ( dataMark ) . append ( valuess . get ( u ) );
			}
			if(stringBuilder . length() > 0)
			{
				dynArray . append ( emptyMarks );
				emptyMarks . setLength(0);
				// Unlike Desc, which opens the text, this composite writes dataMark before its
				// content. When it is empty, the mark goes into emptyMarks instead and is written
				// only when a later composite has content.
				dynArray . append ( dataMark );
				dynArray . append ( stringBuilder );
			}
			else
			{
				emptyMarks . append ( dataMark );
			}
		}
	
	
		// Primitive: reserved5
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "reserved5");
	
	
		// Primitive: reserved4
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "reserved4");
	
	
		// Primitive: reserved3
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "reserved3");
	
	
		// Composite: LocalRef
		{
			stringBuilder . setLength(0);
			JSONArray subJsonPointer = jsonPointer . optJSONArray("LocalRef");
			List<StringBuilder> valuess = new ArrayList<StringBuilder>();
			if ( subJsonPointer != null )
			{
				valuess . add ( stringBuilder );
			}
			LocalRefHelper . parse ( subJsonPointer, field_type, dataMark, valuess, true );
			for ( int u = 1 ; u < valuess . size (); ++ u )
			{
				stringBuilder . append ( dataMark ) . append ( valuess . get ( u ) );
			}
			if(stringBuilder . length() > 0)
			{
				dynArray . append ( emptyMarks );
				emptyMarks . setLength(0);
				dynArray . append ( dataMark );
				dynArray . append ( stringBuilder );
			}
			else
			{
				emptyMarks . append ( dataMark );
			}
		}
	
	
		// Primitive: reserved1
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "reserved1");
	
	
		// Primitive: recordStatus
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "recordStatus");
	
	
		// Primitive: currNo
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "currNo");
	
	
		// Primitive multi: inputter
		ComplexTypeHelper.process_parseMultiPrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "inputter");
	
	
		// Primitive multi: dateTime
		ComplexTypeHelper.process_parseMultiPrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "dateTime");
	
	
		// Primitive: authoriser
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "authoriser");
	
	
		// Primitive: coCode
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "coCode");
	
	
		// Primitive: deptCode
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "deptCode");
	
	
		// Primitive: auditorCode
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "auditorCode");
	
	
		// Primitive: auditDateTime
		ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, stringBuilder, emptyMarks, field_type, dataMark, false, dynArray, "auditDateTime");
	
	
	}	
	
	
	// Produces one builder per logical field in declared order, so the list grows by the same
	// number of entries whether or not the record has data. With a null object, each primitive
	// gets an empty builder and each composite parses null. Otherwise primitives take optString,
	// and inputter and dateTime are joined by ComplexTypeHelper.parseArray.
	protected static void parse ( JSONObject jsonPointer, FIELD_TYPE field_type, char dataMark, List<StringBuilder> dynArray ) throws JSONException
	{
	
	
		// Variables.
		JSONArray subJsonPointer = null;
	
	
		if ( jsonPointer == null )
		{
			// Composite: Desc
			List<StringBuilder> valuess = new ArrayList<StringBuilder>();
			DescClass . parse ( null, field_type, dataMark, valuess ); 
			for ( StringBuilder ss : valuess )
				dynArray . add ( ss );
	
	
	
			// Primitive: positionType
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: postingStyle
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Composite: AcctHeadType
			valuess = new ArrayList<StringBuilder>();
			AcctHeadTypeClass . parse ( null, field_type, dataMark, valuess ); 
			for ( StringBuilder ss : valuess )
				dynArray . add ( ss );
	
	
	
			// Primitive: reserved5
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: reserved4
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: reserved3
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Composite: LocalRef
			valuess = new ArrayList<StringBuilder>();
			LocalRefHelper . parse ( null, field_type, dataMark, valuess ); 
			for ( StringBuilder ss : valuess )
				dynArray . add ( ss );
	
	
	
			// Primitive: reserved1
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: recordStatus
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: currNo
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive multi: inputter
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive multi: dateTime
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: authoriser
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: coCode
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: deptCode
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: auditorCode
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			// Primitive: auditDateTime
			dynArray . add ( new StringBuilder ( "" ) );
	
	
	
			return;
		}
	
	
	
		// Composite: Desc
		subJsonPointer = jsonPointer . optJSONArray("Desc");
		List<StringBuilder> valuess = new ArrayList<StringBuilder>();
		DescClass . parse ( subJsonPointer, field_type, dataMark, valuess ); 
		for ( StringBuilder ss : valuess )
			dynArray . add ( ss );
	
	
	
		// Primitive: positionType
		String value;
		// optString returns an empty string for a missing key, so an absent field still adds one
		// builder and keeps the later positions in step.
		value = jsonPointer.optString("positionType");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive: postingStyle
		value = jsonPointer.optString("postingStyle");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Composite: AcctHeadType
		subJsonPointer = jsonPointer . optJSONArray("AcctHeadType");
		valuess = new ArrayList<StringBuilder>();
		AcctHeadTypeClass . parse ( subJsonPointer, field_type, dataMark, valuess ); 
		for ( StringBuilder ss : valuess )
			dynArray . add ( ss );
	
	
	
		// Primitive: reserved5
		value = jsonPointer.optString("reserved5");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive: reserved4
		value = jsonPointer.optString("reserved4");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive: reserved3
		value = jsonPointer.optString("reserved3");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Composite: LocalRef
		subJsonPointer = jsonPointer . optJSONArray("LocalRef");
		valuess = new ArrayList<StringBuilder>();
		LocalRefHelper . parse ( subJsonPointer, field_type, dataMark, valuess ); 
		for ( StringBuilder ss : valuess )
			dynArray . add ( ss );
	
	
	
		// Primitive: reserved1
		value = jsonPointer.optString("reserved1");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive: recordStatus
		value = jsonPointer.optString("recordStatus");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive: currNo
		value = jsonPointer.optString("currNo");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive multi: inputter
		dynArray . add ( ComplexTypeHelper.parseArray(jsonPointer.optJSONArray("inputter"), field_type, dataMark) );
	
	
	
		// Primitive multi: dateTime
		dynArray . add ( ComplexTypeHelper.parseArray(jsonPointer.optJSONArray("dateTime"), field_type, dataMark) );
	
	
	
		// Primitive: authoriser
		value = jsonPointer.optString("authoriser");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive: coCode
		value = jsonPointer.optString("coCode");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive: deptCode
		value = jsonPointer.optString("deptCode");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive: auditorCode
		value = jsonPointer.optString("auditorCode");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	
		// Primitive: auditDateTime
		value = jsonPointer.optString("auditDateTime");
		dynArray . add ( new StringBuilder ( value ) );
	
	
	}
	
	
	
	
	/* provides the metadata of the record for introspection purposes. */
	protected static String[] _getMetadata() {
	
		// Lists the 33 logical field paths in order, each written as a tab-separated path. A
		// top-level primitive is a plain name, a composite field is the component followed by the
		// field, and nested parts add a group between them. AcctHeadType covers indexes 3 to 18.
		String[] metadata = new String[33] ;	
	
		metadata[0] = "Desc\tdesc" ;
		metadata[1] = "positionType" ;
		metadata[2] = "postingStyle" ;
		metadata[3] = "AcctHeadType\tacctHeadType" ;
		metadata[4] = "AcctHeadType\tuseAcHdType" ;
		metadata[5] = "AcctHeadType\tsubAcctHeadType" ;
		metadata[6] = "AcctHeadType\tacctType" ;
		// These three-part entries place the fields in the EntryType group inside AcctHeadType.
		metadata[7] = "AcctHeadType\tEntryType\tentryType" ;
		metadata[8] = "AcctHeadType\tEntryType\tentryTarget" ;
		metadata[9] = "AcctHeadType\tEntryType\tcatType" ;
		metadata[10] = "AcctHeadType\tEntryType\tinTxnCode" ;
		metadata[11] = "AcctHeadType\tEntryType\trevTxnCode" ;
		metadata[12] = "AcctHeadType\tEntryType\tcontraEntTgrt" ;
		metadata[13] = "AcctHeadType\tEntryType\tcontraCatType" ;
		metadata[14] = "AcctHeadType\tEntryType\tcontraTxn" ;
		metadata[15] = "AcctHeadType\tEntryType\tcontraRevTxn" ;
		metadata[16] = "AcctHeadType\tEntryType\tplThisMthCat" ;
		metadata[17] = "AcctHeadType\tEntryType\tplPrevMthCat" ;
		metadata[18] = "AcctHeadType\tEntryType\tplYrEntryCat" ;
		metadata[19] = "reserved5" ;
		metadata[20] = "reserved4" ;
		metadata[21] = "reserved3" ;
		// LocalRef takes a single entry here, at index 22.
		metadata[22] = "LocalRef\tlocalRef" ;
		metadata[23] = "reserved1" ;
		metadata[24] = "recordStatus" ;
		metadata[25] = "currNo" ;
		metadata[26] = "inputter" ;
		metadata[27] = "dateTime" ;
		metadata[28] = "authoriser" ;
		metadata[29] = "coCode" ;
		metadata[30] = "deptCode" ;
		metadata[31] = "auditorCode" ;
		metadata[32] = "auditDateTime" ;
 
		return metadata;
	}

}
