/*
 * Holds one record of the TAX table as a JSON object in pointer and converts it between that
 * object, a delimited string built from the FM, VM and SM characters, and a TStructure. Delimited
 * text is read into a DynTreeWalker, and initInsertion binds one walker to each field and a cursor
 * to each nested group. toJson(StringBuilder) then turns those walkers into JSON that replaces
 * pointer, while JSON text goes through setJSONString, which binds walkers from the parsed object
 * and adopts that object as pointer. The public setters write pointer directly after
 * checkModifiable, the TField getters convert stored values and write them back, and toDynArray
 * walks pointer through the static parse methods to rebuild the delimited form using _field_type.
 * init, initInsertion, toJson, parse and _getMetadata all list the fields in one shared order, and
 * that order is what keeps positions and keys matched.
 */
package com.fendenor.t24.api.records.tax;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Custom TAF class to parse and create JSON using org.json classes
 */
public class TaxRecord extends T24Record {

	/**
	 * Walkers for the primitive fields. init or initInsertion bind them to positions of a parsed
	 * delimited record, and setJSONString rebuilds them from JSON text. toJson(StringBuilder)
	 * reads them to produce the JSON that becomes pointer, and reset, nextInsertion,
	 * moveNextInsertion and hasNextInsertion step through them in field order.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _shortDescr;
	private DynTreeWalker _rate;
	private DynTreeWalker _category;
	private DynTreeWalker _trCodeDr;
	private DynTreeWalker _trCodeCr;
	/**
	 * _Currency is the group cursor that init and initInsertion create and that the insertion
	 * methods advance. _Currencys instead holds the separate objects that setJSONString builds
	 * from the elements of a Currency JSON array. isNull looks only at the list, and toJson looks
	 * only at the cursor.
	 */
	private CurrencyClass _Currency;
	private List<CurrencyClass> _Currencys = new ArrayList<CurrencyClass>();
	private DynTreeWalker _defaultCcy;
	private DynTreeWalker _taxOperand;
	private DynTreeWalker _roundingRule;
	private DynTreeWalker _taxInLocal;
	private DynTreeWalker _taxDetails;
	private DynTreeWalker _uniqueSuffix;
	private DynTreeWalker _linkTax;
	private DynTreeWalker _taxBase;
	private DynTreeWalker _reserved21;
	private DynTreeWalker _currencyMarket;
	private DynTreeWalker _calcRoutine;
	private DynTreeWalker _taxExchangeRate;
	private DynTreeWalker _suspCategory;
	private DynTreeWalker _baseAmtRoutine;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved18;
	/**
	 * Same split as the Currency pair: _LocalRef is the cursor bound by init and initInsertion
	 * through LocalRefHelper, and _LocalRefs holds the objects that setJSONString builds from a
	 * LocalRef JSON array.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * __level is the depth given to init or initInsertion, lowered by one when isMulti is true.
	 * initInsertion reads single fields at this depth and multi fields one below it, and
	 * nextInsertion passes it to every walker. For example, toJson(String) ends in level 0 with
	 * isMulti false, so single fields are read at 0 and multi fields at -1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the outermost delimiter handed to toJson and toDynArray by default. The VM and SM
	 * characters each sit one code point below the one before them, which is the same one-step
	 * drop that parse makes when it descends into a JSONArray.
	 */
	private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	/**
	 * Each pair is a lower delimiter immediately followed by a higher one. toDynArray repeatedly
	 * replaces each pair with the higher delimiter alone, which removes empty trailing lower-level
	 * values from the output.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The live JSON object behind every getter and setter. setPointer stores it here and in the
	 * superclass, and it is replaced by each constructor, by setJSONString, by setDynArray and by
	 * toJson(StringBuilder).
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray and pushed into the nested groups by setFieldType; it stays
	 * VALUE until setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Sets the per field type to be used when using toDynArray()
     * 
     * @param type - T24TypesConvertibleHelper.FIELD_TYPE
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
       // Stores the type for this record's own fields, then pushes it into every nested group
       // object so that a later toDynArray treats them all alike. _Currency stays null until init
       // or initInsertion runs, hence the null check.
       this._field_type = type;

       if (this._Currency != null) {
           this._Currency.setFieldType(type);
         }

       // Elements built by setJSONString get the type too, and any null entry is skipped instead
       // of stopping the loop.
       if (this._Currencys != null) {
          for (CurrencyClass cc : this._Currencys) {
            if (cc != null)
            	cc.setFieldType(type);
          }
        }

       // LocalRefHelper receives _LocalRef even when it is still null; what the helper does then
       // is up to LocalRefHelper.
       LocalRefHelper.setFieldType(this._LocalRef, type);

     }


	/**
	 * A local copy is kept because every accessor in this class reads the pointer field directly
	 * instead of asking the superclass; the super call keeps both references pointing at the same
	 * object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

    /**
     * Get the API build version suffix
     * @return build version
     */
    public static String getBuildVersion() {
        // A fixed literal; nothing at run time changes it.
        return "R20_AMR.0";
    }


    /**
     * Get the API build timestamp
     * @return build timestamp
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:33";
    }
    
	
	/**
	 * Returns the same JSONObject the accessors use, not a new one, so changes made through the
	 * result show up in this record's getters.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Rebuilds the walkers from JSON text and then adopts the parsed object as pointer; if any
	 * step throws, the text is read as a delimited record instead. For example, {"rate":"5"} gives
	 * a rate walker over 5 and a walker over the empty string for every absent key, because
	 * optString returns an empty string for a missing key.
	 */
	@Override
	protected TaxRecord setJSONString(String jsonStr, Class clazz) {
		try {
			JSONObject  childJO=null;
			JSONArray childJA=null;


			// Text that is not a JSON object throws here, and control passes straight to the catch
			// at the end, which reads the text as a delimited record.
			JSONObject newObject = new JSONObject(jsonStr);

			childJO=null;
			childJA=null;

			// The top walker wraps optString of the key. For a multi field that value is the whole
			// array, and each array element is then added below it as a child walker, in array
			// order.
			_description = new DynTreeWalker(newObject.optString("description"));
			childJA = newObject.optJSONArray("description");


			// The child walkers are added only when the key holds an array; a plain string under a
			// multi key leaves just the top walker.
			if (childJA!=null) {
				for (int i=0;i<childJA.length();i++) {
					String element = childJA.getString(i);
					_description.add(new DynTreeWalker(element));
				}
			}


			childJO=null;
			childJA=null;
			_shortDescr = new DynTreeWalker(newObject.optString("shortDescr"));
			childJA = newObject.optJSONArray("shortDescr");


			if (childJA!=null) {
				for (int i=0;i<childJA.length();i++) {
					String element = childJA.getString(i);
					_shortDescr.add(new DynTreeWalker(element));
				}
			}


			childJO=null;
			childJA=null;
			// Single-valued fields get only the top walker, and an array stored under such a key
			// is not split into child walkers.
			_rate = new DynTreeWalker(newObject.optString("rate"));


			childJO=null;
			childJA=null;
			_category = new DynTreeWalker(newObject.optString("category"));


			childJO=null;
			childJA=null;
			_trCodeDr = new DynTreeWalker(newObject.optString("trCodeDr"));


			childJO=null;
			childJA=null;
			_trCodeCr = new DynTreeWalker(newObject.optString("trCodeCr"));


			childJO=null;
			childJA=null;
			// Currency gets no walker here. Its JSON array is turned into CurrencyClass objects
			// held in _Currencys, and a missing array leaves the list empty.
			childJA = newObject.optJSONArray("Currency");

			// Clearing first means a repeated call replaces, rather than adds to, the elements
			// kept from an earlier parse.
			_Currencys.clear();
			if (childJA!=null) {
				for (int i=0;i<childJA.length();i++) {
					childJO = childJA.optJSONObject(i);
					if (childJO==null) { //Are the array's rows simple values?
						// An element that is not an object is passed to toJson as delimited text,
						// and an object element is reparsed from its own JSON text. In both
						// branches the element copies this record's unmodifiable flag and is reset
						// after being added to the list.
						CurrencyClass v = new CurrencyClass();
						// The flag is set before the element's content is loaded, so the element
						// has the record's modifiability from the start.
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(v, childJA.getString(i));
						_Currencys.add  ( v );
						v.reset();
					} else {
						CurrencyClass v = new CurrencyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(v, childJO.toString(),null);
						_Currencys.add  ( v );
						v.reset();
					}
				}
			}


			childJO=null;
			childJA=null;
			_defaultCcy = new DynTreeWalker(newObject.optString("defaultCcy"));


			childJO=null;
			childJA=null;
			_taxOperand = new DynTreeWalker(newObject.optString("taxOperand"));


			childJO=null;
			childJA=null;
			_roundingRule = new DynTreeWalker(newObject.optString("roundingRule"));


			childJO=null;
			childJA=null;
			_taxInLocal = new DynTreeWalker(newObject.optString("taxInLocal"));


			childJO=null;
			childJA=null;
			_taxDetails = new DynTreeWalker(newObject.optString("taxDetails"));


			childJO=null;
			childJA=null;
			_uniqueSuffix = new DynTreeWalker(newObject.optString("uniqueSuffix"));


			childJO=null;
			childJA=null;
			_linkTax = new DynTreeWalker(newObject.optString("linkTax"));
			childJA = newObject.optJSONArray("linkTax");


			if (childJA!=null) {
				for (int i=0;i<childJA.length();i++) {
					String element = childJA.getString(i);
					_linkTax.add(new DynTreeWalker(element));
				}
			}


			childJO=null;
			childJA=null;
			_taxBase = new DynTreeWalker(newObject.optString("taxBase"));


			childJO=null;
			childJA=null;
			_reserved21 = new DynTreeWalker(newObject.optString("reserved21"));


			childJO=null;
			childJA=null;
			_currencyMarket = new DynTreeWalker(newObject.optString("currencyMarket"));


			childJO=null;
			childJA=null;
			_calcRoutine = new DynTreeWalker(newObject.optString("calcRoutine"));


			childJO=null;
			childJA=null;
			_taxExchangeRate = new DynTreeWalker(newObject.optString("taxExchangeRate"));


			childJO=null;
			childJA=null;
			_suspCategory = new DynTreeWalker(newObject.optString("suspCategory"));


			childJO=null;
			childJA=null;
			_baseAmtRoutine = new DynTreeWalker(newObject.optString("baseAmtRoutine"));


			childJO=null;
			childJA=null;
			_reserved9 = new DynTreeWalker(newObject.optString("reserved9"));


			childJO=null;
			childJA=null;
			_reserved10 = new DynTreeWalker(newObject.optString("reserved10"));


			childJO=null;
			childJA=null;
			_reserved16 = new DynTreeWalker(newObject.optString("reserved16"));


			childJO=null;
			childJA=null;
			_reserved17 = new DynTreeWalker(newObject.optString("reserved17"));


			childJO=null;
			childJA=null;
			_reserved18 = new DynTreeWalker(newObject.optString("reserved18"));


			childJO=null;
			childJA=null;
			// Same handling as Currency, done through LocalRefHelper for each element of the
			// LocalRef array; both element shapes end up in _LocalRefs.
			childJA = newObject.optJSONArray("LocalRef");

			_LocalRefs.clear();
			if (childJA!=null) {
				for (int i=0;i<childJA.length();i++) {
					childJO = childJA.optJSONObject(i);
					if (childJO==null) { //Are the array's rows simple values?
						LocalRefClass v = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						LocalRefHelper.toJson(v, childJA.getString(i));
						_LocalRefs.add  ( v );
						LocalRefHelper.reset(v);
					} else {
						LocalRefClass v = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						LocalRefHelper.setJSONString(v, childJO.toString(),null);
						_LocalRefs.add  ( v );
						LocalRefHelper.reset(v);
					}
				}
			}


			childJO=null;
			childJA=null;
			// override, inputter and dateTime are multi fields, so each of their array elements
			// becomes a child walker in the same way as for description.
			_override = new DynTreeWalker(newObject.optString("override"));
			childJA = newObject.optJSONArray("override");


			if (childJA!=null) {
				for (int i=0;i<childJA.length();i++) {
					String element = childJA.getString(i);
					_override.add(new DynTreeWalker(element));
				}
			}


			childJO=null;
			childJA=null;
			// recordStatus and the audit fields after it are single-valued here too, although the
			// getters expose them only as strings.
			_recordStatus = new DynTreeWalker(newObject.optString("recordStatus"));


			childJO=null;
			childJA=null;
			_currNo = new DynTreeWalker(newObject.optString("currNo"));


			childJO=null;
			childJA=null;
			_inputter = new DynTreeWalker(newObject.optString("inputter"));
			childJA = newObject.optJSONArray("inputter");


			if (childJA!=null) {
				for (int i=0;i<childJA.length();i++) {
					String element = childJA.getString(i);
					_inputter.add(new DynTreeWalker(element));
				}
			}


			childJO=null;
			childJA=null;
			_dateTime = new DynTreeWalker(newObject.optString("dateTime"));
			childJA = newObject.optJSONArray("dateTime");


			if (childJA!=null) {
				for (int i=0;i<childJA.length();i++) {
					String element = childJA.getString(i);
					_dateTime.add(new DynTreeWalker(element));
				}
			}


			childJO=null;
			childJA=null;
			_authoriser = new DynTreeWalker(newObject.optString("authoriser"));


			childJO=null;
			childJA=null;
			_coCode = new DynTreeWalker(newObject.optString("coCode"));


			childJO=null;
			childJA=null;
			_deptCode = new DynTreeWalker(newObject.optString("deptCode"));


			childJO=null;
			childJA=null;
			_auditorCode = new DynTreeWalker(newObject.optString("auditorCode"));


			childJO=null;
			childJA=null;
			_auditDateTime = new DynTreeWalker(newObject.optString("auditDateTime"));

			// pointer becomes the parsed object exactly as given, not JSON rebuilt from the
			// walkers, so keys this class does not list still stay in it.
			setPointer(newObject);
			return this;
		} catch (Exception e) {

			// Any failure, including malformed JSON or a failing element conversion, falls back to
			// reading jsonStr as a delimited record with FM. toJson already replaces pointer on
			// that path, and its returned text is then parsed and set as pointer a second time.
			setPointer(new JSONObject(toJson(jsonStr)));
			return this;
		}
	}


	/**
	 * Calls reset on every primitive walker in field order, so each walker must be non-null; that
	 * holds after setJSONString and after an init or initInsertion that was given a tree. The
	 * nested groups are reset per element where they are built, as setJSONString does.
	 */
	protected void reset() {


		_description.reset();

		_shortDescr.reset();

		_rate.reset();

		_category.reset();

		_trCodeDr.reset();

		_trCodeCr.reset();

		_defaultCcy.reset();

		_taxOperand.reset();

		_roundingRule.reset();

		_taxInLocal.reset();

		_taxDetails.reset();

		_uniqueSuffix.reset();

		_linkTax.reset();

		_taxBase.reset();

		_reserved21.reset();

		_currencyMarket.reset();

		_calcRoutine.reset();

		_taxExchangeRate.reset();

		_suspCategory.reset();

		_baseAmtRoutine.reset();

		_reserved9.reset();

		_reserved10.reset();

		_reserved16.reset();

		_reserved17.reset();

		_reserved18.reset();

		_override.reset();

		_recordStatus.reset();

		_currNo.reset();

		_inputter.reset();

		_dateTime.reset();

		_authoriser.reset();

		_coCode.reset();

		_deptCode.reset();

		_auditorCode.reset();

		_auditDateTime.reset();

	}

	@Override
	protected TaxRecord setJSON(Object obj,Class cls) {
		// Works through toString, so obj may be a JSONObject, a String holding JSON, or any value
		// whose text is a delimited record; setJSONString decides which path applies.
		return setJSONString(obj.toString(),cls);
	}

	/**
	 * Serialises the current pointer, including any values that the getters have converted to
	 * TField and stored back.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs toJson for its side effect of replacing pointer, then returns pointer. On failure the
	 * input is printed to standard output and the earlier pointer is returned, because
	 * toJson(StringBuilder) assigns pointer only as its last JSON step.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ dynArray+ " to JSON");
		}
		return pointer;
	}


	/**
	 * Text wrapped in braces is first tried as JSON; if that parse throws, the exception is
	 * dropped and the same text is read as a delimited record. Text such as {x fails the brace
	 * test, so it goes straight to the delimited parser.
	 */
	@Override
	protected TaxRecord setDynArray(String s) {
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
			}
		}
		// toJson(String) parses with FM as the delimiter and replaces pointer itself, so its
		// returned text is not needed here.
		toJson(s);
		return this;
	}

	/**
	 * Takes the runtime for the given context from the factory and starts with an empty JSON
	 * object, so setters and getters work at once, before any parse.
	 */
	public TaxRecord(T24Context ctx)  {
    	super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	/**
	 *The default constructor
	 *
	 */
	public TaxRecord() {
		// No runtime is passed to the superclass. pointer starts empty and the walkers stay null,
		// so isNull returns true until a parse binds them.
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Constructs the record from a TStructure
	 *
	 */
	public TaxRecord(TStructure tstructure) {
		// The structure is flattened to a delimited string first and then handed to setDynArray,
		// which also copes with that string being JSON text.
		super(tstructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}
	/**
	 * Transforms the record to a TStructure
	 */
	public TStructure toStructure() {
		// The reverse of the TStructure constructor: the toDynArray output becomes the structure's
		// content, and the superclass's local reference fields are stored on it as well.
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tstruct,super.getLocRefFields());
		return tstruct;
	}


	/**
	 * Chooses a parser from the shape of value: null or empty gives an empty record, text wrapped
	 * in braces goes through setJSONString, and anything else is read as a delimited record.
	 */
	protected void _initialise(String value) {
		if (value==null || value.length()==0) {
			setPointer(new JSONObject());
			return ;
		} else if (value.startsWith("{") && value.endsWith("}")) {
			try {
				// setJSONString already has its own fallback to delimited parsing, so this catch
				// only sees an exception that escapes that fallback; it then tries the same
				// delimited parse once more.
				this.setJSONString(value, null);
				return ;
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
				return ;
			}
		} else {
			setPointer(new JSONObject(toJson(value)));
			return ;
		}
	}


	/**
	 * Counts one per loop pass and adds the counts reported by the two nested types. The loops
	 * contribute 35 plus 9, which is 44, so with nested counts c and l the result is 44 + c + l.
	 */
	protected static int getNbFields() {
		int nbFields=0;
		for (int i=0; i<35; i++)
			nbFields ++;
		nbFields += CurrencyClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		for (int i=0; i<9; i++)
			nbFields ++;
		return nbFields;
	}

	@Override
	public String toString() {
		// Adds nothing to the superclass text.
		return super.toString();
	}


	/**
	 *This method finds the fields and assigns references to them from a DynTreeWalker
	 *
	 */
	@Override
	protected TaxRecord init(DynTreeWalker dynTree,boolean isMulti,int level) {
		
		// When isMulti is true the stored level drops by one, so level 2 with isMulti true leaves
		// __level at 1. Both values are stored even when dynTree is null, in which case nothing
		// else is bound and the walkers keep their previous values.
		this.isMulti=isMulti;
		this.__level=level;
		if (isMulti)
			this.__level--;
		if (dynTree==null)
			return this;
		// Fields are looked up by absolute index. Indices 6 and 26 are not read with field(),
		// because the Currency and LocalRef groups are bound through their helpers at those places
		// in the sequence.
		_description = dynTree.field(0);
		_shortDescr = dynTree.field(1);
		_rate = dynTree.field(2);
		_category = dynTree.field(3);
		_trCodeDr = dynTree.field(4);
		_trCodeCr = dynTree.field(5);
		this._Currency=new CurrencyClass();
 		// The group is bound in insertion mode with isMulti true at the record's level, even
 		// though the fields around it use plain field() lookups.
 		T24TypesConvertibleHelper.initInsertion(_Currency,dynTree, true,__level);
		// Marking the group after binding gives it the record's current modifiability.
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Currency, __isUnmodifiable());
		_defaultCcy = dynTree.field(7);
		_taxOperand = dynTree.field(8);
		_roundingRule = dynTree.field(9);
		_taxInLocal = dynTree.field(10);
		_taxDetails = dynTree.field(11);
		_uniqueSuffix = dynTree.field(12);
		_linkTax = dynTree.field(13);
		_taxBase = dynTree.field(14);
		_reserved21 = dynTree.field(15);
		_currencyMarket = dynTree.field(16);
		_calcRoutine = dynTree.field(17);
		_taxExchangeRate = dynTree.field(18);
		_suspCategory = dynTree.field(19);
		_baseAmtRoutine = dynTree.field(20);
		_reserved9 = dynTree.field(21);
		_reserved10 = dynTree.field(22);
		_reserved16 = dynTree.field(23);
		_reserved17 = dynTree.field(24);
		_reserved18 = dynTree.field(25);
		this._LocalRef=new LocalRefClass();
 		LocalRefHelper.initInsertion(_LocalRef,dynTree, true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		_override = dynTree.field(27);
		_recordStatus = dynTree.field(28);
		_currNo = dynTree.field(29);
		_inputter = dynTree.field(30);
		_dateTime = dynTree.field(31);
		_authoriser = dynTree.field(32);
		_coCode = dynTree.field(33);
		_deptCode = dynTree.field(34);
		_auditorCode = dynTree.field(35);
		_auditDateTime = dynTree.field(36);
		return this;
	}

	/**
	 *This method finds the fields and assigns references to them from a DynTreeWalker, in insertion mode
	 *
	 */
	@Override
	protected TaxRecord initInsertion(DynTreeWalker dynTree,boolean isMulti,int level) {
		
		// The level rule matches init. The calls after it follow the record's field order, which
		// init, toJson(StringBuilder), parse and _getMetadata also use, so a field added or moved
		// here must be added or moved in all of them.
		this.isMulti=isMulti;
		this.__level=level;
		if (isMulti)
			this.__level--;
		if (dynTree==null)
			return this;
		// Multi-valued fields are read one level below __level and single-valued fields at
		// __level. The six read lower are description, shortDescr, linkTax, override, inputter and
		// dateTime, which are the same six that toJson writes as multi and that parse flags true.
		this._description = dynTree.nextField(__level-1);
		// Every walker is switched to insertion mode right after it is obtained, before the next
		// field is read.
		this._description.setInsertionMode(true);
		
		this._shortDescr = dynTree.nextField(__level-1);
		this._shortDescr.setInsertionMode(true);
		
		this._rate = dynTree.nextField(__level);
		this._rate.setInsertionMode(true);
		
		this._category = dynTree.nextField(__level);
		this._category.setInsertionMode(true);
		
		this._trCodeDr = dynTree.nextField(__level);
		this._trCodeDr.setInsertionMode(true);
		
		this._trCodeCr = dynTree.nextField(__level);
		this._trCodeCr.setInsertionMode(true);
		
		// The Currency group is bound between trCodeCr and defaultCcy through the helper, at
		// __level with isMulti true, and then given the record's modifiability.
		this._Currency=new CurrencyClass();
 		T24TypesConvertibleHelper.initInsertion(_Currency,dynTree, true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Currency, __isUnmodifiable());
		
		this._defaultCcy = dynTree.nextField(__level);
		this._defaultCcy.setInsertionMode(true);
		
		this._taxOperand = dynTree.nextField(__level);
		this._taxOperand.setInsertionMode(true);
		
		this._roundingRule = dynTree.nextField(__level);
		this._roundingRule.setInsertionMode(true);
		
		this._taxInLocal = dynTree.nextField(__level);
		this._taxInLocal.setInsertionMode(true);
		
		this._taxDetails = dynTree.nextField(__level);
		this._taxDetails.setInsertionMode(true);
		
		this._uniqueSuffix = dynTree.nextField(__level);
		this._uniqueSuffix.setInsertionMode(true);
		
		this._linkTax = dynTree.nextField(__level-1);
		this._linkTax.setInsertionMode(true);
		
		this._taxBase = dynTree.nextField(__level);
		this._taxBase.setInsertionMode(true);
		
		this._reserved21 = dynTree.nextField(__level);
		this._reserved21.setInsertionMode(true);
		
		this._currencyMarket = dynTree.nextField(__level);
		this._currencyMarket.setInsertionMode(true);
		
		this._calcRoutine = dynTree.nextField(__level);
		this._calcRoutine.setInsertionMode(true);
		
		this._taxExchangeRate = dynTree.nextField(__level);
		this._taxExchangeRate.setInsertionMode(true);
		
		this._suspCategory = dynTree.nextField(__level);
		this._suspCategory.setInsertionMode(true);
		
		this._baseAmtRoutine = dynTree.nextField(__level);
		this._baseAmtRoutine.setInsertionMode(true);
		
		this._reserved9 = dynTree.nextField(__level);
		this._reserved9.setInsertionMode(true);
		
		this._reserved10 = dynTree.nextField(__level);
		this._reserved10.setInsertionMode(true);
		
		this._reserved16 = dynTree.nextField(__level);
		this._reserved16.setInsertionMode(true);
		
		this._reserved17 = dynTree.nextField(__level);
		this._reserved17.setInsertionMode(true);
		
		this._reserved18 = dynTree.nextField(__level);
		this._reserved18.setInsertionMode(true);
		
		// LocalRef is bound between reserved18 and override in the same way, through
		// LocalRefHelper.
		this._LocalRef=new LocalRefClass();
 		LocalRefHelper.initInsertion(_LocalRef,dynTree, true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		
		this._override = dynTree.nextField(__level-1);
		this._override.setInsertionMode(true);
		
		this._recordStatus = dynTree.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		
		this._currNo = dynTree.nextField(__level);
		this._currNo.setInsertionMode(true);
		
		this._inputter = dynTree.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		
		this._dateTime = dynTree.nextField(__level-1);
		this._dateTime.setInsertionMode(true);
		
		this._authoriser = dynTree.nextField(__level);
		this._authoriser.setInsertionMode(true);
		
		this._coCode = dynTree.nextField(__level);
		this._coCode.setInsertionMode(true);
		
		this._deptCode = dynTree.nextField(__level);
		this._deptCode.setInsertionMode(true);
		
		this._auditorCode = dynTree.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		
		this._auditDateTime = dynTree.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		
		// The record-level flag is set only after all walkers and groups have been bound with the
		// same value.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}


	/**
	 * Binds the walkers with appendSeperator as the isMulti flag and level 0, then writes the
	 * JSON. With false, as toJson(String) passes, __level stays 0 and multi fields are read at -1;
	 * with true, __level becomes -1 and multi fields are read at -2.
	 */
	protected String toJson(StringBuilder sb,DynTreeWalker dynTree,boolean appendSeperator) {
		initInsertion(dynTree,appendSeperator,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}



	/**
	 * Each helper call appends one key and its value. The call takes a separator flag and returns
	 * the flag the next call needs, so the separator decision is passed along the whole sequence
	 * in field order.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder tjsB = new StringBuilder();
		int appendSeperatorInt=0;
		boolean appendSeperatorBool=true;
		// The text is built in a local builder so it can be parsed into pointer before it is
		// appended to the caller's sb.
		tjsB.append("{");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendSeperatorBool, tjsB, _description, "description");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendSeperatorBool, tjsB, _shortDescr, "shortDescr");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _rate, "rate");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _category, "category");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _trCodeDr, "trCodeDr");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _trCodeCr, "trCodeCr");
		// Currency and LocalRef are written from the group cursors bound by initInsertion, not
		// from the _Currencys or _LocalRefs lists.
		appendSeperatorBool=ComplexTypeHelper.process_toJsonMultiComplexInsert(appendSeperatorBool, tjsB, this._Currency, "Currency");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _defaultCcy, "defaultCcy");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _taxOperand, "taxOperand");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _roundingRule, "roundingRule");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _taxInLocal, "taxInLocal");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _taxDetails, "taxDetails");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _uniqueSuffix, "uniqueSuffix");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendSeperatorBool, tjsB, _linkTax, "linkTax");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _taxBase, "taxBase");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _reserved21, "reserved21");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _currencyMarket, "currencyMarket");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _calcRoutine, "calcRoutine");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _taxExchangeRate, "taxExchangeRate");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _suspCategory, "suspCategory");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _baseAmtRoutine, "baseAmtRoutine");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _reserved9, "reserved9");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _reserved10, "reserved10");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _reserved16, "reserved16");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _reserved17, "reserved17");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _reserved18, "reserved18");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonMultiComplexInsert(appendSeperatorBool, tjsB, this._LocalRef, "LocalRef");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendSeperatorBool, tjsB, _override, "override");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _recordStatus, "recordStatus");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _currNo, "currNo");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendSeperatorBool, tjsB, _inputter, "inputter");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendSeperatorBool, tjsB, _dateTime, "dateTime");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _authoriser, "authoriser");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _coCode, "coCode");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _deptCode, "deptCode");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _auditorCode, "auditorCode");
		appendSeperatorBool=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSeperatorBool, tjsB, _auditDateTime, "auditDateTime");
		tjsB.append("}");
		appendSeperatorInt=0;
		// Parsing the generated text rejects anything that is not a JSON object: a malformed
		// result throws here, before pointer is replaced and before sb is changed.
		setPointer(new JSONObject(tjsB.toString()));
		sb.append(tjsB);
	}


	protected void nextInsertion() {
		// Advances every walker and both group cursors at __level, in field order, so the next
		// insertion step reads the next value of each field together.
		T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_category,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultCcy,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxOperand,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_roundingRule,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxInLocal,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxDetails,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_uniqueSuffix,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_linkTax,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxBase,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcRoutine,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxExchangeRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspCategory,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmtRoutine,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}
	
	

	/**
	 * Same sequence as nextInsertion, but the walkers and the Currency group use the caller's
	 * position vmFlagpos instead of __level.
	 */
	protected void moveNextInsertion(int vmFlagpos) {
		T24TypesConvertibleHelper.moveNextInsertion(_description,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_rate,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_category,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultCcy,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_taxOperand,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_roundingRule,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_taxInLocal,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_taxDetails,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_uniqueSuffix,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_linkTax,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_taxBase,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_calcRoutine,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_taxExchangeRate,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_suspCategory,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmtRoutine,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,vmFlagpos);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,vmFlagpos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,vmFlagpos);
	}

	
	
	/**
	 *Returns the table name of the record
	 */
	protected String _getTableName() {
		// A constant table name; the local reference key below returns the same text.
		return "TAX";
	}

	/**
	 *Returns the key used for the local reference fields
	 */
	protected String _getLocRefKey() {
		return "TAX";
	}




	/**
	 * Get the value of : description at a position
	 */
	public TField getDescription(int pos) {
		// Builds the whole list and then indexes into it, so each call converts the full array. A
		// position outside the list fails with the list's IndexOutOfBoundsException, and a missing
		// array gives an empty list, so any position fails.
		return this.getDescription().get(pos);
	}


	/**
	 * Get the MULTI value of description
	 */
	public List<TField> getDescription() {
		// Returns a read-only list of TField objects that stay stored in the JSON array. An
		// element that is not yet a TField is converted once and written back at the same index,
		// so later calls and the setters see the converted object. A missing key gives an empty
		// list.
		JSONArray jsonArray=pointer.optJSONArray("description");
		List<TField> list= new ArrayList<TField>();
		TField inst;
		if (jsonArray!=null) {
			Iterator iterator=jsonArray.iterator();
			int pos=0;
			while(iterator.hasNext()) {
				try {
					Object object=iterator.next();
					// For example, a stored string A becomes a TField over A at the same index,
					// and an explicit JSON null becomes a TField over its text null.
					if(!(object instanceof TField)) {
						//transform the object to TField
						object=new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						jsonArray.put(pos, object);
					}
					inst=(TField) object;
					list.add(inst);
				} catch(Exception e) {
					// A failing element is not dropped. A blank TField carrying the error is added
					// in its place, so positions in the list keep matching positions in the array.
					inst=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
					try {
						// The error is attached by reflection through a declared method of
						// T24TypesAbstractConvertible. If the reflective call fails, the original
						// error message is thrown instead as a T24CoreException.
						Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(inst,new T24CoreException(e.getMessage()));
						list.add(inst);
					} catch(Exception plubic_ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// pos is counted next to the iterator so that the write-back goes to the index of
				// the element just read; it advances for failed elements too.
				++pos;
			}
		}

		// Only the list is read-only; the TField objects in it are the same objects stored in
		// pointer, so changing one changes the record.
		return Collections.unmodifiableList(list);


	}
	/**
	 * Add element to the MULTI value of description
	 * @param value to be added
	 */
	public void addDescription(TField value) {
		// checkModifiable runs first, so an unmodifiable record is refused before any array is
		// created. The array is created and attached on first use.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("description");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("description", array);
		}
		// JSONArray.put appends at the end and stores the TField object itself, which
		// getDescription then returns without converting it.
		array.put(value);
	}
	/**
	 * Insert element in the MULTI value of description
	 * @param value to be inserted
	 */
	public void insertDescription(TField value, int pos) {
		// The index written is whatever ensureArrayPosition returns for the requested position;
		// setDescription then replaces the element at that index.
		this.setDescription(value, (pos=this.ensureArrayPosition(TField.class, "description", pos)));
	}
	/**
	 * Add element to the MULTI value of description
	 * @param value to be added
	 */
	public void addDescription(CharSequence value) {
		// Stores the CharSequence object as given; getDescription turns it into a TField on the
		// next read and writes that TField back.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("description");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(value);
	}
	/**
	 * Insert element in the MULTI value of description
	 * @param value to be inserted
	 */
	public void insertDescription(CharSequence value, int pos) {
		this.setDescription(value, (pos=this.ensureArrayPosition(CharSequence.class, "description", pos)));
	}
	/**
	 * Set element of the MULTI value description
	 * @param value to be set
	 */
	public void setDescription(TField value, int pos) {
		// JSONArray.put with an index replaces the element there, pads with nulls when the index
		// is past the end, and throws for a negative index. For example, setting index 3 on a
		// two-element array leaves index 2 as a JSON null.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("description");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(pos, value);
	}
	/**
	 * Set element of the MULTI value description
	 * @param value to be set
	 */
	public void setDescription(CharSequence value, int pos) {
		// Same placement rules as the TField version; the CharSequence stays as stored until the
		// next getDescription converts it.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("description");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(pos, value);
	}
	/**
	 * Remove element of the MULTI value description
	 */
	public void removeDescription(int pos) {
		// A missing array makes this a no-op, and JSONArray.remove leaves the array unchanged for
		// an index outside it.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("description");
		if (array==null)
			return;
		array.remove(pos);

	}
	/**
	 * Clear the MULTI value of description
	 */
	public void clearDescription() {
		this.checkModifiable();
		// Replaces the array rather than emptying it, so lists returned earlier still hold the old
		// TField objects.
		this.pointer.put("description", new JSONArray());
	}



	/**
	 * Get the value of : shortDescr at a position
	 */
	public TField getShortDescr(int pos) {
		// Same as getDescription(int), over the shortDescr array.
		return this.getShortDescr().get(pos);
	}


	/**
	 * Get the MULTI value of shortDescr
	 */
	public List<TField> getShortDescr() {
		// Same conversion, write-back and per-element error handling as getDescription, over the
		// shortDescr key.
		JSONArray jsonArray=pointer.optJSONArray("shortDescr");
		List<TField> list= new ArrayList<TField>();
		TField inst;
		if (jsonArray!=null) {
			Iterator iterator=jsonArray.iterator();
			int pos=0;
			while(iterator.hasNext()) {
				try {
					Object object=iterator.next();
					if(!(object instanceof TField)) {
						//transform the object to TField
						object=new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						jsonArray.put(pos, object);
					}
					inst=(TField) object;
					list.add(inst);
				} catch(Exception e) {
					inst=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
					try {
						Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(inst,new T24CoreException(e.getMessage()));
						list.add(inst);
					} catch(Exception plubic_ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				++pos;
			}
		}

		return Collections.unmodifiableList(list);


	}
	/**
	 * Add element to the MULTI value of shortDescr
	 * @param value to be added
	 */
	public void addShortDescr(TField value) {
		// Same lazy creation and modifiability check as addDescription, for shortDescr.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("shortDescr");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("shortDescr", array);
		}
		array.put(value);
	}
	/**
	 * Insert element in the MULTI value of shortDescr
	 * @param value to be inserted
	 */
	public void insertShortDescr(TField value, int pos) {
		// The index comes from ensureArrayPosition for the shortDescr key, as in
		// insertDescription.
		this.setShortDescr(value, (pos=this.ensureArrayPosition(TField.class, "shortDescr", pos)));
	}
	/**
	 * Add element to the MULTI value of shortDescr
	 * @param value to be added
	 */
	public void addShortDescr(CharSequence value) {
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("shortDescr");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("shortDescr", array);
		}
		array.put(value);
	}
	/**
	 * Insert element in the MULTI value of shortDescr
	 * @param value to be inserted
	 */
	public void insertShortDescr(CharSequence value, int pos) {
		this.setShortDescr(value, (pos=this.ensureArrayPosition(CharSequence.class, "shortDescr", pos)));
	}
	/**
	 * Set element of the MULTI value shortDescr
	 * @param value to be set
	 */
	public void setShortDescr(TField value, int pos) {
		// Index 0 on a missing array creates the array and stores the value as its only element;
		// larger indexes are padded with nulls.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("shortDescr");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("shortDescr", array);
		}
		array.put(pos, value);
	}
	/**
	 * Set element of the MULTI value shortDescr
	 * @param value to be set
	 */
	public void setShortDescr(CharSequence value, int pos) {
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("shortDescr");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("shortDescr", array);
		}
		array.put(pos, value);
	}
	/**
	 * Remove element of the MULTI value shortDescr
	 */
	public void removeShortDescr(int pos) {
		// Missing array or an index outside it leaves shortDescr unchanged.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("shortDescr");
		if (array==null)
			return;
		array.remove(pos);

	}
	/**
	 * Clear the MULTI value of shortDescr
	 */
	public void clearShortDescr() {
		// Lists fetched earlier keep the old elements, because a new empty array replaces the old
		// one.
		this.checkModifiable();
		this.pointer.put("shortDescr", new JSONArray());
	}



	/**
	 * Set value for : rate
	 */
	public void setRate(TField value) {
		// Replaces any stored value. org.json removes the key when the value is null, so a null
		// TField clears the field, and the next getRate creates an empty one.
		this.checkModifiable();
		this.pointer.put("rate", value);
	}

	/**
	 * Set value for : rate
	 */
	public void setRate(CharSequence value) {
		// The CharSequence is stored as given and turned into a TField only by the next getRate.
		this.checkModifiable();
		this.pointer.put("rate", value);
	}

	/**
	 * Get the value of : rate
	 */
	public TField getRate() {
		// Normalises the stored value on read: a missing key becomes an empty TField, and any
		// other non-TField value is wrapped from its text. In both cases the new TField is written
		// back, so later calls return the same object. This getter does not call checkModifiable,
		// so the write-back happens on unmodifiable records too.
		TField inst;
		try {
			Object val=this.pointer.opt("rate");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("rate", inst);
			} else if(!(val instanceof TField)) {
				// For example, a stored number 5 becomes a TField over 5, and an explicit JSON
				// null becomes a TField over null.
				inst =new TField(val.toString());
				this.pointer.put("rate", inst);
			} else {
			 	inst = (TField) val;
			}
			// Each call marks the returned field with the record's current flag, so a TField
			// fetched before the record became unmodifiable is updated the next time it is
			// fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			// With type safety on, the failure is rethrown as a T24CoreException; otherwise the
			// field is replaced by an empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("rate", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : category
	 */
	public void setCategory(TField value) {
		// Same as setRate, for category: checkModifiable first, then a direct put into pointer.
		this.checkModifiable();
		this.pointer.put("category", value);
	}

	/**
	 * Set value for : category
	 */
	public void setCategory(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("category", value);
	}

	/**
	 * Get the value of : category
	 */
	public TField getCategory() {
		// Same normalise-and-store rule as getRate, over the category key.
		TField inst;
		try {
			Object val=this.pointer.opt("category");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("category", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("category", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("category", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : trCodeDr
	 */
	public void setTrCodeDr(TField value) {
		// Like every single-field setter here, refuses changes on an unmodifiable record through
		// checkModifiable before touching pointer.
		this.checkModifiable();
		this.pointer.put("trCodeDr", value);
	}

	/**
	 * Set value for : trCodeDr
	 */
	public void setTrCodeDr(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("trCodeDr", value);
	}

	/**
	 * Get the value of : trCodeDr
	 */
	public TField getTrCodeDr() {
		// Same rule as getRate. A value set as a CharSequence through setTrCodeDr comes back as a
		// new TField built from its text, and that TField then replaces it in pointer.
		TField inst;
		try {
			Object val=this.pointer.opt("trCodeDr");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("trCodeDr", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("trCodeDr", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("trCodeDr", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : trCodeCr
	 */
	public void setTrCodeCr(TField value) {
		// Same as setTrCodeDr, for the trCodeCr key.
		this.checkModifiable();
		this.pointer.put("trCodeCr", value);
	}

	/**
	 * Set value for : trCodeCr
	 */
	public void setTrCodeCr(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("trCodeCr", value);
	}

	/**
	 * Get the value of : trCodeCr
	 */
	public TField getTrCodeCr() {
		// Same normalise-and-store rule as getRate, over trCodeCr.
		TField inst;
		try {
			Object val=this.pointer.opt("trCodeCr");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("trCodeCr", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("trCodeCr", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("trCodeCr", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Get the value of : Currency at a position
	 */
	public CurrencyClass getCurrency(int pos) {
		// Builds the full Currency list and indexes into it, with the same out-of-range behaviour
		// as getDescription(int).
		return this.getCurrency().get(pos);
	}


	/**
	 * Get the MULTI value of Currency
	 */
	public List<CurrencyClass> getCurrency() {
		// Each array element is cast to JSONObject and handed to a new CurrencyClass through
		// setPointer, so an element that is not a JSON object makes the cast fail. The wrappers
		// are created fresh on every call, and nothing is written back to the array.
		JSONArray jsonArray=pointer.optJSONArray("Currency");
		List<CurrencyClass> list= new ArrayList<CurrencyClass>();
		CurrencyClass inst;
		if (jsonArray!=null) {
			Iterator iterator=jsonArray.iterator();
			while(iterator.hasNext()) {
				inst=new CurrencyClass();
				// The wrapper receives the stored element itself, so edits made through its
				// accessors land in that element.
				inst.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
				list.add(inst);
			}
		}

		return Collections.unmodifiableList(list);


	}
	/**
	 * Add element to the MULTI value of Currency
	 * @param value to be added
	 */
	public void addCurrency(CurrencyClass value) {
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("Currency");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("Currency", array);
		}
		// The value is stored as the JSONObject given by asJSONObject, which is the form
		// getCurrency casts back to.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Insert element in the MULTI value of Currency
	 * @param value to be inserted
	 */
	public void insertCurrency(CurrencyClass value, int pos) {
		// The index comes from ensureArrayPosition for the Currency key; setCurrency then stores
		// the group's JSONObject there.
		this.setCurrency(value, (pos=this.ensureArrayPosition(CurrencyClass.class, "Currency", pos)));
	}
	/**
	 * Set element of the MULTI value Currency
	 * @param value to be set
	 */
	public void setCurrency(CurrencyClass value, int pos) {
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("Currency");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("Currency", array);
		}
		// Same placement rules as setDescription: an index past the end is padded with nulls, and
		// those null elements are not JSON objects when getCurrency casts them.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Remove element of the MULTI value Currency
	 */
	public void removeCurrency(int pos) {
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("Currency");
		if (array==null)
			return;
		// Missing array or an index outside it leaves Currency unchanged.
		array.remove(pos);

	}
	/**
	 * Clear the MULTI value of Currency
	 */
	public void clearCurrency() {
		this.checkModifiable();
		// Replaces the array, so CurrencyClass wrappers fetched earlier keep pointing at the old
		// element objects.
		this.pointer.put("Currency", new JSONArray());
	}



	/**
	 * Set value for : defaultCcy
	 */
	public void setDefaultCcy(TField value) {
		// Same as setRate, for defaultCcy.
		this.checkModifiable();
		this.pointer.put("defaultCcy", value);
	}

	/**
	 * Set value for : defaultCcy
	 */
	public void setDefaultCcy(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("defaultCcy", value);
	}

	/**
	 * Get the value of : defaultCcy
	 */
	public TField getDefaultCcy() {
		// Same normalise-and-store rule as getRate, over defaultCcy.
		TField inst;
		try {
			Object val=this.pointer.opt("defaultCcy");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("defaultCcy", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("defaultCcy", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("defaultCcy", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : taxOperand
	 */
	public void setTaxOperand(TField value) {
		// Same as setRate, for taxOperand.
		this.checkModifiable();
		this.pointer.put("taxOperand", value);
	}

	/**
	 * Set value for : taxOperand
	 */
	public void setTaxOperand(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("taxOperand", value);
	}

	/**
	 * Get the value of : taxOperand
	 */
	public TField getTaxOperand() {
		// Same normalise-and-store rule as getRate, over taxOperand.
		TField inst;
		try {
			Object val=this.pointer.opt("taxOperand");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("taxOperand", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("taxOperand", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("taxOperand", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : roundingRule
	 */
	public void setRoundingRule(TField value) {
		this.checkModifiable();
		this.pointer.put("roundingRule", value);
	}

	/**
	 * Set value for : roundingRule
	 */
	public void setRoundingRule(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("roundingRule", value);
	}

	/**
	 * Get the value of : roundingRule
	 */
	public TField getRoundingRule() {
		// Same normalise-and-store rule as getRate, over roundingRule; an absent key is stored as
		// an empty TField after the first read.
		TField inst;
		try {
			Object val=this.pointer.opt("roundingRule");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("roundingRule", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("roundingRule", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("roundingRule", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : taxInLocal
	 */
	public void setTaxInLocal(TField value) {
		this.checkModifiable();
		this.pointer.put("taxInLocal", value);
	}

	/**
	 * Set value for : taxInLocal
	 */
	public void setTaxInLocal(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("taxInLocal", value);
	}

	/**
	 * Get the value of : taxInLocal
	 */
	public TField getTaxInLocal() {
		// Same normalise-and-store rule as getRate, over taxInLocal.
		TField inst;
		try {
			Object val=this.pointer.opt("taxInLocal");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("taxInLocal", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("taxInLocal", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("taxInLocal", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : taxDetails
	 */
	public void setTaxDetails(TField value) {
		this.checkModifiable();
		this.pointer.put("taxDetails", value);
	}

	/**
	 * Set value for : taxDetails
	 */
	public void setTaxDetails(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("taxDetails", value);
	}

	/**
	 * Get the value of : taxDetails
	 */
	public TField getTaxDetails() {
		// Same normalise-and-store rule as getRate, over taxDetails.
		TField inst;
		try {
			Object val=this.pointer.opt("taxDetails");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("taxDetails", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("taxDetails", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("taxDetails", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : uniqueSuffix
	 */
	public void setUniqueSuffix(TField value) {
		this.checkModifiable();
		this.pointer.put("uniqueSuffix", value);
	}

	/**
	 * Set value for : uniqueSuffix
	 */
	public void setUniqueSuffix(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("uniqueSuffix", value);
	}

	/**
	 * Get the value of : uniqueSuffix
	 */
	public TField getUniqueSuffix() {
		// Same normalise-and-store rule as getRate, over uniqueSuffix.
		TField inst;
		try {
			Object val=this.pointer.opt("uniqueSuffix");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("uniqueSuffix", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("uniqueSuffix", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("uniqueSuffix", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Get the value of : linkTax at a position
	 */
	public TField getLinkTax(int pos) {
		// Same as getDescription(int), over the linkTax array.
		return this.getLinkTax().get(pos);
	}


	/**
	 * Get the MULTI value of linkTax
	 */
	public List<TField> getLinkTax() {
		// Same conversion, write-back and per-element error handling as getDescription, over
		// linkTax, the one multi field between the Currency and LocalRef groups.
		JSONArray jsonArray=pointer.optJSONArray("linkTax");
		List<TField> list= new ArrayList<TField>();
		TField inst;
		if (jsonArray!=null) {
			Iterator iterator=jsonArray.iterator();
			int pos=0;
			while(iterator.hasNext()) {
				try {
					Object object=iterator.next();
					if(!(object instanceof TField)) {
						//transform the object to TField
						object=new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						jsonArray.put(pos, object);
					}
					inst=(TField) object;
					list.add(inst);
				} catch(Exception e) {
					inst=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
					try {
						Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(inst,new T24CoreException(e.getMessage()));
						list.add(inst);
					} catch(Exception plubic_ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				++pos;
			}
		}

		return Collections.unmodifiableList(list);


	}
	/**
	 * Add element to the MULTI value of linkTax
	 * @param value to be added
	 */
	public void addLinkTax(TField value) {
		// Same lazy creation and modifiability check as addDescription, for linkTax.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("linkTax");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("linkTax", array);
		}
		array.put(value);
	}
	/**
	 * Insert element in the MULTI value of linkTax
	 * @param value to be inserted
	 */
	public void insertLinkTax(TField value, int pos) {
		// The index comes from ensureArrayPosition for the linkTax key.
		this.setLinkTax(value, (pos=this.ensureArrayPosition(TField.class, "linkTax", pos)));
	}
	/**
	 * Add element to the MULTI value of linkTax
	 * @param value to be added
	 */
	public void addLinkTax(CharSequence value) {
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("linkTax");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("linkTax", array);
		}
		array.put(value);
	}
	/**
	 * Insert element in the MULTI value of linkTax
	 * @param value to be inserted
	 */
	public void insertLinkTax(CharSequence value, int pos) {
		this.setLinkTax(value, (pos=this.ensureArrayPosition(CharSequence.class, "linkTax", pos)));
	}
	/**
	 * Set element of the MULTI value linkTax
	 * @param value to be set
	 */
	public void setLinkTax(TField value, int pos) {
		// Same replace-or-pad rule as setDescription, for linkTax.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("linkTax");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("linkTax", array);
		}
		array.put(pos, value);
	}
	/**
	 * Set element of the MULTI value linkTax
	 * @param value to be set
	 */
	public void setLinkTax(CharSequence value, int pos) {
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("linkTax");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("linkTax", array);
		}
		array.put(pos, value);
	}
	/**
	 * Remove element of the MULTI value linkTax
	 */
	public void removeLinkTax(int pos) {
		// Missing array or an index outside it leaves linkTax unchanged.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("linkTax");
		if (array==null)
			return;
		array.remove(pos);

	}
	/**
	 * Clear the MULTI value of linkTax
	 */
	public void clearLinkTax() {
		// Replaces the linkTax array with a new empty one.
		this.checkModifiable();
		this.pointer.put("linkTax", new JSONArray());
	}



	/**
	 * Set value for : taxBase
	 */
	public void setTaxBase(TField value) {
		// Same as setRate, for taxBase.
		this.checkModifiable();
		this.pointer.put("taxBase", value);
	}

	/**
	 * Set value for : taxBase
	 */
	public void setTaxBase(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("taxBase", value);
	}

	/**
	 * Get the value of : taxBase
	 */
	public TField getTaxBase() {
		// Same normalise-and-store rule as getRate, over taxBase.
		TField inst;
		try {
			Object val=this.pointer.opt("taxBase");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("taxBase", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("taxBase", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("taxBase", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : reserved21
	 */
	public void setReserved21(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved21", value);
	}

	/**
	 * Set value for : reserved21
	 */
	public void setReserved21(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved21", value);
	}

	/**
	 * Get the value of : reserved21
	 */
	public TField getReserved21() {
		// Same normalise-and-store rule as getRate, over reserved21.
		TField inst;
		try {
			Object val=this.pointer.opt("reserved21");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("reserved21", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("reserved21", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("reserved21", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : currencyMarket
	 */
	public void setCurrencyMarket(TField value) {
		this.checkModifiable();
		this.pointer.put("currencyMarket", value);
	}

	/**
	 * Set value for : currencyMarket
	 */
	public void setCurrencyMarket(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("currencyMarket", value);
	}

	/**
	 * Get the value of : currencyMarket
	 */
	public TField getCurrencyMarket() {
		// Same normalise-and-store rule as getRate, over currencyMarket.
		TField inst;
		try {
			Object val=this.pointer.opt("currencyMarket");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("currencyMarket", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("currencyMarket", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("currencyMarket", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : calcRoutine
	 */
	public void setCalcRoutine(TField value) {
		this.checkModifiable();
		this.pointer.put("calcRoutine", value);
	}

	/**
	 * Set value for : calcRoutine
	 */
	public void setCalcRoutine(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("calcRoutine", value);
	}

	/**
	 * Get the value of : calcRoutine
	 */
	public TField getCalcRoutine() {
		// Same normalise-and-store rule as getRate, over calcRoutine.
		TField inst;
		try {
			Object val=this.pointer.opt("calcRoutine");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("calcRoutine", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("calcRoutine", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("calcRoutine", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : taxExchangeRate
	 */
	public void setTaxExchangeRate(TField value) {
		this.checkModifiable();
		this.pointer.put("taxExchangeRate", value);
	}

	/**
	 * Set value for : taxExchangeRate
	 */
	public void setTaxExchangeRate(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("taxExchangeRate", value);
	}

	/**
	 * Get the value of : taxExchangeRate
	 */
	public TField getTaxExchangeRate() {
		// Same normalise-and-store rule as getRate, over taxExchangeRate.
		TField inst;
		try {
			Object val=this.pointer.opt("taxExchangeRate");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("taxExchangeRate", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("taxExchangeRate", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("taxExchangeRate", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : suspCategory
	 */
	public void setSuspCategory(TField value) {
		this.checkModifiable();
		this.pointer.put("suspCategory", value);
	}

	/**
	 * Set value for : suspCategory
	 */
	public void setSuspCategory(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("suspCategory", value);
	}

	/**
	 * Get the value of : suspCategory
	 */
	public TField getSuspCategory() {
		// Same normalise-and-store rule as getRate, over suspCategory.
		TField inst;
		try {
			Object val=this.pointer.opt("suspCategory");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("suspCategory", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("suspCategory", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("suspCategory", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : baseAmtRoutine
	 */
	public void setBaseAmtRoutine(TField value) {
		this.checkModifiable();
		this.pointer.put("baseAmtRoutine", value);
	}

	/**
	 * Set value for : baseAmtRoutine
	 */
	public void setBaseAmtRoutine(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("baseAmtRoutine", value);
	}

	/**
	 * Get the value of : baseAmtRoutine
	 */
	public TField getBaseAmtRoutine() {
		// Same normalise-and-store rule as getRate, over baseAmtRoutine.
		TField inst;
		try {
			Object val=this.pointer.opt("baseAmtRoutine");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("baseAmtRoutine", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("baseAmtRoutine", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("baseAmtRoutine", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : reserved9
	 */
	public void setReserved9(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved9", value);
	}

	/**
	 * Set value for : reserved9
	 */
	public void setReserved9(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved9", value);
	}

	/**
	 * Get the value of : reserved9
	 */
	public TField getReserved9() {
		// Same normalise-and-store rule as getRate, over reserved9.
		TField inst;
		try {
			Object val=this.pointer.opt("reserved9");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("reserved9", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("reserved9", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("reserved9", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : reserved10
	 */
	public void setReserved10(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved10", value);
	}

	/**
	 * Set value for : reserved10
	 */
	public void setReserved10(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved10", value);
	}

	/**
	 * Get the value of : reserved10
	 */
	public TField getReserved10() {
		// Same normalise-and-store rule as getRate, over reserved10.
		TField inst;
		try {
			Object val=this.pointer.opt("reserved10");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("reserved10", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("reserved10", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("reserved10", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : reserved16
	 */
	public void setReserved16(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved16", value);
	}

	/**
	 * Set value for : reserved16
	 */
	public void setReserved16(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved16", value);
	}

	/**
	 * Get the value of : reserved16
	 */
	public TField getReserved16() {
		// Same normalise-and-store rule as getRate, over reserved16.
		TField inst;
		try {
			Object val=this.pointer.opt("reserved16");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("reserved16", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("reserved16", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("reserved16", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : reserved17
	 */
	public void setReserved17(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved17", value);
	}

	/**
	 * Set value for : reserved17
	 */
	public void setReserved17(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved17", value);
	}

	/**
	 * Get the value of : reserved17
	 */
	public TField getReserved17() {
		// Same normalise-and-store rule as getRate, over reserved17.
		TField inst;
		try {
			Object val=this.pointer.opt("reserved17");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("reserved17", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("reserved17", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("reserved17", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Set value for : reserved18
	 */
	public void setReserved18(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved18", value);
	}

	/**
	 * Set value for : reserved18
	 */
	public void setReserved18(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved18", value);
	}

	/**
	 * Get the value of : reserved18
	 */
	public TField getReserved18() {
		// Same normalise-and-store rule as getRate, over reserved18, the last single field before
		// the LocalRef group.
		TField inst;
		try {
			Object val=this.pointer.opt("reserved18");
			if (val==null) {
				inst=new TField("");
				this.pointer.put("reserved18", inst);
			} else if(!(val instanceof TField)) {
				inst =new TField(val.toString());
				this.pointer.put("reserved18", inst);
			} else {
			 	inst = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new TField();
			this.pointer.put("reserved18", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Get the value of : override at a position
	 */
	public TField getOverride(int pos) {
		// Same as getDescription(int), over the override array.
		return this.getOverride().get(pos);
	}


	/**
	 * Get the MULTI value of override
	 */
	public List<TField> getOverride() {
		// Same conversion, write-back and per-element error handling as getDescription, over
		// override.
		JSONArray jsonArray=pointer.optJSONArray("override");
		List<TField> list= new ArrayList<TField>();
		TField inst;
		if (jsonArray!=null) {
			Iterator iterator=jsonArray.iterator();
			int pos=0;
			while(iterator.hasNext()) {
				try {
					Object object=iterator.next();
					if(!(object instanceof TField)) {
						//transform the object to TField
						object=new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						jsonArray.put(pos, object);
					}
					inst=(TField) object;
					list.add(inst);
				} catch(Exception e) {
					inst=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
					try {
						Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(inst,new T24CoreException(e.getMessage()));
						list.add(inst);
					} catch(Exception plubic_ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				++pos;
			}
		}

		return Collections.unmodifiableList(list);


	}
	/**
	 * Add element to the MULTI value of override
	 * @param value to be added
	 */
	public void addOverride(TField value) {
		// Same lazy creation and modifiability check as addDescription, for override.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("override");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("override", array);
		}
		array.put(value);
	}
	/**
	 * Insert element in the MULTI value of override
	 * @param value to be inserted
	 */
	public void insertOverride(TField value, int pos) {
		// The index comes from ensureArrayPosition for the override key.
		this.setOverride(value, (pos=this.ensureArrayPosition(TField.class, "override", pos)));
	}
	/**
	 * Add element to the MULTI value of override
	 * @param value to be added
	 */
	public void addOverride(CharSequence value) {
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("override");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("override", array);
		}
		array.put(value);
	}
	/**
	 * Insert element in the MULTI value of override
	 * @param value to be inserted
	 */
	public void insertOverride(CharSequence value, int pos) {
		this.setOverride(value, (pos=this.ensureArrayPosition(CharSequence.class, "override", pos)));
	}
	/**
	 * Set element of the MULTI value override
	 * @param value to be set
	 */
	public void setOverride(TField value, int pos) {
		// Same replace-or-pad rule as setDescription, for override.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("override");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("override", array);
		}
		array.put(pos, value);
	}
	/**
	 * Set element of the MULTI value override
	 * @param value to be set
	 */
	public void setOverride(CharSequence value, int pos) {
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("override");
		if (array==null) {
			array=new JSONArray();
			this.pointer.put("override", array);
		}
		array.put(pos, value);
	}
	/**
	 * Remove element of the MULTI value override
	 */
	public void removeOverride(int pos) {
		// Missing array or an index outside it leaves override unchanged.
		this.checkModifiable();
		JSONArray array=this.pointer.optJSONArray("override");
		if (array==null)
			return;
		array.remove(pos);

	}
	/**
	 * Clear the MULTI value of override
	 */
	public void clearOverride() {
		// Replaces the override array with a new empty one; lists fetched earlier keep the old
		// TField objects.
		this.checkModifiable();
		this.pointer.put("override", new JSONArray());
	}



	/**
	 * Get the value of : recordStatus
	 */
	public String getRecordStatus() {
		// A read-only field: this class has no setter for it. optString gives an empty string for
		// a missing key or JSON null and the text of any other value, and on the normal path
		// nothing is written back.
		String inst;
		try {
			inst=new String(this.pointer.optString("recordStatus"));
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the failure path stores an empty string under the key before
			// returning it.
			inst=new String();
			this.pointer.put("recordStatus", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Get the value of : currNo
	 */
	public String getCurrNo() {
		// Same read-only string access as getRecordStatus, over currNo.
		String inst;
		try {
			inst=new String(this.pointer.optString("currNo"));
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new String();
			this.pointer.put("currNo", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Get the value of : inputter at a position
	 */
	public String getInputter(int pos) {
		// Builds the full inputter list and indexes into it; a position outside it fails with
		// IndexOutOfBoundsException.
		return this.getInputter().get(pos);
	}


	/**
	 * Get the MULTI value of inputter
	 */
	public List<String> getInputter() {
		// Unlike the TField lists, elements are cast to String and nothing is written back. A
		// stored number or other non-string value therefore goes to the catch branch instead of
		// being converted.
		JSONArray jsonArray=pointer.optJSONArray("inputter");
		List<String> list= new ArrayList<String>();
		String inst;
		if (jsonArray!=null) {
			Iterator iterator=jsonArray.iterator();
			int pos=0;
			while(iterator.hasNext()) {
				try {
					// Each string is copied into a new String before being added, and the list is
					// wrapped read-only on return.
					inst=new String((String)iterator.next());
					list.add(inst);
				} catch(Exception e) {
					inst=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
					try {
						Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(inst,new T24CoreException(e.getMessage()));
						list.add(inst);
					} catch(Exception plubic_ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				++pos;
			}
		}

		return Collections.unmodifiableList(list);


	}



	/**
	 * Get the value of : dateTime at a position
	 */
	public String getDateTime(int pos) {
		// Builds the full dateTime list and indexes into it.
		return this.getDateTime().get(pos);
	}


	/**
	 * Get the MULTI value of dateTime
	 */
	public List<String> getDateTime() {
		// Same cast-to-String reading as getInputter, over the dateTime array, with no write-back.
		JSONArray jsonArray=pointer.optJSONArray("dateTime");
		List<String> list= new ArrayList<String>();
		String inst;
		if (jsonArray!=null) {
			Iterator iterator=jsonArray.iterator();
			int pos=0;
			while(iterator.hasNext()) {
				try {
					inst=new String((String)iterator.next());
					list.add(inst);
				} catch(Exception e) {
					inst=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());
					try {
						Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(inst,new T24CoreException(e.getMessage()));
						list.add(inst);
					} catch(Exception plubic_ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				++pos;
			}
		}

		return Collections.unmodifiableList(list);


	}



	/**
	 * Get the value of : authoriser
	 */
	public String getAuthoriser() {
		// Same read-only string access as getRecordStatus, over authoriser.
		String inst;
		try {
			inst=new String(this.pointer.optString("authoriser"));
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new String();
			this.pointer.put("authoriser", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Get the value of : coCode
	 */
	public String getCoCode() {
		// Same read-only string access as getRecordStatus, over coCode.
		String inst;
		try {
			inst=new String(this.pointer.optString("coCode"));
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new String();
			this.pointer.put("coCode", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Get the value of : deptCode
	 */
	public String getDeptCode() {
		// Same read-only string access as getRecordStatus, over deptCode.
		String inst;
		try {
			inst=new String(this.pointer.optString("deptCode"));
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new String();
			this.pointer.put("deptCode", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Get the value of : auditorCode
	 */
	public String getAuditorCode() {
		// Same read-only string access as getRecordStatus, over auditorCode.
		String inst;
		try {
			inst=new String(this.pointer.optString("auditorCode"));
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new String();
			this.pointer.put("auditorCode", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Get the value of : auditDateTime
	 */
	public String getAuditDateTime() {
		// Same read-only string access as getRecordStatus, over auditDateTime, the last field of
		// the record.
		String inst;
		try {
			inst=new String(this.pointer.optString("auditDateTime"));
			return inst;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			inst=new String();
			this.pointer.put("auditDateTime", inst);
			T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

			return inst;
		}
	}



	/**
	 * Returns true if at least one field has one more inserted element
	 *
	 */
	protected boolean hasNextInsertion() {
		// Checks each walker and group in field order and stops at the first one that reports
		// another inserted element; it returns false only when none does.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._shortDescr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._category))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._trCodeDr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._trCodeCr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._Currency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._defaultCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._taxOperand))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._roundingRule))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._taxInLocal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._taxDetails))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._uniqueSuffix))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._linkTax))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._taxBase))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved21))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currencyMarket))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._calcRoutine))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._taxExchangeRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._suspCategory))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._baseAmtRoutine))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved16))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved17))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved18))
			return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
			return true;
		return false;
	}

	/**
	 * Returns true if the object doesn't contain any values
	 *
	 */
	protected boolean isNull() {
		// Returns false at the first bound walker or non-empty group list. setJSONString binds
		// every walker on success, so after it isNull is false even when every value is empty.
		if (this._description != null) {
			return false;
		}
		if (this._shortDescr != null) {
			return false;
		}
		if (this._rate != null) {
			return false;
		}
		if (this._category != null) {
			return false;
		}
		if (this._trCodeDr != null) {
			return false;
		}
		if (this._trCodeCr != null) {
			return false;
		}
		// Currency counts only through _Currencys, which setJSONString fills; the _Currency cursor
		// set by init is not looked at.
		if( this._Currencys.size()>0 )
			return false;
		if (this._defaultCcy != null) {
			return false;
		}
		if (this._taxOperand != null) {
			return false;
		}
		if (this._roundingRule != null) {
			return false;
		}
		if (this._taxInLocal != null) {
			return false;
		}
		if (this._taxDetails != null) {
			return false;
		}
		if (this._uniqueSuffix != null) {
			return false;
		}
		if (this._linkTax != null) {
			return false;
		}
		if (this._taxBase != null) {
			return false;
		}
		if (this._reserved21 != null) {
			return false;
		}
		if (this._currencyMarket != null) {
			return false;
		}
		if (this._calcRoutine != null) {
			return false;
		}
		if (this._taxExchangeRate != null) {
			return false;
		}
		if (this._suspCategory != null) {
			return false;
		}
		if (this._baseAmtRoutine != null) {
			return false;
		}
		if (this._reserved9 != null) {
			return false;
		}
		if (this._reserved10 != null) {
			return false;
		}
		if (this._reserved16 != null) {
			return false;
		}
		if (this._reserved17 != null) {
			return false;
		}
		if (this._reserved18 != null) {
			return false;
		}
		// LocalRef likewise counts only through the _LocalRefs list.
		if( this._LocalRefs.size()>0 )
			return false;
		if (this._override != null) {
			return false;
		}
		if (this._recordStatus != null) {
			return false;
		}
		if (this._currNo != null) {
			return false;
		}
		if (this._inputter != null) {
			return false;
		}
		if (this._dateTime != null) {
			return false;
		}
		if (this._authoriser != null) {
			return false;
		}
		if (this._coCode != null) {
			return false;
		}
		if (this._deptCode != null) {
			return false;
		}
		if (this._auditorCode != null) {
			return false;
		}
		if (this._auditDateTime != null) {
			return false;
		}
		return true;
	}


	/**
	 * Parser function to transform all the fields to json
	 *
	 */
	protected String toJson(final String dynArray) {
		// Reads dynArray with FM as the field delimiter.
		return toJson(TaxRecord.FM,dynArray);
	}


	/**
	 * Parser function to transform all the fields to json
	 * @param delimiter the field delimiter
	 *
	 */
	protected String toJson(final char delimiter,final String dynArray) {
		// The walker is built over the raw characters with the given delimiter. toJson(sb,
		// dynTree, false) then binds the fields and writes the JSON, replacing pointer along the
		// way.
		final DynTreeWalker dynTree =  new DynTreeWalker(delimiter, dynArray.toCharArray());
		final StringBuilder sb = new StringBuilder();
		toJson(sb,dynTree,false);
		return sb.toString();
	}


	/**
	 * Parser function to create dynArray from the object model
	 *
	 */
	protected String toDynArray() {
		// Uses FM as the outermost delimiter.
		return toDynArray(TaxRecord.FM);
	}


	/**
	 * Parser function to create dynArray from the object model
	 * @param delimiter the field delimiter
	 *
	 */
	protected String toDynArray(char delimiter) {
		// parse walks pointer with _field_type into sb. The trailing lower delimiters are then
		// collapsed, and escape sequences left in the text are turned back into the characters
		// they stand for.
		final StringBuilder sb = new StringBuilder();
		parse(pointer,_field_type, delimiter, sb);
		String dynArray = sb.toString();
		String dynArrayJavaP = null;
		// collapse trailing lower-level marks until nothing changes
		do {
			dynArrayJavaP = dynArray;
			// For example, the sequence a, SM, VM, FM becomes a, VM, FM after the first
			// replacement and a, FM after the third. The length changed, so the loop runs once
			// more, finds nothing to replace, and stops.
			dynArray=dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (dynArrayJavaP.length() != dynArray.length());
		// The four replacements run in the order written, each on the output of the one before,
		// turning escaped carriage returns, newlines, quotes and backslashes back into single
		// characters.
		dynArray=dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return dynArray;
	}



	/**
	 * Parser function to create dynArray from the object model
	 * @param delimiter the field delimiter
	 *
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		// Builds one builder per top-level field through the list form of parse and joins them
		// with delimiter. Unlike toDynArray, it collapses no trailing delimiters and leaves escape
		// sequences as they are.
		final StringBuilder sb = new StringBuilder();
		final List<StringBuilder> lst = new ArrayList<StringBuilder>();
		parse(pointer, _field_type ,delimiter, lst);
		boolean first=true;
		// For example, builders a, empty and b give a, delimiter, delimiter, b.
		for (StringBuilder inst:lst) {
			if (!first)
				sb.append(delimiter);
			sb.append(inst.toString());
			first=false;
		}
		return sb.toString();
	}



	/**
	 * Entry point for the list form, with isMulti false.
	 */
	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE field_type ,char fieldDelimiter,List<StringBuilder> lst) throws JSONException {
		parse(o,field_type,fieldDelimiter,lst,false);
	}

	/**
	 * Appends builders to lst by position in field order. A JSONArray is treated as several
	 * parallel records: its elements are gathered into listJO, and each helper call merges their
	 * values at the same pos, using a delimiter one below fieldDelimiter.
	 */
	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fieldDelimiter,List<StringBuilder> lst,boolean isMulti) throws JSONException {

		int pos=0;
		boolean firstDp=true;
		JSONObject[] listJO=null;

		// A null o goes to the JSONObject overload, which fills every position with empty
		// builders.
		if (o==null) {
			parse((JSONObject)o,field_type ,fieldDelimiter,lst);
			return;
		} else if(o instanceof JSONArray) {
			// Elements of an array are one nesting level down, so the delimiter drops by one; for
			// FM that gives the same character as the VM constant.
			--fieldDelimiter;
			int len=((JSONArray)o).length();
			listJO=new JSONObject[len];
			for (int i=0;i<len;++i) {
				// optJSONObject gives null for an element that is not an object.
				listJO[i]=((JSONArray)o).optJSONObject(i);
			}
		} else if(o instanceof JSONObject) {
			listJO=new JSONObject[1];
			listJO[0]=(JSONObject)o;
		} else {
			// Anything that is neither an object nor an array adds nothing to lst.
			return;
		}

		// pos++ passes the current slot and then moves on, so the six fields before Currency take
		// positions 0 to 5. The boolean is true only for the multi-valued fields.
		ComplexTypeHelper.process_parsePrimitive(listJO,true, field_type, fieldDelimiter,lst,pos++,"description");
		ComplexTypeHelper.process_parsePrimitive(listJO,true, field_type, fieldDelimiter,lst,pos++,"shortDescr");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"rate");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"category");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"trCodeDr");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"trCodeCr");


		{
			// Builds the Currency columns across all records in listJO. Before each record after
			// the first, every column builder gets a delimiter, and then that record's Currency
			// value is parsed onto the same builders.
			List<StringBuilder> currencyClassInstances= new ArrayList<StringBuilder>();
			firstDp=true;
			for (JSONObject obj:listJO) {
				if (!firstDp)
					for(StringBuilder tmpsb : currencyClassInstances)
						tmpsb.append(fieldDelimiter);
				Object valObj=obj.optJSONArray("Currency");
				if (valObj==null) {
					valObj=obj.optJSONObject("Currency");
				}
				// A record without Currency is parsed as one empty element, so it still adds its
				// share and the columns stay aligned from one record to the next.
				if (valObj==null) {
					valObj=new JSONArray("[{}]");
				}
				CurrencyClass.parse(valObj, field_type,fieldDelimiter, currencyClassInstances,true);
				firstDp=false;
			}
			// The merged columns go into lst starting at pos, and pos then skips all CurrencyClass
			// fields. With Currency starting at 6, defaultCcy's pos is 6 plus
			// CurrencyClass.getNbFields().
			ComplexTypeHelper.mergeFields(currencyClassInstances, lst, pos);
			pos+=CurrencyClass.getNbFields();
		}


		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"defaultCcy");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"taxOperand");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"roundingRule");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"taxInLocal");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"taxDetails");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"uniqueSuffix");
		// linkTax is the only multi field between the two groups, hence its true flag.
		ComplexTypeHelper.process_parsePrimitive(listJO,true, field_type, fieldDelimiter,lst,pos++,"linkTax");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"taxBase");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"reserved21");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"currencyMarket");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"calcRoutine");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"taxExchangeRate");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"suspCategory");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"baseAmtRoutine");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"reserved9");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"reserved10");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"reserved16");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"reserved17");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"reserved18");
		{
			// Same column building as Currency, for LocalRef through LocalRefHelper, with an empty
			// element standing in for a missing value.
			List<StringBuilder> localRefClassInstances= new ArrayList<StringBuilder>();
			firstDp=true;
			for (JSONObject obj:listJO) {
				if (!firstDp)
					for(StringBuilder tmpsb : localRefClassInstances)
						tmpsb.append(fieldDelimiter);
				Object valObj=obj.optJSONArray("LocalRef");
				if (valObj==null) {
					valObj=obj.optJSONObject("LocalRef");
				}
				if (valObj==null) {
					valObj=new JSONArray("[{}]");
				}
				LocalRefHelper.parse(valObj, field_type,fieldDelimiter, localRefClassInstances,true);
				firstDp=false;
			}
			ComplexTypeHelper.mergeFields(localRefClassInstances, lst, pos);
			// pos skips all of LocalRef's fields, so override comes right after them.
			pos+=LocalRefHelper.getNbFields();
		}

		// override, inputter and dateTime are the multi fields in this last stretch, matching
		// their multi handling in initInsertion and toJson.
		ComplexTypeHelper.process_parsePrimitive(listJO,true, field_type, fieldDelimiter,lst,pos++,"override");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"recordStatus");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"currNo");
		ComplexTypeHelper.process_parsePrimitive(listJO,true, field_type, fieldDelimiter,lst,pos++,"inputter");
		ComplexTypeHelper.process_parsePrimitive(listJO,true, field_type, fieldDelimiter,lst,pos++,"dateTime");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"authoriser");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"coCode");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"deptCode");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"auditorCode");
		ComplexTypeHelper.process_parsePrimitive(listJO,false, field_type, fieldDelimiter,lst,pos++,"auditDateTime");
	}

	/**
	 * Writes each element as a record one delimiter level down and separates the elements with
	 * fieldDelimiter. For example, two elements under FM give record one, FM, record two, with
	 * each record built using the character one below FM.
	 */
	protected static void parse(JSONArray jarray,T24TypesConvertibleHelper.FIELD_TYPE field_type ,char fieldDelimiter,StringBuilder sb) throws JSONException {
		// A null array writes nothing.
		if (jarray == null)
			return;
		boolean firstDp=true;
		for (int i=0,len=jarray.length();i<len;++i) {
			if (!firstDp)
				sb.append(fieldDelimiter);
			// A non-object element gives null here, which the object overload turns into no
			// output, so only the separator marks its place.
			final JSONObject object=jarray.optJSONObject(i);
			parse(object, field_type ,(char) (fieldDelimiter-1),sb);
			firstDp=false;
		}

	}


	/**
	 * Writes one record into sb. fm_sb and innersb are scratch builders shared by every helper
	 * call, and the two nested groups are also written through fm_sb, so the calls must stay in
	 * field order.
	 */
	protected static void parse(JSONObject object,T24TypesConvertibleHelper.FIELD_TYPE field_type ,char fieldDelimiter,StringBuilder sb) throws JSONException {
		StringBuilder fm_sb=new StringBuilder();
		StringBuilder innersb=new StringBuilder();

		// A null object writes nothing at all, not even delimiters.
		if (object==null) {return;} {
			// The flag is true only for this first field, description.
			ComplexTypeHelper.process_parseMultiPrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,true,sb,"description");
			ComplexTypeHelper.process_parseMultiPrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"shortDescr");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"rate");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"category");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"trCodeDr");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"trCodeCr");
			// fm_sb is cleared so the Currency text starts out empty, whatever the helpers above
			// left in it.
			fm_sb.setLength(0);
			{
				JSONArray valObj=object.optJSONArray("Currency");
				List<StringBuilder> currencyLIST=new ArrayList<StringBuilder>();
				// fm_sb is added to the list only when a Currency array exists, so the first
				// element's text goes straight into fm_sb and later elements come back as separate
				// builders.
				if (valObj!=null)
					currencyLIST.add(fm_sb);
				CurrencyClass.parse(valObj,field_type ,fieldDelimiter,currencyLIST,true);
				// The builders after the first are joined onto fm_sb with fieldDelimiter; for
				// example, currency builders c0, c1 and c2 give c0, delimiter, c1, delimiter, c2.
				for (int i=1, len=currencyLIST.size();i<len;++i) {
					fm_sb.append(fieldDelimiter).append((CharSequence) currencyLIST.get(i));
				}
			}
			// If the group produced text, the separators waiting in innersb go to sb first,
			// followed by a delimiter and the group. If not, only a delimiter is added to innersb,
			// so an empty group leaves a waiting separator rather than text in sb.
			if (fm_sb.length()>0) {
				sb.append(innersb);
				innersb.setLength(0);
				sb.append(fieldDelimiter).append(fm_sb);
			} else {
				innersb.append(fieldDelimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"defaultCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"taxOperand");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"roundingRule");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"taxInLocal");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"taxDetails");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"uniqueSuffix");
			ComplexTypeHelper.process_parseMultiPrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"linkTax");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"taxBase");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"reserved21");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"currencyMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"calcRoutine");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"taxExchangeRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"suspCategory");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"baseAmtRoutine");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"reserved18");
			// Cleared again so the LocalRef text does not pick up what the single-field helpers
			// left in fm_sb.
			fm_sb.setLength(0);
			{
				JSONArray valObj=object.optJSONArray("LocalRef");
				List<StringBuilder> localRefLIST=new ArrayList<StringBuilder>();
				// As with Currency, fm_sb takes the first LocalRef element only when the array
				// exists.
				if (valObj!=null)
					localRefLIST.add(fm_sb);
				LocalRefHelper.parse(valObj,field_type ,fieldDelimiter,localRefLIST,true);
				for (int i=1, len=localRefLIST.size();i<len;++i) {
					fm_sb.append(fieldDelimiter).append((CharSequence) localRefLIST.get(i));
				}
			}
			// Same flush-or-hold rule as the Currency group, applied to LocalRef.
			if (fm_sb.length()>0) {
				sb.append(innersb);
				innersb.setLength(0);
				sb.append(fieldDelimiter).append(fm_sb);
			} else {
				innersb.append(fieldDelimiter);
			}
			// override through auditDateTime follow in field order, with the multi helper used for
			// override, inputter and dateTime.
			ComplexTypeHelper.process_parseMultiPrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"override");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object,fm_sb,innersb,field_type,fieldDelimiter,false,sb,"auditDateTime");
		}
	}

	/**
	 * Parser function to create a value list from a JSON object
	 * @param dataTypeObj the object to parse, may be null
	 * @param field_type describes what is the source of the parsing code VALUE, UNASSIGNED, DISPLAY_VALUE
	 * @param fieldDelimiter the character delimiting the fields
	 * @param lst the value list
	 *
	 */
	protected static void parse(JSONObject dataTypeObj,T24TypesConvertibleHelper.FIELD_TYPE field_type ,char fieldDelimiter,List<StringBuilder> lst) throws JSONException {

		// A null object still fills every position, using empty builders for the primitives and
		// the nested groups' own null output. lst therefore grows by the same number of entries as
		// it would for a real object, so later positions do not shift.
		if (dataTypeObj==null) {
			// description, shortDescr, rate, category, trCodeDr, trCodeCr
			for (int i=0; i<6; i++)
				lst.add(new StringBuilder(""));
			{
				List<StringBuilder> currencyClassInstances= new ArrayList<StringBuilder>();
				// CurrencyClass.parse with null supplies the group's empty entries, keeping
				// defaultCcy at the same offset as for a real object.
				CurrencyClass.parse(null, field_type,fieldDelimiter, currencyClassInstances);
				for(StringBuilder tmpsb : currencyClassInstances)
					lst.add(tmpsb);
			}
			// defaultCcy .. reserved18
			for (int i=0; i<19; i++)
				lst.add(new StringBuilder(""));
			{
				List<StringBuilder> localRefClassInstances= new ArrayList<StringBuilder>();
				// LocalRefHelper.parse with null does the same for the LocalRef group.
				LocalRefHelper.parse(null, field_type,fieldDelimiter, localRefClassInstances);
				for(StringBuilder tmpsb : localRefClassInstances)
					lst.add(tmpsb);
			}
			// override .. auditDateTime
			for (int i=0; i<10; i++)
				lst.add(new StringBuilder(""));
			return;
		}

		// A multi field becomes a single builder via parseArray, whose array argument is null when
		// the key is missing.
		lst.add(ComplexTypeHelper.parseArray(dataTypeObj.optJSONArray("description"),field_type ,fieldDelimiter));

		lst.add(ComplexTypeHelper.parseArray(dataTypeObj.optJSONArray("shortDescr"),field_type ,fieldDelimiter));
		{
			// optString gives an empty string for a missing key or a JSON null, so absent single
			// fields still take their slot.
			String json= dataTypeObj.optString("rate");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("category");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("trCodeDr");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("trCodeCr");

			lst.add(new StringBuilder(json));
		}
		{
			// The group's builders are added in the order CurrencyClass.parse produced them, right
			// after trCodeCr.
			JSONArray valObj=dataTypeObj.optJSONArray("Currency");
			List<StringBuilder> currencyClassInstances= new ArrayList<StringBuilder>();
			CurrencyClass.parse(valObj,field_type ,fieldDelimiter,currencyClassInstances);
			for(StringBuilder tmpsb : currencyClassInstances)
				lst.add(tmpsb);
		}
		{
			String json= dataTypeObj.optString("defaultCcy");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("taxOperand");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("roundingRule");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("taxInLocal");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("taxDetails");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("uniqueSuffix");

			lst.add(new StringBuilder(json));
		}

		// linkTax is a multi field, so it goes through parseArray like description.
		lst.add(ComplexTypeHelper.parseArray(dataTypeObj.optJSONArray("linkTax"),field_type ,fieldDelimiter));
		{
			String json= dataTypeObj.optString("taxBase");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("reserved21");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("currencyMarket");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("calcRoutine");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("taxExchangeRate");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("suspCategory");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("baseAmtRoutine");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("reserved9");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("reserved10");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("reserved16");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("reserved17");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("reserved18");

			lst.add(new StringBuilder(json));
		}
		{
			// LocalRef's builders are added in the order LocalRefHelper.parse produced them, right
			// after reserved18.
			JSONArray valObj=dataTypeObj.optJSONArray("LocalRef");
			List<StringBuilder> localRefClassInstances= new ArrayList<StringBuilder>();
			LocalRefHelper.parse(valObj,field_type ,fieldDelimiter,localRefClassInstances);
			for(StringBuilder tmpsb : localRefClassInstances)
				lst.add(tmpsb);
		}

		// override, inputter and dateTime each go through parseArray; the other fields here use
		// optString.
		lst.add(ComplexTypeHelper.parseArray(dataTypeObj.optJSONArray("override"),field_type ,fieldDelimiter));
		{
			String json= dataTypeObj.optString("recordStatus");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("currNo");

			lst.add(new StringBuilder(json));
		}

		// inputter and dateTime follow currNo here, matching their order in the other methods.
		lst.add(ComplexTypeHelper.parseArray(dataTypeObj.optJSONArray("inputter"),field_type ,fieldDelimiter));

		lst.add(ComplexTypeHelper.parseArray(dataTypeObj.optJSONArray("dateTime"),field_type ,fieldDelimiter));
		{
			String json= dataTypeObj.optString("authoriser");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("coCode");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("deptCode");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("auditorCode");

			lst.add(new StringBuilder(json));
		}
		{
			String json= dataTypeObj.optString("auditDateTime");

			lst.add(new StringBuilder(json));
		}
	}
	/**
	 * Lists the record's field paths in the order parse writes them: 53 entries in all. A tab
	 * separates a group name from a member name, so Currency, tab, CalcType, tab, calcType names
	 * calcType inside the CalcType group of Currency. The 17 Currency entries sit between trCodeCr
	 * and defaultCcy, and LocalRef takes a single entry.
	 */
	protected static String [] _getMetadata() {
		// A new array is built on each call, so a caller that changes it does not affect later
		// calls.
		return new String [] {
			"description",
			"shortDescr",
			"rate",
			"category",
			"trCodeDr",
			"trCodeCr",
			"Currency\tcurrency",
			"Currency\tCalcType\tcalcType",
			"Currency\tCalcType\tbandedRate",
			"Currency\tCalcType\tuptoAmt",
			"Currency\tCalcType\tminimumAmt",
			"Currency\tCalcType\tmaximumAmt",
			"Currency\toverallMinAmt",
			"Currency\toverallMaxAmt",
			"Currency\tbaseRoundType",
			"Currency\tbaseRoundUnit",
			"Currency\troundingType",
			"Currency\troundingUnit",
			"Currency\treserved11",
			"Currency\treserved12",
			"Currency\treserved13",
			"Currency\treserved14",
			"Currency\treserved15",
			"defaultCcy",
			"taxOperand",
			"roundingRule",
			"taxInLocal",
			"taxDetails",
			"uniqueSuffix",
			"linkTax",
			"taxBase",
			"reserved21",
			"currencyMarket",
			"calcRoutine",
			"taxExchangeRate",
			"suspCategory",
			"baseAmtRoutine",
			"reserved9",
			"reserved10",
			"reserved16",
			"reserved17",
			"reserved18",
			"LocalRef\tlocalRef",
			"override",
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime",
			};
	}
}
