/*
 * Keeps one PERSON.ENTITY record as a JSONObject held in pointer and converts it to and from a
 * dynamic-array string split by the FM, VM and SM characters. Inbound text arrives through
 * _initialise, setDynArray or setJSONString: text in braces is read as JSON, and other text is
 * reordered by physicalToLogical, walked by a DynTreeWalker in initInsertion and rebuilt as JSON
 * by toJson(StringBuilder), which replaces pointer. Outbound, toDynArray runs the static parse
 * overloads over pointer, collapses separators, unescapes and reorders with logicalToPhysical.
 * Public accessors read and write pointer directly, and the walker fields serve the insertion
 * pass.
 */
package com.fendenor.t24.api.records.personentity;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generated T24Record File: PERSON.ENTITY
 */
public class PersonEntityRecord extends T24Record {

	// Begin physical to logical mapping. The mapping array give the logical
	// position and the physical ordinal of each field.
    private final int[][] physicalOrder = {
			{31,43},
			{33,44},
			{34,45}
	};
	// End physical to logical mapping

	// Begin field declarations
	private DynTreeWalker _personEntity;
	/**
	 * Each DynTreeWalker field holds the cursor for one field's slice of the dynamic array. init
	 * and initInsertion assign them in record order, and nextInsertion, moveNextInsertion and
	 * hasNextInsertion visit them in that same order. A field added here needs a matching step in
	 * each of those methods, and in setJSONString, reset and isNull, or the positions of every
	 * later field shift.
	 */
	private DynTreeWalker _name;
	private DynTreeWalker _street;
	/**
	 * _Address is the single complex member used during insertion. init and initInsertion create a
	 * fresh AddressClass over the shared walker, and setFieldType, nextInsertion,
	 * moveNextInsertion and hasNextInsertion reach it. The JSON view of addresses is read
	 * separately, through getAddress, straight from pointer.
	 */
	private AddressClass _Address;
	/**
	 * _Addresss collects the AddressClass objects that setJSONString builds from the JSON Address
	 * array. It is cleared at the start of that step. isNull looks at its size, not at _Address,
	 * when deciding whether the record is empty.
	 */
	private List<AddressClass> _Addresss = new ArrayList<AddressClass>();
	private DynTreeWalker _townCountry;
	private DynTreeWalker _postCode;
	private DynTreeWalker _country;
	private PhoneClass _Phone;
	private List<PhoneClass> _Phones = new ArrayList<PhoneClass>();
	private DynTreeWalker _socialNtwId;
	private DynTreeWalker _gender;
	private DynTreeWalker _birthIncorpDate;
	private LegalIdClass _LegalId;
	private List<LegalIdClass> _LegalIds = new ArrayList<LegalIdClass>();
	private DynTreeWalker _status;
	private DynTreeWalker _regCountry;
	private DynTreeWalker _customer;
	/**
	 * LocalRef members go through LocalRefHelper instead of T24TypesConvertibleHelper for
	 * insertion, reset, JSON loading and field-type calls. The local-reference behaviour seen in
	 * this class is therefore whatever LocalRefHelper does with a LocalRefClass.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _addressCountry;
	private DynTreeWalker _addressType;
	private DynTreeWalker _buildingNumber;
	private DynTreeWalker _buildingName;
	private DynTreeWalker _flatNumber;
	private DynTreeWalker _poBoxNumber;
	private DynTreeWalker _countrySubdivision;
	private DynTreeWalker _salutation;
	private DynTreeWalker _addressPurpose;
	private DynTreeWalker _addressItem1;
	private DynTreeWalker _addressItem2;
	private DynTreeWalker _title;
	private ContactTypeClass _ContactType;
	private List<ContactTypeClass> _ContactTypes = new ArrayList<ContactTypeClass>();
	private DynTreeWalker _reserved2;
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
	 * __level is the nesting level that the walker calls use. init and initInsertion store the
	 * level argument and subtract one when multiValue is true, so a call with level 2 and
	 * multiValue true leaves __level at 1. initInsertion then asks for nextField(__level) on
	 * single fields and nextField(__level-1) on multi-valued ones.
	 */
	private int __level;
	/**
	 * Stores the multiValue flag of the latest init or initInsertion call.
	 */
	private boolean isMulti;
	/**
	 * FM is the top-level separator handed to toJson(char, String) and toDynArray(char) when the
	 * whole record is converted.
	 */
	private static final char FM = '\uf8fe';
	/**
	 * sFM, sVM and sSM are one-character strings. sVM's code point is FM minus one and sSM's is FM
	 * minus two. This matches the parse overloads, which step the delimiter down by one per
	 * nesting level; for example (char)(FM-1) equals the VM character.
	 */
	private static final String sFM = Character.toString("\uf8fe".charAt(0));
	private static final String sVM = Character.toString("\uf8fd".charAt(0));
	private static final String sSM = Character.toString("\uf8fc".charAt(0));
	/**
	 * VMFM, SMFM and SMVM are the two-character runs that toDynArray(char) keeps collapsing. Each
	 * is a lower separator directly before a higher one, and the lower one is dropped.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * pointer is the store that every public getter and setter reads or writes in place.
	 * setPointer keeps it in step with the reference handed to T24Record. Each constructor ends by
	 * setting it, so it is non-null once construction has finished.
	 */
	private JSONObject pointer = null;
    /**
     * _field_type selects the output mode passed to parse when toDynArray(char) serialises
     * pointer. It starts as VALUE and changes only through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Stores the new type and pushes it to the nested complex members. This covers both the single
     * insertion instances and the objects in the lists filled by setJSONString, and it skips null
     * entries at both levels.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
       _field_type = type;
	   if(_Address!=null){
		_Address.setFieldType(type);
	   }
	   if(_Addresss!=null){
		   for(AddressClass ac:_Addresss){
			if(ac!=null){
			   ac.setFieldType(type);
			}
		  }
	   }
	   if(_Phone!=null){
		_Phone.setFieldType(type);
	   }
	   if(_Phones!=null){
		   for(PhoneClass pc:_Phones){
			if(pc!=null){
			   pc.setFieldType(type);
			}
		  }
	   }
	   if(_LegalId!=null){
		_LegalId.setFieldType(type);
	   }
	   if(_LegalIds!=null){
		   for(LegalIdClass lic:_LegalIds){
			if(lic!=null){
			   lic.setFieldType(type);
			}
		  }
	   }
	   // The LocalRef member goes to LocalRefHelper without a null check here, unlike the other
	   // complex members. Its list, _LocalRefs, is not walked.
	   LocalRefHelper.setFieldType(_LocalRef,type);
	   if(_ContactType!=null){
		_ContactType.setFieldType(type);
	   }
	   if(_ContactTypes!=null){
		   for(ContactTypeClass ctc:_ContactTypes){
			if(ctc!=null){
			   ctc.setFieldType(type);
			}
		  }
	   }
   	}

	@Override
    protected void setPointer(JSONObject pointer){
	  // The local field is set before the parent's, so asJSONObject and toJSONString, which read
	  // the local field, return the same object that T24Record now holds.
	  this.pointer = pointer;
   	  super.setPointer(pointer);
      
   	}
	/**
	 * Static accessor for a fixed build label. The conversion code in this class does not call it.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:29";
	}
	/**
	 * Returns the live backing object, not a copy. Changes made to the result show up in this
	 * record's getters and in later toDynArray output.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Loads the record from JSON text. Each primitive key becomes a DynTreeWalker built from the
	 * key's string form, and multi-valued keys also get one child walker per array element. Each
	 * complex array is rebuilt as a list of typed objects. The parsed object becomes pointer only
	 * if every step succeeds; any exception sends the whole text through toJson(s) as a dynamic
	 * array instead. Returns this for chaining.
	 */
	@Override
	protected PersonEntityRecord setJSONString(String s, Class c) {
		try {

		// className holds the parsed JSON object for the whole record. A malformed string throws
		// here and goes straight to the dynamic-array fallback in the catch.
		JSONObject className = new JSONObject(s);
		// optString yields an empty string for an absent key. A missing field therefore still gets
		// a walker, built over empty text, and reset later finds no null here.
		_personEntity = new DynTreeWalker(className.optString("personEntity"));
		_name = new DynTreeWalker(className.optString("name"));
		// optJSONArray returns null when name is absent or is not an array, so a plain string
		// value gets only the parent walker. For an array such as ["A","B"], two child walkers are
		// added, one per element, in array order.
		JSONArray _namepointers = className.optJSONArray("name");
		if(_namepointers!=null){
		for(int _i =0;_i<_namepointers.length();_i++){
			// getString throws a JSONException for a non-string element. That aborts the whole
			// load into the catch branch rather than skipping only that element.
			String pointer = _namepointers.getString(_i);		
		   _name.add(new DynTreeWalker(pointer));
		   }
		}
		_street = new DynTreeWalker(className.optString("street"));
		JSONArray _streetpointers = className.optJSONArray("street");
		if(_streetpointers!=null){
		for(int _i =0;_i<_streetpointers.length();_i++){
			String pointer = _streetpointers.getString(_i);		
		   _street.add(new DynTreeWalker(pointer));
		   }
		}
		// The JSON Address array is rebuilt into typed objects. Object elements are loaded as
		// JSON, and string elements are read as dynamic-array text by the helper's toJson. Each
		// new object gets this record's unmodifiable flag before it is filled.
		JSONArray _namespace_Address = className.optJSONArray("Address");
			// Clearing first keeps a repeated load from appending to the objects built by an
			// earlier call. An absent Address key therefore leaves the list empty.
			_Addresss.clear();
			if(_namespace_Address!=null){
			      for(int _i =0;_i<_namespace_Address.length();_i++){
			       JSONObject _pointer = _namespace_Address.optJSONObject(_i);
			       // optJSONObject returns null for an element that is not an object, so a string
			       // element takes this branch and is converted from dynamic-array text rather
			       // than parsed as JSON.
			       if(_pointer==null){
					AddressClass c_Address = new AddressClass();
					// The unmodifiable flag is applied before the conversion call, so the object
					// is in its final modifiable state while it is filled.
					T24TypesConvertibleHelper.setIsUnmodifiable(c_Address,__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(c_Address,_namespace_Address.getString(_i));
					_Addresss.add(c_Address);
					c_Address.reset();
			       }
			       else{
				    AddressClass c_Address = new AddressClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(c_Address,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(c_Address,_pointer.toString(),null);
					_Addresss.add(c_Address);
					c_Address.reset();
			       }
			       
			      }
			      
			 }
		// townCountry, postCode and country are multi-valued, like name and street, so each gets a
		// parent walker plus one child per string element.
		_townCountry = new DynTreeWalker(className.optString("townCountry"));
		JSONArray _townCountrypointers = className.optJSONArray("townCountry");
		if(_townCountrypointers!=null){
		for(int _i =0;_i<_townCountrypointers.length();_i++){
			String pointer = _townCountrypointers.getString(_i);		
		   _townCountry.add(new DynTreeWalker(pointer));
		   }
		}
		_postCode = new DynTreeWalker(className.optString("postCode"));
		JSONArray _postCodepointers = className.optJSONArray("postCode");
		if(_postCodepointers!=null){
		for(int _i =0;_i<_postCodepointers.length();_i++){
			String pointer = _postCodepointers.getString(_i);		
		   _postCode.add(new DynTreeWalker(pointer));
		   }
		}
		_country = new DynTreeWalker(className.optString("country"));
		JSONArray _countrypointers = className.optJSONArray("country");
		if(_countrypointers!=null){
		for(int _i =0;_i<_countrypointers.length();_i++){
			String pointer = _countrypointers.getString(_i);		
		   _country.add(new DynTreeWalker(pointer));
		   }
		}
		// Phone follows the same scheme as Address. The list is cleared, then object elements load
		// as JSON and string elements convert from dynamic-array text, each after receiving the
		// record's unmodifiable flag.
		JSONArray _namespace_Phone = className.optJSONArray("Phone");
			_Phones.clear();
			if(_namespace_Phone!=null){
			      for(int _i =0;_i<_namespace_Phone.length();_i++){
			       JSONObject _pointer = _namespace_Phone.optJSONObject(_i);
			       if(_pointer==null){
					PhoneClass c_Phone = new PhoneClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(c_Phone,__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(c_Phone,_namespace_Phone.getString(_i));
					_Phones.add(c_Phone);
					c_Phone.reset();
			       }
			       else{
				    PhoneClass c_Phone = new PhoneClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(c_Phone,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(c_Phone,_pointer.toString(),null);
					_Phones.add(c_Phone);
					c_Phone.reset();
			       }
			       
			      }
			      
			 }
		_socialNtwId = new DynTreeWalker(className.optString("socialNtwId"));
		JSONArray _socialNtwIdpointers = className.optJSONArray("socialNtwId");
		if(_socialNtwIdpointers!=null){
		for(int _i =0;_i<_socialNtwIdpointers.length();_i++){
			String pointer = _socialNtwIdpointers.getString(_i);		
		   _socialNtwId.add(new DynTreeWalker(pointer));
		   }
		}
		// gender, birthIncorpDate and the other single-valued keys get one walker and no child
		// loop. An array stored under such a key is kept only in its string form.
		_gender = new DynTreeWalker(className.optString("gender"));
		_birthIncorpDate = new DynTreeWalker(className.optString("birthIncorpDate"));
		// LegalId is rebuilt the same way as Address and Phone into _LegalIds.
		JSONArray _namespace_LegalId = className.optJSONArray("LegalId");
			_LegalIds.clear();
			if(_namespace_LegalId!=null){
			      for(int _i =0;_i<_namespace_LegalId.length();_i++){
			       JSONObject _pointer = _namespace_LegalId.optJSONObject(_i);
			       if(_pointer==null){
					LegalIdClass c_LegalId = new LegalIdClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(c_LegalId,__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(c_LegalId,_namespace_LegalId.getString(_i));
					_LegalIds.add(c_LegalId);
					c_LegalId.reset();
			       }
			       else{
				    LegalIdClass c_LegalId = new LegalIdClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(c_LegalId,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(c_LegalId,_pointer.toString(),null);
					_LegalIds.add(c_LegalId);
					c_LegalId.reset();
			       }
			       
			      }
			      
			 }
		_status = new DynTreeWalker(className.optString("status"));
		_regCountry = new DynTreeWalker(className.optString("regCountry"));
		_customer = new DynTreeWalker(className.optString("customer"));
		// LocalRef elements are converted and reset through LocalRefHelper. Otherwise they follow
		// the same choice between object and string as the other complex lists.
		JSONArray _namespace_LocalRef = className.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(_namespace_LocalRef!=null){
			      for(int _i =0;_i<_namespace_LocalRef.length();_i++){
			       JSONObject _pointer = _namespace_LocalRef.optJSONObject(_i);
			       if(_pointer==null){
					LocalRefClass c_LocalRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(c_LocalRef,__isUnmodifiable());
					LocalRefHelper.toJson(c_LocalRef,_namespace_LocalRef.getString(_i));
					_LocalRefs.add(c_LocalRef);
					LocalRefHelper.reset(c_LocalRef);
			       }
			       else{
				    LocalRefClass c_LocalRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(c_LocalRef,__isUnmodifiable());
					LocalRefHelper.setJSONString(c_LocalRef,_pointer.toString(),null);
					_LocalRefs.add(c_LocalRef);
					LocalRefHelper.reset(c_LocalRef);
			       }
			       
			      }
			      
			 }
		// The address detail keys from addressCountry to addressPurpose are single-valued, so each
		// gets one walker and no child loop.
		_addressCountry = new DynTreeWalker(className.optString("addressCountry"));
		_addressType = new DynTreeWalker(className.optString("addressType"));
		_buildingNumber = new DynTreeWalker(className.optString("buildingNumber"));
		_buildingName = new DynTreeWalker(className.optString("buildingName"));
		_flatNumber = new DynTreeWalker(className.optString("flatNumber"));
		_poBoxNumber = new DynTreeWalker(className.optString("poBoxNumber"));
		_countrySubdivision = new DynTreeWalker(className.optString("countrySubdivision"));
		_salutation = new DynTreeWalker(className.optString("salutation"));
		_addressPurpose = new DynTreeWalker(className.optString("addressPurpose"));
		// addressItem1 and addressItem2 are the multi-valued keys in this block and get child
		// walkers per element.
		_addressItem1 = new DynTreeWalker(className.optString("addressItem1"));
		JSONArray _addressItem1pointers = className.optJSONArray("addressItem1");
		if(_addressItem1pointers!=null){
		for(int _i =0;_i<_addressItem1pointers.length();_i++){
			String pointer = _addressItem1pointers.getString(_i);		
		   _addressItem1.add(new DynTreeWalker(pointer));
		   }
		}
		_addressItem2 = new DynTreeWalker(className.optString("addressItem2"));
		JSONArray _addressItem2pointers = className.optJSONArray("addressItem2");
		if(_addressItem2pointers!=null){
		for(int _i =0;_i<_addressItem2pointers.length();_i++){
			String pointer = _addressItem2pointers.getString(_i);		
		   _addressItem2.add(new DynTreeWalker(pointer));
		   }
		}
		_title = new DynTreeWalker(className.optString("title"));
		// ContactType is rebuilt like the other complex lists into _ContactTypes.
		JSONArray _namespace_ContactType = className.optJSONArray("ContactType");
			_ContactTypes.clear();
			if(_namespace_ContactType!=null){
			      for(int _i =0;_i<_namespace_ContactType.length();_i++){
			       JSONObject _pointer = _namespace_ContactType.optJSONObject(_i);
			       if(_pointer==null){
					ContactTypeClass c_ContactType = new ContactTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(c_ContactType,__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(c_ContactType,_namespace_ContactType.getString(_i));
					_ContactTypes.add(c_ContactType);
					c_ContactType.reset();
			       }
			       else{
				    ContactTypeClass c_ContactType = new ContactTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(c_ContactType,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(c_ContactType,_pointer.toString(),null);
					_ContactTypes.add(c_ContactType);
					c_ContactType.reset();
			       }
			       
			      }
			      
			 }
		_reserved2 = new DynTreeWalker(className.optString("reserved2"));
		// override is multi-valued and gets child walkers. reserved2 before it and recordStatus
		// and currNo after it are single-valued.
		_override = new DynTreeWalker(className.optString("override"));
		JSONArray _overridepointers = className.optJSONArray("override");
		if(_overridepointers!=null){
		for(int _i =0;_i<_overridepointers.length();_i++){
			String pointer = _overridepointers.getString(_i);		
		   _override.add(new DynTreeWalker(pointer));
		   }
		}
		_recordStatus = new DynTreeWalker(className.optString("recordStatus"));
		_currNo = new DynTreeWalker(className.optString("currNo"));
		// inputter and dateTime are multi-valued. The authoriser and audit keys that follow get a
		// single walker each.
		_inputter = new DynTreeWalker(className.optString("inputter"));
		JSONArray _inputterpointers = className.optJSONArray("inputter");
		if(_inputterpointers!=null){
		for(int _i =0;_i<_inputterpointers.length();_i++){
			String pointer = _inputterpointers.getString(_i);		
		   _inputter.add(new DynTreeWalker(pointer));
		   }
		}
		_dateTime = new DynTreeWalker(className.optString("dateTime"));
		JSONArray _dateTimepointers = className.optJSONArray("dateTime");
		if(_dateTimepointers!=null){
		for(int _i =0;_i<_dateTimepointers.length();_i++){
			String pointer = _dateTimepointers.getString(_i);		
		   _dateTime.add(new DynTreeWalker(pointer));
		   }
		}
		_authoriser = new DynTreeWalker(className.optString("authoriser"));
		_coCode = new DynTreeWalker(className.optString("coCode"));
		_deptCode = new DynTreeWalker(className.optString("deptCode"));
		_auditorCode = new DynTreeWalker(className.optString("auditorCode"));
		_auditDateTime = new DynTreeWalker(className.optString("auditDateTime"));
		// pointer is replaced only here, after every walker and list is built. An exception
		// earlier leaves pointer untouched until the catch assigns the dynamic-array result.
		setPointer(className);
		}
		catch (Exception e) {
			
			// Fallback for text that is not a usable JSON object. toJson(s) reorders the text from
			// physical to logical order, walks it and returns JSON text, which is parsed again so
			// pointer ends as a fresh object. toJson also runs initInsertion, so the walkers end
			// up pointing into the dynamic array rather than at JSON values.
			setPointer(new JSONObject(toJson(s)));
			 }
			// Both the JSON path and the fallback return this.
			return this; 
	}
	
	 /**
	  * Resets every primitive walker in turn and leaves the complex members alone. Precondition:
	  * each walker is non-null. That holds after setJSONString or after init or initInsertion with
	  * a non-null walker, but not right after construction, when the first call would hit a null
	  * _personEntity.
	  */
	 protected void reset(){
		_personEntity.reset();
		_name.reset();
		_street.reset();
		_townCountry.reset();
		_postCode.reset();
		_country.reset();
		_socialNtwId.reset();
		_gender.reset();
		_birthIncorpDate.reset();
		_status.reset();
		_regCountry.reset();
		_customer.reset();
		_addressCountry.reset();
		_addressType.reset();
		_buildingNumber.reset();
		_buildingName.reset();
		_flatNumber.reset();
		_poBoxNumber.reset();
		_countrySubdivision.reset();
		_salutation.reset();
		_addressPurpose.reset();
		_addressItem1.reset();
		_addressItem2.reset();
		_title.reset();
		_reserved2.reset();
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
		protected PersonEntityRecord setJSON(Object object,Class c) {
			// Accepts any object by taking its toString. A JSONObject, a JSON string or a
			// dynamic-array string all take the setJSONString path and its fallback.
			return setJSONString(object.toString(),c);
	    }
				
		protected String toJSONString()
		{
			// Returns the text of the current backing object. No walker state is consulted.
			return pointer.toString();
		}
		protected JSONObject toJsonObject(String full) {
			try {
				// toJson(full) rebuilds pointer as a side effect. Its returned text is not needed
				// because pointer itself is returned below.
				toJson(full);
			} catch (Exception e) {
				// A failed conversion is only printed. The method then returns pointer as it was
				// before the call, because toJson replaces pointer only at its very end.
				System.out.println("Failed to convert "+full+" to JSON");
			}
 	                return pointer;
 	       }
		@Override
		protected PersonEntityRecord setDynArray(String full)
		{
         // Text wrapped in braces is first tried as a JSON object. A parse failure is swallowed
         // and the text drops through to the dynamic-array path, so "{A}" still ends as a
         // converted record.
         if(full.startsWith("{") && full.endsWith("}"))
         {
          try
            {
		   // Unlike setJSONString, this path sets pointer without rebuilding the walkers or the
		   // complex lists.
		   setPointer(new JSONObject(full));
           return this;
           }
          catch (Exception e) {
		}
         }
        // toJson assigns pointer itself through toJson(StringBuilder), so no setPointer call is
        // needed here.
        toJson(full);
    	return this;
		}
	// Begin structure constructors

	public PersonEntityRecord(T24Context context) {
		// The T24 runtime comes from TAFJRuntimeFactory for the given context. pointer then starts
		// as an empty object, and the walkers stay null.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public PersonEntityRecord() {
		// Starts with an empty object. The walkers stay null until a load or init runs, so isNull
		// is true and reset must not be called yet.
		setPointer(new JSONObject("{}"));
	}

	public PersonEntityRecord(TStructure copyFrom) {
		// The parent copies from the structure first. The structure is then flattened to a dynamic
		// array and loaded through setDynArray, so text in braces would be read as JSON.
		super(copyFrom);
		setDynArray(T24TypesConvertibleHelper.toDynArray(copyFrom));
	}

	 public TStructure toStructure() {
	 	// Builds a new TStructure from this record's dynamic array in physical order. It then
	 	// stores the local-reference fields kept by T24Record in it.
	 	TStructure structure = new TStructure();
	 	T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
	 	T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
	 	return structure;
	 }

	protected void _initialise(String datasource) {
		// Null or empty input gives an empty record rather than an error.
		if(datasource==null || datasource.length()==0)
		{
		  this.setPointer(new JSONObject());
		}
		else
		{
		  // Only text that both starts with { and ends with } is tried as JSON. "{x" goes to the
		  // dynamic-array branch.
		  if (datasource.startsWith("{") && datasource.endsWith("}")) {

            try {
              // setJSONString catches its own failures, so this catch sees only exceptions raised
              // inside that method's own fallback. The text is then converted once more as a
              // dynamic array.
              setJSONString(datasource,null);
            }
             catch (Exception e) {
	
	           setPointer(new JSONObject(toJson(datasource)));
            
               }
		     }
		     else
		     {
		   // Non-JSON text is treated as a dynamic array in physical order and converted to a new
		   // JSON object.
		   setPointer(new JSONObject(toJson(datasource)));
			}
		}
	}
	// End structure constructors

    protected static int getNbFields() {
		// Counts the columns this record spans. 35 equals the number of primitive fields declared
		// in this class, and each complex type adds its own count through its getNbFields.
		int nbFields = 35;
    	nbFields += AddressClass.getNbFields();
    	nbFields += PhoneClass.getNbFields();
    	nbFields += LegalIdClass.getNbFields();
    	nbFields += LocalRefHelper.getNbFields();
    	nbFields += ContactTypeClass.getNbFields();
    	nbFields += 9;
    	return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected PersonEntityRecord init(DynTreeWalker dynTreeWalker,
			boolean multiValue,
			int level) {

		// multiValue and level are stored before the null check, so a null walker still updates
		// the level state.
		isMulti = multiValue; 
		__level = level;
		// With level 1 and multiValue true, __level becomes 0. With multiValue false it stays at
		// 1.
		if (multiValue) {
			__level--;
		}

		// With a null walker the method returns without touching the field walkers, so they keep
		// whatever an earlier call set.
		if (dynTreeWalker == null) {
			return this;
		}
		DynTreeWalker _dtw;

		_dtw = dynTreeWalker;
		// Single Primitive
		_personEntity = _dtw.field(0);
		// Multi Primitive
		_name = _dtw.field(1);
		// Multi Primitive
		_street = _dtw.field(2);
		// Multi Complex
		_Address = new AddressClass();
		// Complex members receive the whole walker and level through the helper rather than a
		// field(n) child. The fixed field indices therefore skip the slots 3, 7, 11, 15 and 28,
		// where Address, Phone, LegalId, LocalRef and ContactType sit.
		T24TypesConvertibleHelper.initInsertion(_Address, _dtw, true, __level);
		// The unmodifiable flag is applied after the helper has initialised the object.
		T24TypesConvertibleHelper.setIsUnmodifiable(_Address,__isUnmodifiable());
		// Multi Primitive
		_townCountry = _dtw.field(4);
		// Multi Primitive
		_postCode = _dtw.field(5);
		// Multi Primitive
		_country = _dtw.field(6);
		// Multi Complex
		_Phone = new PhoneClass();
		T24TypesConvertibleHelper.initInsertion(_Phone, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Phone,__isUnmodifiable());
		// Multi Primitive
		_socialNtwId = _dtw.field(8);
		// Single Primitive
		_gender = _dtw.field(9);
		// Single Primitive
		_birthIncorpDate = _dtw.field(10);
		// Multi Complex
		_LegalId = new LegalIdClass();
		T24TypesConvertibleHelper.initInsertion(_LegalId, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LegalId,__isUnmodifiable());
		// Single Primitive
		_status = _dtw.field(12);
		// Single Primitive
		_regCountry = _dtw.field(13);
		// Single Primitive
		_customer = _dtw.field(14);
		// Multi Complex
		_LocalRef = new LocalRefClass();
		// LocalRef is initialised through LocalRefHelper instead of T24TypesConvertibleHelper.
		LocalRefHelper.initInsertion(_LocalRef, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		// Single Primitive
		_addressCountry = _dtw.field(16);
		// Single Primitive
		_addressType = _dtw.field(17);
		// Single Primitive
		_buildingNumber = _dtw.field(18);
		// Single Primitive
		_buildingName = _dtw.field(19);
		// Single Primitive
		_flatNumber = _dtw.field(20);
		// Single Primitive
		_poBoxNumber = _dtw.field(21);
		// Single Primitive
		_countrySubdivision = _dtw.field(22);
		// Single Primitive
		_salutation = _dtw.field(23);
		// Single Primitive
		_addressPurpose = _dtw.field(24);
		// Multi Primitive
		_addressItem1 = _dtw.field(25);
		// Multi Primitive
		_addressItem2 = _dtw.field(26);
		// Single Primitive
		_title = _dtw.field(27);
		// Multi Complex
		_ContactType = new ContactTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ContactType, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ContactType,__isUnmodifiable());
		// Single Primitive
		_reserved2 = _dtw.field(29);
		// Multi Primitive
		_override = _dtw.field(30);
		// Single Primitive
		_recordStatus = _dtw.field(31);
		// Single Primitive
		_currNo = _dtw.field(32);
		// Multi Primitive
		_inputter = _dtw.field(33);
		// Multi Primitive
		_dateTime = _dtw.field(34);
		// Single Primitive
		_authoriser = _dtw.field(35);
		// Single Primitive
		_coCode = _dtw.field(36);
		// Single Primitive
		_deptCode = _dtw.field(37);
		// Single Primitive
		_auditorCode = _dtw.field(38);
		// Single Primitive
		_auditDateTime = _dtw.field(39);
		// Returns this so callers can chain, as with the other loaders.
		return this;
	}

	/**
	 * Parse a <code>DynTreeWalker</code> for insertion (input) in T24 and 
	 * initialise all fields with provided data.  
	 * 
	 * @param dynTreeWalker the data to be used for the fields
	 * @param multiValue <code>true</code> if all fields are part of a multi
	 * 
	 * @return this to be used for one liner usage (e.g. return initInsertion(_dtw);)
	 */
	@Override
	protected PersonEntityRecord initInsertion(
			DynTreeWalker dynTreeWalker, boolean multiValue, int level) {

		// Unlike init, which picks fields by fixed index, this method advances a shared cursor.
		// Each nextField call consumes the next field from dynTreeWalker, so these steps must
		// follow the record's logical order exactly; swapping two would give each field the
		// other's data.
		isMulti = multiValue; 
		__level = level;
		if (multiValue) {
			__level--;
		}

		// A null walker leaves the fields as they were and skips the unmodifiable update at the
		// end.
		if (dynTreeWalker == null) {
			return this;
		}
		DynTreeWalker _dtw;

		_dtw = dynTreeWalker;

		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		// From toJson the call arrives with level 0 and multiValue false. Single fields are
		// therefore read with nextField(0) and multi-valued ones with nextField(-1).
		_personEntity = _dtw;
		// Insertion mode is switched on for each walker as soon as it is obtained.
		_personEntity.setInsertionMode(true);
		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		// name is multi-valued, so its walker comes from one level lower than the single-valued
		// personEntity.
		_name = _dtw;
		_name.setInsertionMode(true);
		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_street = _dtw;
		_street.setInsertionMode(true);
		// Multi Complex
		_Address = new AddressClass();
		// The complex member reads from dynTreeWalker itself, not from _dtw. It consumes its own
		// subfields from the shared cursor before townCountry is read.
		T24TypesConvertibleHelper.initInsertion(_Address, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Address,__isUnmodifiable());

		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_townCountry = _dtw;
		_townCountry.setInsertionMode(true);
		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_postCode = _dtw;
		_postCode.setInsertionMode(true);
		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_country = _dtw;
		_country.setInsertionMode(true);
		// Multi Complex
		_Phone = new PhoneClass();
		// Phone takes its subfields from the cursor between country and socialNtwId.
		T24TypesConvertibleHelper.initInsertion(_Phone, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Phone,__isUnmodifiable());

		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_socialNtwId = _dtw;
		_socialNtwId.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		// gender is single-valued, so it goes back to nextField(__level) after the multi-valued
		// socialNtwId used __level-1.
		_gender = _dtw;
		_gender.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_birthIncorpDate = _dtw;
		_birthIncorpDate.setInsertionMode(true);
		// Multi Complex
		_LegalId = new LegalIdClass();
		T24TypesConvertibleHelper.initInsertion(_LegalId, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LegalId,__isUnmodifiable());

		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_status = _dtw;
		_status.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_regCountry = _dtw;
		_regCountry.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_customer = _dtw;
		_customer.setInsertionMode(true);
		// Multi Complex
		_LocalRef = new LocalRefClass();
		// LocalRef takes the same cursor through LocalRefHelper.
		LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());

		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_addressCountry = _dtw;
		_addressCountry.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_addressType = _dtw;
		_addressType.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_buildingNumber = _dtw;
		_buildingNumber.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_buildingName = _dtw;
		_buildingName.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_flatNumber = _dtw;
		_flatNumber.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_poBoxNumber = _dtw;
		_poBoxNumber.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_countrySubdivision = _dtw;
		_countrySubdivision.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_salutation = _dtw;
		_salutation.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_addressPurpose = _dtw;
		_addressPurpose.setInsertionMode(true);
		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_addressItem1 = _dtw;
		_addressItem1.setInsertionMode(true);
		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_addressItem2 = _dtw;
		_addressItem2.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_title = _dtw;
		_title.setInsertionMode(true);
		// Multi Complex
		_ContactType = new ContactTypeClass();
		// ContactType consumes its subfields between title and reserved2.
		T24TypesConvertibleHelper.initInsertion(_ContactType, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ContactType,__isUnmodifiable());

		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_reserved2 = _dtw;
		_reserved2.setInsertionMode(true);
		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_override = _dtw;
		_override.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_recordStatus = _dtw;
		_recordStatus.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_currNo = _dtw;
		_currNo.setInsertionMode(true);
		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_inputter = _dtw;
		_inputter.setInsertionMode(true);
		// Multi Primitive
		_dtw = dynTreeWalker.nextField(__level-1);
		_dateTime = _dtw;
		_dateTime.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_authoriser = _dtw;
		_authoriser.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_coCode = _dtw;
		_coCode.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_deptCode = _dtw;
		_deptCode.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_auditorCode = _dtw;
		_auditorCode.setInsertionMode(true);
		// Single Primitive
		_dtw = dynTreeWalker.nextField(__level);
		_auditDateTime = _dtw;
		_auditDateTime.setInsertionMode(true);
   	    // The record's unmodifiable flag is passed up to T24Record once all walkers are in place.
   	    super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder __str,DynTreeWalker _dtw, boolean multiValueSet) {

		// Walks the given dynamic array from level 0, rebuilds pointer from it and returns the
		// JSON text. With multiValueSet true, initInsertion lowers the level to -1 first.
		initInsertion(_dtw, multiValueSet,0);
		setIsUnmodifiable(__isUnmodifiable());
		// toJson(__str) appends the JSON text to __str and also replaces pointer, so the returned
		// string and the backing object match.
		toJson(__str);
		return __str.toString();
	}

	protected void toJson(StringBuilder __str) {
		// The JSON text is assembled in tempArray and parsed at the end. If the text fails to
		// parse, pointer and __str are left unchanged.
		StringBuilder tempArray = new StringBuilder();
		boolean _isInsert = true;
		int _pos = 1;
		int current_pos = 1;
		// Fields are emitted in logical order. Complex members are written under their group
		// names, such as Address and Phone, which are the keys that setJSONString and the getters
		// read back.
		tempArray.append("{");
		// each step returns the insert flag passed on to the next field
		/****** Field: PersonEntity ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_personEntity,"personEntity");
		/* end processing single field */
		/******* Field List: Name ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_name,"name");
		/* end processing list field */
		/******* Field List: Street ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_street,"street");
		/* end processing list field */
		/******* Complex List: Address ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiComplexInsert(_isInsert,tempArray,_Address,"Address");
		/* end processing list field */		/******* Field List: TownCountry ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_townCountry,"townCountry");
		/* end processing list field */
		/******* Field List: PostCode ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_postCode,"postCode");
		/* end processing list field */
		/******* Field List: Country ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_country,"country");
		/* end processing list field */
		/******* Complex List: Phone ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiComplexInsert(_isInsert,tempArray,_Phone,"Phone");
		/* end processing list field */		/******* Field List: SocialNtwId ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_socialNtwId,"socialNtwId");
		/* end processing list field */
		/****** Field: Gender ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_gender,"gender");
		/* end processing single field */
		/****** Field: BirthIncorpDate ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_birthIncorpDate,"birthIncorpDate");
		/* end processing single field */
		/******* Complex List: LegalId ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiComplexInsert(_isInsert,tempArray,_LegalId,"LegalId");
		/* end processing list field */		/****** Field: Status ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_status,"status");
		/* end processing single field */
		/****** Field: RegCountry ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_regCountry,"regCountry");
		/* end processing single field */
		/****** Field: Customer ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_customer,"customer");
		/* end processing single field */
		/******* Complex List: LocalRef ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiComplexInsert(_isInsert,tempArray,_LocalRef,"LocalRef");
		/* end processing list field */		/****** Field: AddressCountry ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_addressCountry,"addressCountry");
		/* end processing single field */
		/****** Field: AddressType ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_addressType,"addressType");
		/* end processing single field */
		/****** Field: BuildingNumber ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_buildingNumber,"buildingNumber");
		/* end processing single field */
		/****** Field: BuildingName ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_buildingName,"buildingName");
		/* end processing single field */
		/****** Field: FlatNumber ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_flatNumber,"flatNumber");
		/* end processing single field */
		/****** Field: PoBoxNumber ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_poBoxNumber,"poBoxNumber");
		/* end processing single field */
		/****** Field: CountrySubdivision ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_countrySubdivision,"countrySubdivision");
		/* end processing single field */
		/****** Field: Salutation ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_salutation,"salutation");
		/* end processing single field */
		/****** Field: AddressPurpose ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_addressPurpose,"addressPurpose");
		/* end processing single field */
		/******* Field List: AddressItem1 ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_addressItem1,"addressItem1");
		/* end processing list field */
		/******* Field List: AddressItem2 ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_addressItem2,"addressItem2");
		/* end processing list field */
		/****** Field: Title ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_title,"title");
		/* end processing single field */
		/******* Complex List: ContactType ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiComplexInsert(_isInsert,tempArray,_ContactType,"ContactType");
		/* end processing list field */		/****** Field: Reserved2 ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_reserved2,"reserved2");
		/* end processing single field */
		/******* Field List: Override ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_override,"override");
		/* end processing list field */
		/****** Field: RecordStatus ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_recordStatus,"recordStatus");
		/* end processing single field */
		/****** Field: CurrNo ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_currNo,"currNo");
		/* end processing single field */
		/******* Field List: Inputter ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_inputter,"inputter");
		/* end processing list field */
		/******* Field List: DateTime ********/
       _isInsert =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isInsert,tempArray,_dateTime,"dateTime");
		/* end processing list field */
		/****** Field: Authoriser ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_authoriser,"authoriser");
		/* end processing single field */
		/****** Field: CoCode ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_coCode,"coCode");
		/* end processing single field */
		/****** Field: DeptCode ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_deptCode,"deptCode");
		/* end processing single field */
		/****** Field: AuditorCode ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_auditorCode,"auditorCode");
		/* end processing single field */
		/****** Field: AuditDateTime ********/
       _isInsert =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isInsert,tempArray,_auditDateTime,"auditDateTime");
		/* end processing single field */
		
		tempArray.append("}");
		_pos = 0;
		// Parsing the finished text checks it and gives pointer a fresh JSONObject under the same
		// keys that the accessors use.
		setPointer(new JSONObject(tempArray.toString()));
		// The caller's builder gets the same text that was parsed.
		__str.append(tempArray);

	}

	protected void nextInsertion() {
		
		// Every walker and complex member is advanced at the stored __level, in the field order
		// used by initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_personEntity, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_name, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_street, __level);
		
		// Complex members advance through the helper, which moves their own subfield walkers.
		T24TypesConvertibleHelper.moveNextInsertion(_Address, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_townCountry, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_postCode, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_country, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_Phone, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_socialNtwId, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_gender, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_birthIncorpDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_LegalId, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_regCountry, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
		
		// LocalRef moves through LocalRefHelper, as in its other insertion steps.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressType, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_buildingName, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_salutation, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_title, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_ContactType, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		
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
	/**
	 * Move to all hierarchically-descendent DynTreeWalkers' next insertion position for the given level.
	 * Note: this will move all the descendents, until it finds that the relationship has been exited.
	 * @param level is that of the relationship, i.e. 2 for field, 3 for multivalue subfield
	 */
	protected void moveNextInsertion(int level){
		
		// Visits members in the same order as nextInsertion but with the caller's level instead of
		// __level.
		T24TypesConvertibleHelper.moveNextInsertion(_personEntity, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_name, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_street, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_Address, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_townCountry, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_postCode, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_country, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_Phone, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_socialNtwId, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_gender, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_birthIncorpDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_LegalId, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_regCountry, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
		
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressType, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_buildingName, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_salutation, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_title, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_ContactType, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		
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
	protected String _getTableName() {
		// _getTableName and _getLocRefKey both return the same name.
		return "PERSON.ENTITY";
	}

	protected String _getLocRefKey() {
		return "PERSON.ENTITY";
	}


	// Begin Single Primitive
	public void setPersonEntity(TField value) {
	  // Stores the TField object itself under personEntity and replaces any earlier value.
	  // checkModifiable runs before the write.
	  checkModifiable();
	  pointer.put("personEntity",value);
	}
	/**
	 * A CharSequence is stored as given. getPersonEntity wraps it in a TField on the first read.
	 */
	public void setPersonEntity(CharSequence value) {
	    checkModifiable();	
	    pointer.put("personEntity",value);
	}
	
	public TField getPersonEntity() {
		try 
		{
			// opt returns null when the key is absent, which the next branch turns into an empty
			// TField.
			Object _existing = pointer.opt("personEntity");
			// Reading a missing field creates it. An empty TField is stored, so a getter call on
			// an empty record adds a personEntity key to the JSON.
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("personEntity",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        // A plain value, such as the string "ABC" from loaded JSON, is wrapped in a TField
		        // and written back. The next call finds the TField and returns that same object.
		        _existing = new TField(_existing.toString());
             	pointer.put("personEntity",_existing);
           }
           // The flag is reapplied on every read, so a TField fetched after the record's flag
           // changes carries the new flag.
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  // With type safety on, a failure surfaces as a T24CoreException with the original
		  // message. Otherwise the stored value is replaced by a fresh TField, which is returned.
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("personEntity",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive

	// Begin Multi Primitive
	
	public TField getName(int pos){
		// Builds the full list on every call and then indexes it. A pos outside 0 to size-1 raises
		// IndexOutOfBoundsException from List.get.
		return getName().get(pos);
	}
	public List<TField> getName() {
		// With no name array the result is an empty list, not null, and nothing is written.
		JSONArray _existing = pointer.optJSONArray("name");
		List<TField> __list = new ArrayList<TField>();
		if(_existing!=null)
		{
		 // _pos follows the iterator's index so that a wrapped value is written back to the same
		 // slot.
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
			   {
			     Object _pointer = _iterator.next();
			     // Values that are not yet TField objects, such as strings loaded from JSON, are
			     // wrapped. The wrapper then replaces the raw value in the array; JSONArray.put on
			     // an existing index overwrites it without changing the length.
			     if(!(_pointer instanceof TField))
			     {
			    _pointer = new TField(_pointer.toString());
			    T24TypesConvertibleHelper.setIsUnmodifiable(_pointer,__isUnmodifiable());
			    _existing.put(_pos,_pointer);
		     }
		      // The list holds the same TField objects that are stored in the array. The list
		      // itself is read-only, but its elements are the stored values.
		      __list.add((TField)_pointer);
		     }
			catch (Exception e) 
			{
				// A failing element still appears in the list. An empty TField is created and,
				// through reflection on T24TypesAbstractConvertible.setRuntimeException, carries a
				// T24CoreException with the failure message, so one bad element does not stop the
				// rest.
				TField _nfield = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
				try {
					java.lang.reflect.Method _field = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					_field.setAccessible(true);
					_field.invoke(_nfield, new T24CoreException(e.getMessage()));
					__list.add(_nfield);
				} catch (Exception ex) {
					// If the reflective call itself fails, the original failure's message is
					// thrown as a T24CoreException, and no list is returned.
					throw new T24CoreException(e.getMessage());
				}
				}
			_pos++;
		   }
	    }
		// The wrapper rejects add and remove on the returned list. Changes go through addName,
		// setName, insertName, removeName and clearName.
		return Collections.unmodifiableList(__list);
	}
	
	/**
	 * Appends to the end of the name array and creates the array on first use. With ["A"] stored,
	 * addName(x) gives length 2 with x at index 1.
	 */
	public void addName(TField value){
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("name");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("name",_existing);
		}
		_existing.put(value);

	}

	public void insertName(TField value, int pos){
		// The target index comes from ensureArrayPosition for TField and the name key. setName
		// then writes the value there and runs its own modifiability check.
		setName(value,ensureArrayPosition(TField.class, "name", pos));
	}

    public void addName(CharSequence value){
	   checkModifiable();	
	   JSONArray _existing = pointer.optJSONArray("name");
	   if(_existing==null)
	   {
		 _existing = new JSONArray();
		 pointer.put("name",_existing);
	    }
	    _existing.put(value);

    }

	public void insertName(CharSequence value, int pos) {
		// Same as the TField overload, with CharSequence as the type passed to
		// ensureArrayPosition.
		setName(value, ensureArrayPosition(CharSequence.class, "name", pos));
	}

	 public void setName(TField value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("name");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("name",_existing);
		 }
		 // JSONArray.put(index, value) overwrites an existing slot, or appends when pos equals the
		 // length, or pads the gap with JSON nulls when pos is larger. A negative pos throws
		 // JSONException. With length 2, setName(v, 4) leaves indices 2 and 3 as nulls and v at 4.
		 _existing.put(pos,value);

    }

	 public void setName(CharSequence value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("name");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("name",_existing);
		 }
		 _existing.put(pos,value);

    }

	/**
	 * Remove the value at the given position from the array.
	 */
	 public void removeName(int pos){
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("name");
	 	if(_existing==null)
	 	{
			return;
	     }
         // A missing array makes removal a no-op. JSONArray.remove ignores an index outside the
         // array and otherwise shifts later values down by one, so removing index 0 from [A,B,C]
         // leaves [B,C].
         _existing.remove(pos);

	 }

	/**
	 * Remove all the values from the array, resetting its size to 0.
	 */
	 public void clearName(){
 		checkModifiable();		
 		// The old array is replaced by a new empty one rather than emptied in place, so a
 		// JSONArray obtained earlier through asJSONObject keeps its values.
 		pointer.put("name",new JSONArray());

	  }

	
	public TField getStreet(int pos){
		// The street accessors follow the same rules as the name accessors, keyed on street.
		return getStreet().get(pos);
	}
	public List<TField> getStreet() {
		JSONArray _existing = pointer.optJSONArray("street");
		List<TField> __list = new ArrayList<TField>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
			   {
			     Object _pointer = _iterator.next();
			     if(!(_pointer instanceof TField))
			     {
			    _pointer = new TField(_pointer.toString());
			    T24TypesConvertibleHelper.setIsUnmodifiable(_pointer,__isUnmodifiable());
			    _existing.put(_pos,_pointer);
		     }
		      __list.add((TField)_pointer);
		     }
			catch (Exception e) 
			{
				TField _nfield = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
				try {
					java.lang.reflect.Method _field = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					_field.setAccessible(true);
					_field.invoke(_nfield, new T24CoreException(e.getMessage()));
					__list.add(_nfield);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
				}
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}
	
	public void addStreet(TField value){
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("street");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("street",_existing);
		}
		_existing.put(value);

	}

	public void insertStreet(TField value, int pos){
		setStreet(value,ensureArrayPosition(TField.class, "street", pos));
	}

    public void addStreet(CharSequence value){
	   checkModifiable();	
	   JSONArray _existing = pointer.optJSONArray("street");
	   if(_existing==null)
	   {
		 _existing = new JSONArray();
		 pointer.put("street",_existing);
	    }
	    _existing.put(value);

    }

	public void insertStreet(CharSequence value, int pos) {
		setStreet(value, ensureArrayPosition(CharSequence.class, "street", pos));
	}

	 public void setStreet(TField value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("street");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("street",_existing);
		 }
		 // With no street array, setStreet(v, 2) creates one, pads indices 0 and 1 with JSON nulls
		 // and puts v at 2.
		 _existing.put(pos,value);

    }

	 public void setStreet(CharSequence value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("street");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("street",_existing);
		 }
		 _existing.put(pos,value);

    }

	/**
	 * Remove the value at the given position from the array.
	 */
	 public void removeStreet(int pos){
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("street");
	 	if(_existing==null)
	 	{
			return;
	     }
         // Removing from street shifts later values down. Positions used by other multi-valued
         // fields are not adjusted here.
         _existing.remove(pos);

	 }

	/**
	 * Remove all the values from the array, resetting its size to 0.
	 */
	 public void clearStreet(){
 		checkModifiable();		
 		pointer.put("street",new JSONArray());

	  }

	// End Multi Primitive

	// Begin Multi Complex
	
	public AddressClass getAddress(int pos) {
		// Rebuilds the whole wrapped list and indexes it, so a pos beyond the list raises
		// IndexOutOfBoundsException.
		return getAddress().get(pos);
	}
	
	/**
	 * Wraps each element of the Address array in a new AddressClass. setPointer hands each wrapper
	 * the array element object itself, and fresh wrappers are created on every call.
	 */
	public List<AddressClass> getAddress () {
		JSONArray _existing = pointer.optJSONArray("Address");
		List<AddressClass> list = new ArrayList<AddressClass>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
			while (_iterator.hasNext()) {
				AddressClass _field = new AddressClass();
				// Precondition: each Address element is a JSON object. A string element makes this
				// cast raise ClassCastException.
				_field.setPointer((JSONObject)_iterator.next());
				// Each wrapper takes the record's unmodifiable flag at the time of the call.
				T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
				list.add(_field);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addAddress (AddressClass value) {
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("Address");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("Address",_existing);
		}
		// The value is stored through T24TypesConvertibleHelper.asJSONObject, so the array holds
		// its JSON form rather than the AddressClass object.
		_existing.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertAddress(AddressClass value, int pos) {
		// Same placement rule as insertName, with AddressClass as the type passed to
		// ensureArrayPosition.
		setAddress(value,ensureArrayPosition(AddressClass.class, "Address", pos));
	}

	public void setAddress(AddressClass value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("Address");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("Address",_existing);
		 }
		 // Overwrites or pads exactly as setName does, storing the JSON form of the value.
		 _existing.put(pos,T24TypesConvertibleHelper.asJSONObject(value));

    }

	 public void removeAddress(int pos) {
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("Address");
	 	if(_existing==null)
	 	{
			return;
	     }
		 _existing.remove(pos);

	 }

	 public void clearAddress() {
  		checkModifiable();
		// Replaces the Address array with an empty one; no subfield data survives.
		pointer.put("Address",new JSONArray());

	  }

	// End Multi Complex



	// Begin Multi Primitive
	
	public TField getTownCountry(int pos){
		return getTownCountry().get(pos);
	}
	/**
	 * Same wrap-and-write-back reading as getName, for the townCountry array.
	 */
	public List<TField> getTownCountry() {
		JSONArray _existing = pointer.optJSONArray("townCountry");
		List<TField> __list = new ArrayList<TField>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
			   {
			     Object _pointer = _iterator.next();
			     if(!(_pointer instanceof TField))
			     {
			    _pointer = new TField(_pointer.toString());
			    T24TypesConvertibleHelper.setIsUnmodifiable(_pointer,__isUnmodifiable());
			    _existing.put(_pos,_pointer);
		     }
		      __list.add((TField)_pointer);
		     }
			catch (Exception e) 
			{
				TField _nfield = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
				try {
					java.lang.reflect.Method _field = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					_field.setAccessible(true);
					_field.invoke(_nfield, new T24CoreException(e.getMessage()));
					__list.add(_nfield);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
				}
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}
	
	public void addTownCountry(TField value){
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("townCountry");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("townCountry",_existing);
		}
		_existing.put(value);

	}

	public void insertTownCountry(TField value, int pos){
		// Index chosen by ensureArrayPosition for townCountry, then written by setTownCountry.
		setTownCountry(value,ensureArrayPosition(TField.class, "townCountry", pos));
	}

    public void addTownCountry(CharSequence value){
	   checkModifiable();	
	   JSONArray _existing = pointer.optJSONArray("townCountry");
	   if(_existing==null)
	   {
		 _existing = new JSONArray();
		 pointer.put("townCountry",_existing);
	    }
	    _existing.put(value);

    }

	public void insertTownCountry(CharSequence value, int pos) {
		setTownCountry(value, ensureArrayPosition(CharSequence.class, "townCountry", pos));
	}

	 public void setTownCountry(TField value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("townCountry");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("townCountry",_existing);
		 }
		 // Overwrite, append or null-padding as in setName.
		 _existing.put(pos,value);

    }

	 public void setTownCountry(CharSequence value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("townCountry");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("townCountry",_existing);
		 }
		 _existing.put(pos,value);

    }

	/**
	 * Remove the value at the given position from the array.
	 */
	 public void removeTownCountry(int pos){
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("townCountry");
	 	if(_existing==null)
	 	{
			return;
	     }
         // No-op without an array; out-of-range indexes are ignored by JSONArray.remove.
         _existing.remove(pos);

	 }

	/**
	 * Remove all the values from the array, resetting its size to 0.
	 */
	 public void clearTownCountry(){
 		checkModifiable();		
 		pointer.put("townCountry",new JSONArray());

	  }

	
	public TField getPostCode(int pos){
		return getPostCode().get(pos);
	}
	/**
	 * Same wrap-and-write-back reading as getName, for postCode. Values such as numbers in the
	 * JSON become TField objects built from their string form.
	 */
	public List<TField> getPostCode() {
		JSONArray _existing = pointer.optJSONArray("postCode");
		List<TField> __list = new ArrayList<TField>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
			   {
			     Object _pointer = _iterator.next();
			     if(!(_pointer instanceof TField))
			     {
			    _pointer = new TField(_pointer.toString());
			    T24TypesConvertibleHelper.setIsUnmodifiable(_pointer,__isUnmodifiable());
			    _existing.put(_pos,_pointer);
		     }
		      __list.add((TField)_pointer);
		     }
			catch (Exception e) 
			{
				TField _nfield = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
				try {
					java.lang.reflect.Method _field = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					_field.setAccessible(true);
					_field.invoke(_nfield, new T24CoreException(e.getMessage()));
					__list.add(_nfield);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
				}
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}
	
	public void addPostCode(TField value){
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("postCode");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("postCode",_existing);
		}
		_existing.put(value);

	}

	public void insertPostCode(TField value, int pos){
		// Index chosen by ensureArrayPosition for postCode, then written by setPostCode.
		setPostCode(value,ensureArrayPosition(TField.class, "postCode", pos));
	}

    public void addPostCode(CharSequence value){
	   checkModifiable();	
	   JSONArray _existing = pointer.optJSONArray("postCode");
	   if(_existing==null)
	   {
		 _existing = new JSONArray();
		 pointer.put("postCode",_existing);
	    }
	    _existing.put(value);

    }

	public void insertPostCode(CharSequence value, int pos) {
		setPostCode(value, ensureArrayPosition(CharSequence.class, "postCode", pos));
	}

	 public void setPostCode(TField value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("postCode");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("postCode",_existing);
		 }
		 // Overwrite, append or null-padding as in setName.
		 _existing.put(pos,value);

    }

	 public void setPostCode(CharSequence value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("postCode");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("postCode",_existing);
		 }
		 _existing.put(pos,value);

    }

	/**
	 * Remove the value at the given position from the array.
	 */
	 public void removePostCode(int pos){
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("postCode");
	 	if(_existing==null)
	 	{
			return;
	     }
         _existing.remove(pos);

	 }

	/**
	 * Remove all the values from the array, resetting its size to 0.
	 */
	 public void clearPostCode(){
 		checkModifiable();		
 		pointer.put("postCode",new JSONArray());

	  }

	
	public TField getCountry(int pos){
		return getCountry().get(pos);
	}
	/**
	 * Same wrap-and-write-back reading as getName, for country.
	 */
	public List<TField> getCountry() {
		JSONArray _existing = pointer.optJSONArray("country");
		List<TField> __list = new ArrayList<TField>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
			   {
			     Object _pointer = _iterator.next();
			     if(!(_pointer instanceof TField))
			     {
			    _pointer = new TField(_pointer.toString());
			    T24TypesConvertibleHelper.setIsUnmodifiable(_pointer,__isUnmodifiable());
			    _existing.put(_pos,_pointer);
		     }
		      __list.add((TField)_pointer);
		     }
			catch (Exception e) 
			{
				TField _nfield = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
				try {
					java.lang.reflect.Method _field = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					_field.setAccessible(true);
					_field.invoke(_nfield, new T24CoreException(e.getMessage()));
					__list.add(_nfield);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
				}
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}
	
	public void addCountry(TField value){
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("country");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("country",_existing);
		}
		_existing.put(value);

	}

	public void insertCountry(TField value, int pos){
		// Index chosen by ensureArrayPosition for country, then written by setCountry.
		setCountry(value,ensureArrayPosition(TField.class, "country", pos));
	}

    public void addCountry(CharSequence value){
	   checkModifiable();	
	   JSONArray _existing = pointer.optJSONArray("country");
	   if(_existing==null)
	   {
		 _existing = new JSONArray();
		 pointer.put("country",_existing);
	    }
	    _existing.put(value);

    }

	public void insertCountry(CharSequence value, int pos) {
		setCountry(value, ensureArrayPosition(CharSequence.class, "country", pos));
	}

	 public void setCountry(TField value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("country");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("country",_existing);
		 }
		 _existing.put(pos,value);

    }

	 public void setCountry(CharSequence value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("country");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("country",_existing);
		 }
		 // Overwrite, append or null-padding as in setName.
		 _existing.put(pos,value);

    }

	/**
	 * Remove the value at the given position from the array.
	 */
	 public void removeCountry(int pos){
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("country");
	 	if(_existing==null)
	 	{
			return;
	     }
         // No-op without an array; later values shift down after a removal.
         _existing.remove(pos);

	 }

	/**
	 * Remove all the values from the array, resetting its size to 0.
	 */
	 public void clearCountry(){
 		checkModifiable();		
 		pointer.put("country",new JSONArray());

	  }

	// End Multi Primitive

	// Begin Multi Complex
	
	public PhoneClass getPhone(int pos) {
		return getPhone().get(pos);
	}
	
	/**
	 * Wraps each Phone element in a new PhoneClass, as getAddress does for Address. Each element
	 * must be a JSON object for the cast to succeed.
	 */
	public List<PhoneClass> getPhone () {
		JSONArray _existing = pointer.optJSONArray("Phone");
		List<PhoneClass> list = new ArrayList<PhoneClass>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
			while (_iterator.hasNext()) {
				PhoneClass _field = new PhoneClass();
				_field.setPointer((JSONObject)_iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
				list.add(_field);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addPhone (PhoneClass value) {
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("Phone");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("Phone",_existing);
		}
		// Stores the JSON form of the PhoneClass from asJSONObject.
		_existing.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertPhone(PhoneClass value, int pos) {
		setPhone(value,ensureArrayPosition(PhoneClass.class, "Phone", pos));
	}

	public void setPhone(PhoneClass value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("Phone");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("Phone",_existing);
		 }
		 // Overwrite, append or null-padding as in setName, with the JSON form of the value.
		 _existing.put(pos,T24TypesConvertibleHelper.asJSONObject(value));

    }

	 public void removePhone(int pos) {
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("Phone");
	 	if(_existing==null)
	 	{
			return;
	     }
		 _existing.remove(pos);

	 }

	 public void clearPhone() {
  		checkModifiable();
		// Replaces the Phone array with an empty one.
		pointer.put("Phone",new JSONArray());

	  }

	// End Multi Complex



	// Begin Multi Primitive
	
	public TField getSocialNtwId(int pos){
		return getSocialNtwId().get(pos);
	}
	/**
	 * Same wrap-and-write-back reading as getName, for socialNtwId.
	 */
	public List<TField> getSocialNtwId() {
		JSONArray _existing = pointer.optJSONArray("socialNtwId");
		List<TField> __list = new ArrayList<TField>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
			   {
			     Object _pointer = _iterator.next();
			     if(!(_pointer instanceof TField))
			     {
			    _pointer = new TField(_pointer.toString());
			    T24TypesConvertibleHelper.setIsUnmodifiable(_pointer,__isUnmodifiable());
			    _existing.put(_pos,_pointer);
		     }
		      __list.add((TField)_pointer);
		     }
			catch (Exception e) 
			{
				TField _nfield = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
				try {
					java.lang.reflect.Method _field = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					_field.setAccessible(true);
					_field.invoke(_nfield, new T24CoreException(e.getMessage()));
					__list.add(_nfield);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
				}
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}
	
	public void addSocialNtwId(TField value){
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("socialNtwId");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("socialNtwId",_existing);
		}
		_existing.put(value);

	}

	public void insertSocialNtwId(TField value, int pos){
		// Index chosen by ensureArrayPosition for socialNtwId, then written by setSocialNtwId.
		setSocialNtwId(value,ensureArrayPosition(TField.class, "socialNtwId", pos));
	}

    public void addSocialNtwId(CharSequence value){
	   checkModifiable();	
	   JSONArray _existing = pointer.optJSONArray("socialNtwId");
	   if(_existing==null)
	   {
		 _existing = new JSONArray();
		 pointer.put("socialNtwId",_existing);
	    }
	    _existing.put(value);

    }

	public void insertSocialNtwId(CharSequence value, int pos) {
		setSocialNtwId(value, ensureArrayPosition(CharSequence.class, "socialNtwId", pos));
	}

	 public void setSocialNtwId(TField value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("socialNtwId");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("socialNtwId",_existing);
		 }
		 _existing.put(pos,value);

    }

	 public void setSocialNtwId(CharSequence value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("socialNtwId");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("socialNtwId",_existing);
		 }
		 // Overwrite, append or null-padding as in setName.
		 _existing.put(pos,value);

    }

	/**
	 * Remove the value at the given position from the array.
	 */
	 public void removeSocialNtwId(int pos){
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("socialNtwId");
	 	if(_existing==null)
	 	{
			return;
	     }
         _existing.remove(pos);

	 }

	/**
	 * Remove all the values from the array, resetting its size to 0.
	 */
	 public void clearSocialNtwId(){
 		checkModifiable();		
 		pointer.put("socialNtwId",new JSONArray());

	  }

	// End Multi Primitive

	// Begin Single Primitive
	public void setGender(TField value) {
	  checkModifiable();
	  // Same storage rule as setPersonEntity, keyed on gender.
	  pointer.put("gender",value);
	}
	public void setGender(CharSequence value) {
	    checkModifiable();	
	    pointer.put("gender",value);
	}
	
	/**
	 * Reads gender as getPersonEntity reads its key. Stored {"gender":"M"} becomes a TField
	 * holding M, which also replaces the string in the JSON.
	 */
	public TField getGender() {
		try 
		{
			Object _existing = pointer.opt("gender");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("gender",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("gender",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("gender",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setBirthIncorpDate(TField value) {
	  checkModifiable();
	  // Same storage rule as setPersonEntity, keyed on birthIncorpDate.
	  pointer.put("birthIncorpDate",value);
	}
	public void setBirthIncorpDate(CharSequence value) {
	    checkModifiable();	
	    pointer.put("birthIncorpDate",value);
	}
	
	/**
	 * Lazy TField creation and write-back as in getPersonEntity, keyed on birthIncorpDate.
	 */
	public TField getBirthIncorpDate() {
		try 
		{
			Object _existing = pointer.opt("birthIncorpDate");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("birthIncorpDate",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("birthIncorpDate",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("birthIncorpDate",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive

	// Begin Multi Complex
	
	public LegalIdClass getLegalId(int pos) {
		return getLegalId().get(pos);
	}
	
	/**
	 * Wraps each LegalId element in a new LegalIdClass, as getAddress does. The elements must be
	 * JSON objects.
	 */
	public List<LegalIdClass> getLegalId () {
		JSONArray _existing = pointer.optJSONArray("LegalId");
		List<LegalIdClass> list = new ArrayList<LegalIdClass>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
			while (_iterator.hasNext()) {
				LegalIdClass _field = new LegalIdClass();
				_field.setPointer((JSONObject)_iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
				list.add(_field);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addLegalId (LegalIdClass value) {
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("LegalId");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("LegalId",_existing);
		}
		// Stores the JSON form of the LegalIdClass from asJSONObject.
		_existing.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertLegalId(LegalIdClass value, int pos) {
		setLegalId(value,ensureArrayPosition(LegalIdClass.class, "LegalId", pos));
	}

	public void setLegalId(LegalIdClass value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("LegalId");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("LegalId",_existing);
		 }
		 // Overwrite, append or null-padding as in setName, with the JSON form of the value.
		 _existing.put(pos,T24TypesConvertibleHelper.asJSONObject(value));

    }

	 public void removeLegalId(int pos) {
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("LegalId");
	 	if(_existing==null)
	 	{
			return;
	     }
		 // No-op without an array; later entries shift down by one.
		 _existing.remove(pos);

	 }

	 public void clearLegalId() {
  		checkModifiable();
		pointer.put("LegalId",new JSONArray());

	  }

	// End Multi Complex



	// Begin Single Primitive
	public void setStatus(TField value) {
	  checkModifiable();
	  // Same storage rule as setPersonEntity, keyed on status.
	  pointer.put("status",value);
	}
	public void setStatus(CharSequence value) {
	    checkModifiable();	
	    pointer.put("status",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on status. Reading an absent status adds an empty
	 * TField under that key.
	 */
	public TField getStatus() {
		try 
		{
			Object _existing = pointer.opt("status");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("status",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("status",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("status",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setRegCountry(TField value) {
	  // Same storage rule as setPersonEntity, keyed on regCountry.
	  checkModifiable();
	  pointer.put("regCountry",value);
	}
	public void setRegCountry(CharSequence value) {
	    checkModifiable();	
	    pointer.put("regCountry",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on regCountry.
	 */
	public TField getRegCountry() {
		try 
		{
			Object _existing = pointer.opt("regCountry");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("regCountry",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("regCountry",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("regCountry",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setCustomer(TField value) {
	  checkModifiable();
	  // Same storage rule as setPersonEntity, keyed on customer.
	  pointer.put("customer",value);
	}
	public void setCustomer(CharSequence value) {
	    checkModifiable();	
	    pointer.put("customer",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on customer. A numeric JSON value becomes a
	 * TField holding its string form.
	 */
	public TField getCustomer() {
		try 
		{
			Object _existing = pointer.opt("customer");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("customer",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("customer",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("customer",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setAddressCountry(TField value) {
	  checkModifiable();
	  pointer.put("addressCountry",value);
	}
	public void setAddressCountry(CharSequence value) {
	    checkModifiable();	
	    pointer.put("addressCountry",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on addressCountry.
	 */
	public TField getAddressCountry() {
		try 
		{
			Object _existing = pointer.opt("addressCountry");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("addressCountry",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("addressCountry",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("addressCountry",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setAddressType(TField value) {
	  checkModifiable();
	  pointer.put("addressType",value);
	}
	public void setAddressType(CharSequence value) {
	    checkModifiable();	
	    pointer.put("addressType",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on addressType.
	 */
	public TField getAddressType() {
		try 
		{
			Object _existing = pointer.opt("addressType");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("addressType",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("addressType",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("addressType",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setBuildingNumber(TField value) {
	  checkModifiable();
	  pointer.put("buildingNumber",value);
	}
	public void setBuildingNumber(CharSequence value) {
	    checkModifiable();	
	    pointer.put("buildingNumber",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on buildingNumber.
	 */
	public TField getBuildingNumber() {
		try 
		{
			Object _existing = pointer.opt("buildingNumber");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("buildingNumber",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("buildingNumber",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("buildingNumber",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setBuildingName(TField value) {
	  checkModifiable();
	  pointer.put("buildingName",value);
	}
	public void setBuildingName(CharSequence value) {
	    checkModifiable();	
	    pointer.put("buildingName",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on buildingName.
	 */
	public TField getBuildingName() {
		try 
		{
			Object _existing = pointer.opt("buildingName");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("buildingName",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("buildingName",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("buildingName",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setFlatNumber(TField value) {
	  checkModifiable();
	  pointer.put("flatNumber",value);
	}
	public void setFlatNumber(CharSequence value) {
	    checkModifiable();	
	    pointer.put("flatNumber",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on flatNumber.
	 */
	public TField getFlatNumber() {
		try 
		{
			Object _existing = pointer.opt("flatNumber");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("flatNumber",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("flatNumber",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("flatNumber",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setPoBoxNumber(TField value) {
	  checkModifiable();
	  pointer.put("poBoxNumber",value);
	}
	public void setPoBoxNumber(CharSequence value) {
	    checkModifiable();	
	    pointer.put("poBoxNumber",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on poBoxNumber.
	 */
	public TField getPoBoxNumber() {
		try 
		{
			Object _existing = pointer.opt("poBoxNumber");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("poBoxNumber",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("poBoxNumber",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("poBoxNumber",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setCountrySubdivision(TField value) {
	  checkModifiable();
	  pointer.put("countrySubdivision",value);
	}
	public void setCountrySubdivision(CharSequence value) {
	    checkModifiable();	
	    pointer.put("countrySubdivision",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on countrySubdivision.
	 */
	public TField getCountrySubdivision() {
		try 
		{
			Object _existing = pointer.opt("countrySubdivision");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("countrySubdivision",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("countrySubdivision",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("countrySubdivision",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setSalutation(TField value) {
	  checkModifiable();
	  pointer.put("salutation",value);
	}
	public void setSalutation(CharSequence value) {
	    checkModifiable();	
	    pointer.put("salutation",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on salutation.
	 */
	public TField getSalutation() {
		try 
		{
			Object _existing = pointer.opt("salutation");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("salutation",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("salutation",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("salutation",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive



	// Begin Single Primitive
	public void setAddressPurpose(TField value) {
	  checkModifiable();
	  pointer.put("addressPurpose",value);
	}
	public void setAddressPurpose(CharSequence value) {
	    checkModifiable();	
	    pointer.put("addressPurpose",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on addressPurpose.
	 */
	public TField getAddressPurpose() {
		try 
		{
			Object _existing = pointer.opt("addressPurpose");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("addressPurpose",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("addressPurpose",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("addressPurpose",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive

	// Begin Multi Primitive
	
	public TField getAddressItem1(int pos){
		return getAddressItem1().get(pos);
	}
	/**
	 * Same wrap-and-write-back reading as getName, for addressItem1.
	 */
	public List<TField> getAddressItem1() {
		JSONArray _existing = pointer.optJSONArray("addressItem1");
		List<TField> __list = new ArrayList<TField>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
			   {
			     Object _pointer = _iterator.next();
			     if(!(_pointer instanceof TField))
			     {
			    _pointer = new TField(_pointer.toString());
			    T24TypesConvertibleHelper.setIsUnmodifiable(_pointer,__isUnmodifiable());
			    _existing.put(_pos,_pointer);
		     }
		      __list.add((TField)_pointer);
		     }
			catch (Exception e) 
			{
				TField _nfield = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
				try {
					java.lang.reflect.Method _field = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					_field.setAccessible(true);
					_field.invoke(_nfield, new T24CoreException(e.getMessage()));
					__list.add(_nfield);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
				}
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}
	
	public void addAddressItem1(TField value){
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("addressItem1");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("addressItem1",_existing);
		}
		_existing.put(value);

	}

	/**
	 * Index chosen by ensureArrayPosition for addressItem1, then written by setAddressItem1.
	 */
	public void insertAddressItem1(TField value, int pos){
		setAddressItem1(value,ensureArrayPosition(TField.class, "addressItem1", pos));
	}

    public void addAddressItem1(CharSequence value){
	   checkModifiable();	
	   JSONArray _existing = pointer.optJSONArray("addressItem1");
	   if(_existing==null)
	   {
		 _existing = new JSONArray();
		 pointer.put("addressItem1",_existing);
	    }
	    _existing.put(value);

    }

	public void insertAddressItem1(CharSequence value, int pos) {
		setAddressItem1(value, ensureArrayPosition(CharSequence.class, "addressItem1", pos));
	}

	 public void setAddressItem1(TField value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("addressItem1");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("addressItem1",_existing);
		 }
		 _existing.put(pos,value);

    }

	 public void setAddressItem1(CharSequence value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("addressItem1");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("addressItem1",_existing);
		 }
		 _existing.put(pos,value);

    }

	/**
	 * Remove the value at the given position from the array.
	 */
	 public void removeAddressItem1(int pos){
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("addressItem1");
	 	if(_existing==null)
	 	{
			return;
	     }
         // No-op without an array; later values shift down.
         _existing.remove(pos);

	 }

	/**
	 * Remove all the values from the array, resetting its size to 0.
	 */
	 public void clearAddressItem1(){
 		checkModifiable();		
 		pointer.put("addressItem1",new JSONArray());

	  }

	
	public TField getAddressItem2(int pos){
		return getAddressItem2().get(pos);
	}
	/**
	 * Same wrap-and-write-back reading as getName, for addressItem2.
	 */
	public List<TField> getAddressItem2() {
		JSONArray _existing = pointer.optJSONArray("addressItem2");
		List<TField> __list = new ArrayList<TField>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
			   {
			     Object _pointer = _iterator.next();
			     if(!(_pointer instanceof TField))
			     {
			    _pointer = new TField(_pointer.toString());
			    T24TypesConvertibleHelper.setIsUnmodifiable(_pointer,__isUnmodifiable());
			    _existing.put(_pos,_pointer);
		     }
		      __list.add((TField)_pointer);
		     }
			catch (Exception e) 
			{
				TField _nfield = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
				try {
					java.lang.reflect.Method _field = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					_field.setAccessible(true);
					_field.invoke(_nfield, new T24CoreException(e.getMessage()));
					__list.add(_nfield);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
				}
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}
	
	public void addAddressItem2(TField value){
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("addressItem2");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("addressItem2",_existing);
		}
		_existing.put(value);

	}

	public void insertAddressItem2(TField value, int pos){
		setAddressItem2(value,ensureArrayPosition(TField.class, "addressItem2", pos));
	}

    public void addAddressItem2(CharSequence value){
	   checkModifiable();	
	   JSONArray _existing = pointer.optJSONArray("addressItem2");
	   if(_existing==null)
	   {
		 _existing = new JSONArray();
		 pointer.put("addressItem2",_existing);
	    }
	    _existing.put(value);

    }

	public void insertAddressItem2(CharSequence value, int pos) {
		// Index chosen by ensureArrayPosition for addressItem2, then written by setAddressItem2.
		setAddressItem2(value, ensureArrayPosition(CharSequence.class, "addressItem2", pos));
	}

	 public void setAddressItem2(TField value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("addressItem2");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("addressItem2",_existing);
		 }
		 _existing.put(pos,value);

    }

	 public void setAddressItem2(CharSequence value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("addressItem2");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("addressItem2",_existing);
		 }
		 _existing.put(pos,value);

    }

	/**
	 * Remove the value at the given position from the array.
	 */
	 public void removeAddressItem2(int pos){
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("addressItem2");
	 	if(_existing==null)
	 	{
			return;
	     }
         // No-op without an array; later values shift down.
         _existing.remove(pos);

	 }

	/**
	 * Remove all the values from the array, resetting its size to 0.
	 */
	 public void clearAddressItem2(){
 		checkModifiable();		
 		pointer.put("addressItem2",new JSONArray());

	  }

	// End Multi Primitive

	// Begin Single Primitive
	public void setTitle(TField value) {
	  checkModifiable();
	  pointer.put("title",value);
	}
	public void setTitle(CharSequence value) {
	    checkModifiable();	
	    pointer.put("title",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on title.
	 */
	public TField getTitle() {
		try 
		{
			Object _existing = pointer.opt("title");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("title",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("title",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("title",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive

	// Begin Multi Complex
	
	public ContactTypeClass getContactType(int pos) {
		return getContactType().get(pos);
	}
	
	/**
	 * Wraps each ContactType element in a new ContactTypeClass, as getAddress does. The elements
	 * must be JSON objects.
	 */
	public List<ContactTypeClass> getContactType () {
		JSONArray _existing = pointer.optJSONArray("ContactType");
		List<ContactTypeClass> list = new ArrayList<ContactTypeClass>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
			while (_iterator.hasNext()) {
				ContactTypeClass _field = new ContactTypeClass();
				_field.setPointer((JSONObject)_iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
				list.add(_field);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addContactType (ContactTypeClass value) {
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("ContactType");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("ContactType",_existing);
		}
		_existing.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertContactType(ContactTypeClass value, int pos) {
		// Same placement rule as insertAddress, with ContactTypeClass passed to
		// ensureArrayPosition.
		setContactType(value,ensureArrayPosition(ContactTypeClass.class, "ContactType", pos));
	}

	public void setContactType(ContactTypeClass value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("ContactType");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("ContactType",_existing);
		 }
		 _existing.put(pos,T24TypesConvertibleHelper.asJSONObject(value));

    }

	 public void removeContactType(int pos) {
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("ContactType");
	 	if(_existing==null)
	 	{
			return;
	     }
		 // No-op without an array; later entries shift down by one.
		 _existing.remove(pos);

	 }

	 public void clearContactType() {
  		checkModifiable();
		pointer.put("ContactType",new JSONArray());

	  }

	// End Multi Complex



	// Begin Single Primitive
	public void setReserved2(TField value) {
	  checkModifiable();
	  pointer.put("reserved2",value);
	}
	public void setReserved2(CharSequence value) {
	    checkModifiable();	
	    pointer.put("reserved2",value);
	}
	
	/**
	 * Lazy TField creation and write-back, keyed on reserved2.
	 */
	public TField getReserved2() {
		try 
		{
			Object _existing = pointer.opt("reserved2");
			if(_existing==null)
			{
				_existing = new TField("");
				pointer.put("reserved2",_existing);
    		}
 		    else if(!(_existing instanceof TField))
            {
		        _existing = new TField(_existing.toString());
             	pointer.put("reserved2",_existing);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(_existing,__isUnmodifiable());
  		 return (TField)_existing;	
		}
	   catch (Exception e) 
	  {
		  if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		 	TField _nfield = new TField();
		 	pointer.put("reserved2",_nfield);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		 	return _nfield;
		  }
	}

	// End Single Primitive

	// Begin Multi Primitive
	
	public TField getOverride(int pos){
		return getOverride().get(pos);
	}
	/**
	 * Same wrap-and-write-back reading as getName, for override.
	 */
	public List<TField> getOverride() {
		JSONArray _existing = pointer.optJSONArray("override");
		List<TField> __list = new ArrayList<TField>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
			   {
			     Object _pointer = _iterator.next();
			     if(!(_pointer instanceof TField))
			     {
			    _pointer = new TField(_pointer.toString());
			    T24TypesConvertibleHelper.setIsUnmodifiable(_pointer,__isUnmodifiable());
			    _existing.put(_pos,_pointer);
		     }
		      __list.add((TField)_pointer);
		     }
			catch (Exception e) 
			{
				TField _nfield = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
				try {
					java.lang.reflect.Method _field = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					_field.setAccessible(true);
					_field.invoke(_nfield, new T24CoreException(e.getMessage()));
					__list.add(_nfield);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
				}
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}
	
	public void addOverride(TField value){
        checkModifiable();		
		JSONArray _existing = pointer.optJSONArray("override");
		if(_existing==null)
		{
		   _existing = new JSONArray();
		   pointer.put("override",_existing);
		}
		_existing.put(value);

	}

	public void insertOverride(TField value, int pos){
		setOverride(value,ensureArrayPosition(TField.class, "override", pos));
	}

    public void addOverride(CharSequence value){
	   checkModifiable();	
	   JSONArray _existing = pointer.optJSONArray("override");
	   if(_existing==null)
	   {
		 _existing = new JSONArray();
		 pointer.put("override",_existing);
	    }
	    _existing.put(value);

    }

	public void insertOverride(CharSequence value, int pos) {
		// Index chosen by ensureArrayPosition for override, then written by setOverride.
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	 public void setOverride(TField value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("override");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("override",_existing);
		 }
		 _existing.put(pos,value);

    }

	 public void setOverride(CharSequence value, int pos) {
	    checkModifiable();		
		 JSONArray _existing = pointer.optJSONArray("override");
		 if(_existing==null)
		 {
			_existing = new JSONArray();
			pointer.put("override",_existing);
		 }
		 _existing.put(pos,value);

    }

	/**
	 * Remove the value at the given position from the array.
	 */
	 public void removeOverride(int pos){
 		checkModifiable();
	 	JSONArray _existing = pointer.optJSONArray("override");
	 	if(_existing==null)
	 	{
			return;
	     }
         // No-op without an array; later values shift down.
         _existing.remove(pos);

	 }

	/**
	 * Remove all the values from the array, resetting its size to 0.
	 */
	 public void clearOverride(){
 		checkModifiable();		
 		// Replaces the override array with a new empty one.
 		pointer.put("override",new JSONArray());

	  }

	// End Multi Primitive


	// Begin Single Primitive
	
	public String getRecordStatus() {
		// Returns a String rather than a TField, and the normal path writes nothing. optString
		// gives an empty string when recordStatus is absent.
		try
		{
		 return new String(pointer.optString("recordStatus"));	
		 }
		 catch (Exception e) {
		 	if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		    // Reached only on an exception. Unless type safety throws first, an empty String is
		    // stored under recordStatus and returned.
		    String _nfield = new String();
		    pointer.put("recordStatus",_nfield);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		  	return _nfield;
		  }
	
	}

	// End Single Primitive


	// Begin Single Primitive
	
	public String getCurrNo() {
		// Same read-only String access as getRecordStatus, keyed on currNo.
		try
		{
		 return new String(pointer.optString("currNo"));	
		 }
		 catch (Exception e) {
		 	if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		    String _nfield = new String();
		    pointer.put("currNo",_nfield);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		  	return _nfield;
		  }
	
	}

	// End Single Primitive

	// Begin Multi Primitive
	
	public String getInputter(int pos){
		return getInputter().get(pos);
	}
	
	/**
	 * Reads inputter as strings rather than TField values and writes nothing back. Each element is
	 * cast to String. For a non-string element, the catch branch tries to attach the error through
	 * setRuntimeException on a plain String, which Method.invoke rejects, so in effect the call
	 * ends with a T24CoreException carrying the cast failure's message.
	 */
	public List<String> getInputter() {
		JSONArray _existing = pointer.optJSONArray("inputter");
		List<String> __list = new ArrayList<String>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
				{
					// new String copies the element, so the list does not share the stored
					// objects.
					__list.add(new String((String)_iterator.next()));
				}
				catch (Exception e) 
				{
					String _nfield = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
					try {
						java.lang.reflect.Method _field = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						_field.setAccessible(true);
						_field.invoke(_nfield, new T24CoreException(e.getMessage()));
						__list.add(_nfield);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
		    
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}

	// End Multi Primitive

	// Begin Multi Primitive
	
	public String getDateTime(int pos){
		return getDateTime().get(pos);
	}
	
	/**
	 * Same string reading and failure path as getInputter, for dateTime.
	 */
	public List<String> getDateTime() {
		JSONArray _existing = pointer.optJSONArray("dateTime");
		List<String> __list = new ArrayList<String>();
		if(_existing!=null)
		{
		 Iterator _iterator = _existing.iterator();
		 int _pos = 0;
		 while(_iterator.hasNext())
			{
			  try 
				{
					__list.add(new String((String)_iterator.next()));
				}
				catch (Exception e) 
				{
					String _nfield = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_nfield, __isUnmodifiable());
					try {
						java.lang.reflect.Method _field = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						_field.setAccessible(true);
						_field.invoke(_nfield, new T24CoreException(e.getMessage()));
						__list.add(_nfield);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
		    
			_pos++;
		   }
	    }
		return Collections.unmodifiableList(__list);
	}

	// End Multi Primitive


	// Begin Single Primitive
	
	public String getAuthoriser() {
		// Same read-only String access as getRecordStatus, keyed on authoriser.
		try
		{
		 return new String(pointer.optString("authoriser"));	
		 }
		 catch (Exception e) {
		 	if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		    String _nfield = new String();
		    pointer.put("authoriser",_nfield);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		  	return _nfield;
		  }
	
	}

	// End Single Primitive


	// Begin Single Primitive
	
	public String getCoCode() {
		// Same read-only String access as getRecordStatus, keyed on coCode.
		try
		{
		 return new String(pointer.optString("coCode"));	
		 }
		 catch (Exception e) {
		 	if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		    String _nfield = new String();
		    pointer.put("coCode",_nfield);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		  	return _nfield;
		  }
	
	}

	// End Single Primitive


	// Begin Single Primitive
	
	public String getDeptCode() {
		// Same read-only String access as getRecordStatus, keyed on deptCode.
		try
		{
		 return new String(pointer.optString("deptCode"));	
		 }
		 catch (Exception e) {
		 	if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		    String _nfield = new String();
		    pointer.put("deptCode",_nfield);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		  	return _nfield;
		  }
	
	}

	// End Single Primitive


	// Begin Single Primitive
	
	public String getAuditorCode() {
		// Same read-only String access as getRecordStatus, keyed on auditorCode.
		try
		{
		 return new String(pointer.optString("auditorCode"));	
		 }
		 catch (Exception e) {
		 	if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		    String _nfield = new String();
		    pointer.put("auditorCode",_nfield);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		  	return _nfield;
		  }
	
	}

	// End Single Primitive


	// Begin Single Primitive
	
	public String getAuditDateTime() {
		// Same read-only String access as getRecordStatus, keyed on auditDateTime.
		try
		{
		 return new String(pointer.optString("auditDateTime"));	
		 }
		 catch (Exception e) {
		 	if(T24ApiSettings.getTypeSafety()){
		    	 throw new T24CoreException(e.getMessage());
		     }
		    String _nfield = new String();
		    pointer.put("auditDateTime",_nfield);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_nfield,__isUnmodifiable());
		  	return _nfield;
		  }
	
	}

	// End Single Primitive




   /**
	 * Analyse the existence of next field/multivalue/subvalue in the DynTreeWalker structure
	 * resulting in fields to input to T24.
	 * 
	 * @return true if there is another field to input to T24
	 */
	protected boolean hasNextInsertion() {

		
		// Checks members in record order and returns true at the first one with more to insert.
		// Later members are not consulted once one answers true.
		if(T24TypesConvertibleHelper.hasNextInsertion(_personEntity))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_name))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_street))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_Address))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_townCountry))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_postCode))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_country))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_Phone))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_socialNtwId))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_gender))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_birthIncorpDate))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_LegalId))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_regCountry))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_customer))
			return true;
		
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_addressCountry))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_addressType))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_buildingNumber))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_buildingName))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_flatNumber))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_poBoxNumber))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_countrySubdivision))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_salutation))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_addressPurpose))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_addressItem1))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_addressItem2))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_title))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_ContactType))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		// Reached only when no walker or complex member reports a further insertion.
		return false;
	}

	/**
	 * Get a boolean indicating if the walkers are all null
	 * @return true if no field walker is set and no complex list has entries
	 */

	protected boolean isNull(){
		
   		// Primitive fields count as set when their walker is non-null, whatever text it holds.
   		if(this._personEntity != null)
			return false;
    	if(this._name != null)
			return false;
    	if(this._street != null)
			return false;
    	// Complex groups count through the lists filled by setJSONString, not the single insertion
    	// objects. An empty list and a null list both count as empty.
    	if(this._Addresss != null && this._Addresss.size() > 0)
			return false;
    	if(this._townCountry != null)
			return false;
    	if(this._postCode != null)
			return false;
    	if(this._country != null)
			return false;
    	if(this._Phones != null && this._Phones.size() > 0)
			return false;
    	if(this._socialNtwId != null)
			return false;
    	if(this._gender != null)
			return false;
    	if(this._birthIncorpDate != null)
			return false;
    	if(this._LegalIds != null && this._LegalIds.size() > 0)
			return false;
    	if(this._status != null)
			return false;
    	if(this._regCountry != null)
			return false;
    	if(this._customer != null)
			return false;
    	if(this._LocalRefs != null && this._LocalRefs.size() > 0)
			return false;
    	if(this._addressCountry != null)
			return false;
    	if(this._addressType != null)
			return false;
    	if(this._buildingNumber != null)
			return false;
    	if(this._buildingName != null)
			return false;
    	if(this._flatNumber != null)
			return false;
    	if(this._poBoxNumber != null)
			return false;
    	if(this._countrySubdivision != null)
			return false;
    	if(this._salutation != null)
			return false;
    	if(this._addressPurpose != null)
			return false;
    	if(this._addressItem1 != null)
			return false;
    	if(this._addressItem2 != null)
			return false;
    	if(this._title != null)
			return false;
    	if(this._ContactTypes != null && this._ContactTypes.size() > 0)
			return false;
    	if(this._reserved2 != null)
			return false;
    	if(this._override != null)
			return false;
    	if(this._recordStatus != null)
			return false;
    	if(this._currNo != null)
			return false;
    	if(this._inputter != null)
			return false;
    	if(this._dateTime != null)
			return false;
    	if(this._authoriser != null)
			return false;
    	if(this._coCode != null)
			return false;
    	if(this._deptCode != null)
			return false;
    	if(this._auditorCode != null)
			return false;
    	if(this._auditDateTime != null)
			return false;
		// True only when every primitive walker is null and every complex list is null or empty,
		// as right after construction.
		return true;
	}

   /**
	 * Convert a record in physical field order into its JSON representation
	 */
    protected String toJson(String data) {
		// The input is in physical order. physicalToLogical rearranges it with physicalOrder
		// before the walk, the reverse of what toDynArray does on the way out.
		return toJson(FM, T24Record.physicalToLogical(physicalOrder, data));
	}

	/**
	 * Convert a record in logical field order into its JSON representation
	 * @param delim is delimiter character
	 * @param data is a string representing a record
	 * @return the JSON string
	 */
	protected String toJson(char delim, String data) {
		// The walker reads the characters with delim as its top separator. toJson(__json, walker,
		// false) then rebuilds pointer and fills __json.
		DynTreeWalker walker = new DynTreeWalker(delim, data.toCharArray());
		StringBuilder __json = new StringBuilder();
		toJson(__json,walker,false);
		return __json.toString();
	}

	/**
	 * Convert this record into a dynamic array string in physical field order
	 * @return the dynamic array string
	 */

	protected String toDynArray() {
	 String dyn = toDynArray(FM);
	 // The logical string built with FM is reordered into physical order with the same
	 // physicalOrder table that toJson(String) uses.
	 return T24Record.logicalToPhysical(physicalOrder, dyn);	 
	}

    protected String toDynArray(char delim) {
		
		StringBuilder __str = new StringBuilder();
		// pointer is declared JSONObject, so this call picks the StringBuilder overload for a
		// single object, with delim as the top separator.
		parse(this.pointer,_field_type,delim, __str);
		String dynstr = __str.toString();
		int fmcounter = 0;
		int vmcounter = 0;
		int length = 0;
		// Loops until a pass changes nothing. For X, SM, VM, FM, the first pass turns SM+VM into
		// VM and then VM+FM into FM, leaving X, FM; the second pass finds nothing and ends the
		// loop. The collapse uses the class's FM, VM and SM constants whatever delim was passed.
		do{
			length = dynstr.length();
			dynstr = dynstr.replace(SMVM,sVM);
			dynstr = dynstr.replace(SMFM,sFM);
			dynstr = dynstr.replace(VMFM,sFM);
		}while(length!=dynstr.length());
		
		// Turns escapes back into real characters. Backslash-r, backslash-n and backslash-quote
		// become carriage return, newline and quote, and a doubled backslash then becomes one
		// backslash, in that order.
		dynstr = dynstr.replace("\\r","\r");
        dynstr = dynstr.replace("\\n","\n");
		dynstr = dynstr.replace("\\\"", "\"");
		dynstr = dynstr.replace("\\\\", "\\");
		return dynstr;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delim) {
		// Builds one builder per column through the List overloads of parse and joins them with
		// delim. toDynArray() uses toDynArray(char), not this method.
		StringBuilder __str = new StringBuilder();
		
		List<StringBuilder> __list = new ArrayList<StringBuilder>();
		parse(this.pointer,_field_type,delim, __list);
		boolean first = true;
		for(StringBuilder result:__list)
		{
			// The separator goes between columns only, so three columns give a, delim, b, delim,
			// c.
			if(first==false)
			   __str.append(delim);
			first =false;
			__str.append(result.toString());
		}
	    return __str.toString();
	}
	 protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE field_type,char delimiter, List<StringBuilder> result) throws JSONException {
	 	// Entry point for the List form, with internal set to false.
	 	parse(pointer,field_type,delimiter, result,false);
	 }
   
    protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE field_type,char delimiter, List<StringBuilder> result,boolean internal) throws JSONException {
    	// A null pointer is forwarded as a null JSONObject to the List overload below, which emits
    	// one empty builder per column.
    	if(pointer == null){
    		parse((JSONObject)pointer,field_type,delimiter, result);
    		return;
    	}
    	JSONObject _temp = null;
    	JSONObject[] each_lime = null;
    	 boolean first = true;
    	 int current_value = 0;
    	 StringBuilder __str = null;
    	 // A JSONArray means several records at this level. The delimiter drops one step, and the
    	 // elements are parsed side by side.
    	 if(pointer instanceof JSONArray)
    	 {
    		delimiter = (char)(delimiter-1);
    		int leng = ((JSONArray)pointer).length();
    		each_lime = new JSONObject[leng];
    		for(int i=0;i<leng;i++)
    		{
    		  // optJSONObject gives null for an element that is not an object, and that null is
    		  // kept in each_lime.
    		  each_lime[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		 }
		 else if (pointer instanceof JSONObject)
		 {
		 	// A single object is handled as a one-element batch, so the code below serves both
		 	// cases.
		 	each_lime = new JSONObject[1];
		 	each_lime[0] = (JSONObject)pointer;
		 }
		 else
		 {
		 	// A pointer that is neither an array nor an object adds nothing to result.
		 	return;
		 }
		 /********* Field: PersonEntity ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"personEntity");
		// current_value is the index in result of the column being written, so each primitive
		// advances it by one.
		current_value++;
		 /********* List: Name ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"name");
		current_value++;
		 /********* List: Street ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"street");
		current_value++;
		 /********* Complex List: Address ********/
		// Loop on all the linked multi values
		List<StringBuilder> linked_mv_0 = new ArrayList<StringBuilder>();
		// For each complex group, linked_mv collects one builder per subfield. Before the second
		// and later records, a delimiter is appended to every builder, so the nth value of each
		// subfield stays aligned across records.
		boolean first_linked_mv_0 = true;
		for (JSONObject jsonObject: each_lime) {
			// Adding delimiters for linked values for the correct number of linked fields
			if(first_linked_mv_0==false)
			{
				
				for (StringBuilder result_linked_mv_0: linked_mv_0)
				{
					result_linked_mv_0.append(delimiter);
				}
			}
			// The group may be stored as an array or as a single object, and both are accepted.
			Object _namespace_address = jsonObject.optJSONArray("Address");
		    if(_namespace_address == null)
		    {
		    	_namespace_address = jsonObject.optJSONObject("Address");
	         }
	        // A missing group is treated as one empty entry, so the nested parse still yields its
	        // builders and the columns stay aligned.
	        if(_namespace_address == null)
		    	 _namespace_address = new JSONArray("[{}]");
		    // Calling the static parse of the complex structure
			AddressClass.parse(_namespace_address,field_type,delimiter,linked_mv_0,true);
			first_linked_mv_0 = false;
		}
		// Adding the different multi values results
		ComplexTypeHelper.mergeFields(linked_mv_0,result,current_value);
		// After merging at current_value, the index skips the group's whole width, so townCountry
		// lands right after Address's last subfield column.
		current_value += AddressClass.getNbFields();
		 /********* List: TownCountry ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"townCountry");
		current_value++;
		 /********* List: PostCode ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"postCode");
		current_value++;
		 /********* List: Country ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"country");
		current_value++;
		 /********* Complex List: Phone ********/
		// Loop on all the linked multi values
		List<StringBuilder> linked_mv_1 = new ArrayList<StringBuilder>();
		boolean first_linked_mv_1 = true;
		for (JSONObject jsonObject: each_lime) {
			// Adding delimiters for linked values for the correct number of linked fields
			if(first_linked_mv_1==false)
			{
				
				for (StringBuilder result_linked_mv_1: linked_mv_1)
				{
					result_linked_mv_1.append(delimiter);
				}
			}
			Object _namespace_phone = jsonObject.optJSONArray("Phone");
		    if(_namespace_phone == null)
		    {
		    	_namespace_phone = jsonObject.optJSONObject("Phone");
	         }
	        if(_namespace_phone == null)
		    	 _namespace_phone = new JSONArray("[{}]");
		    // Calling the static parse of the complex structure
			PhoneClass.parse(_namespace_phone,field_type,delimiter,linked_mv_1,true);
			first_linked_mv_1 = false;
		}
		// Adding the different multi values results
		ComplexTypeHelper.mergeFields(linked_mv_1,result,current_value);
		// Phone spans PhoneClass.getNbFields() columns; the metadata names two subfields for it,
		// phone and email.
		current_value += PhoneClass.getNbFields();
		 /********* List: SocialNtwId ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"socialNtwId");
		current_value++;
		 /********* Field: Gender ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"gender");
		current_value++;
		 /********* Field: BirthIncorpDate ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"birthIncorpDate");
		current_value++;
		 /********* Complex List: LegalId ********/
		// Loop on all the linked multi values
		List<StringBuilder> linked_mv_2 = new ArrayList<StringBuilder>();
		boolean first_linked_mv_2 = true;
		for (JSONObject jsonObject: each_lime) {
			// Adding delimiters for linked values for the correct number of linked fields
			if(first_linked_mv_2==false)
			{
				
				for (StringBuilder result_linked_mv_2: linked_mv_2)
				{
					result_linked_mv_2.append(delimiter);
				}
			}
			Object _namespace_legalid = jsonObject.optJSONArray("LegalId");
		    if(_namespace_legalid == null)
		    {
		    	_namespace_legalid = jsonObject.optJSONObject("LegalId");
	         }
	        if(_namespace_legalid == null)
		    	 _namespace_legalid = new JSONArray("[{}]");
		    // Calling the static parse of the complex structure
			LegalIdClass.parse(_namespace_legalid,field_type,delimiter,linked_mv_2,true);
			first_linked_mv_2 = false;
		}
		// Adding the different multi values results
		ComplexTypeHelper.mergeFields(linked_mv_2,result,current_value);
		// LegalId is skipped by its own width; the metadata names legalId and legalDocName.
		current_value += LegalIdClass.getNbFields();
		 /********* Field: Status ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"status");
		current_value++;
		 /********* Field: RegCountry ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"regCountry");
		current_value++;
		 /********* Field: Customer ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"customer");
		current_value++;
		 /********* Complex List: LocalRef ********/
		// Loop on all the linked multi values
		List<StringBuilder> linked_mv_3 = new ArrayList<StringBuilder>();
		boolean first_linked_mv_3 = true;
		for (JSONObject jsonObject: each_lime) {
			// Adding delimiters for linked values for the correct number of linked fields
			if(first_linked_mv_3==false)
			{
				
				for (StringBuilder result_linked_mv_3: linked_mv_3)
				{
					result_linked_mv_3.append(delimiter);
				}
			}
			Object _namespace_localref = jsonObject.optJSONArray("LocalRef");
		    if(_namespace_localref == null)
		    {
		    	_namespace_localref = jsonObject.optJSONObject("LocalRef");
	         }
	        if(_namespace_localref == null)
		    	 _namespace_localref = new JSONArray("[{}]");
		    // Calling the static parse of the complex structure
			LocalRefHelper.parse(_namespace_localref,field_type,delimiter,linked_mv_3,true);
			first_linked_mv_3 = false;
		}
		// Adding the different multi values results
		ComplexTypeHelper.mergeFields(linked_mv_3,result,current_value);
		// LocalRef is measured with LocalRefHelper.getNbFields(), the same count that getNbFields
		// adds.
		current_value += LocalRefHelper.getNbFields();
		 /********* Field: AddressCountry ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"addressCountry");
		current_value++;
		 /********* Field: AddressType ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"addressType");
		current_value++;
		 /********* Field: BuildingNumber ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"buildingNumber");
		current_value++;
		 /********* Field: BuildingName ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"buildingName");
		current_value++;
		 /********* Field: FlatNumber ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"flatNumber");
		current_value++;
		 /********* Field: PoBoxNumber ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"poBoxNumber");
		current_value++;
		 /********* Field: CountrySubdivision ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"countrySubdivision");
		current_value++;
		 /********* Field: Salutation ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"salutation");
		current_value++;
		 /********* Field: AddressPurpose ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"addressPurpose");
		current_value++;
		 /********* List: AddressItem1 ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"addressItem1");
		current_value++;
		 /********* List: AddressItem2 ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"addressItem2");
		current_value++;
		 /********* Field: Title ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"title");
		current_value++;
		 /********* Complex List: ContactType ********/
		// Loop on all the linked multi values
		List<StringBuilder> linked_mv_4 = new ArrayList<StringBuilder>();
		boolean first_linked_mv_4 = true;
		for (JSONObject jsonObject: each_lime) {
			// Adding delimiters for linked values for the correct number of linked fields
			if(first_linked_mv_4==false)
			{
				
				for (StringBuilder result_linked_mv_4: linked_mv_4)
				{
					result_linked_mv_4.append(delimiter);
				}
			}
			Object _namespace_contacttype = jsonObject.optJSONArray("ContactType");
		    if(_namespace_contacttype == null)
		    {
		    	_namespace_contacttype = jsonObject.optJSONObject("ContactType");
	         }
	        if(_namespace_contacttype == null)
		    	 _namespace_contacttype = new JSONArray("[{}]");
		    // Calling the static parse of the complex structure
			ContactTypeClass.parse(_namespace_contacttype,field_type,delimiter,linked_mv_4,true);
			first_linked_mv_4 = false;
		}
		// Adding the different multi values results
		ComplexTypeHelper.mergeFields(linked_mv_4,result,current_value);
		// ContactType's width is added before reserved2 is written; the metadata names four
		// subfields.
		current_value += ContactTypeClass.getNbFields();
		 /********* Field: Reserved2 ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"reserved2");
		current_value++;
		 /********* List: Override ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"override");
		current_value++;
		 /********* Field: RecordStatus ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"recordStatus");
		current_value++;
		 /********* Field: CurrNo ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"currNo");
		current_value++;
		 /********* List: Inputter ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"inputter");
		current_value++;
		 /********* List: DateTime ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,true,field_type,delimiter,result,current_value,"dateTime");
		current_value++;
		 /********* Field: Authoriser ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"authoriser");
		current_value++;
		 /********* Field: CoCode ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"coCode");
		current_value++;
		 /********* Field: DeptCode ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"deptCode");
		current_value++;
		 /********* Field: AuditorCode ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"auditorCode");
		current_value++;
		 /********* Field: AuditDateTime ********/
		ComplexTypeHelper.process_parsePrimitive(each_lime,false,field_type,delimiter,result,current_value,"auditDateTime");
		current_value++;
	}
   protected static void parse(JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim, StringBuilder __str) throws JSONException {       	
     // A null array writes nothing.
     if(jsonArray==null) return;
        boolean first = true;
         // Records are separated by delim, and each record's own fields are written one level
         // lower with delim-1. Two records give record1, delim, record2.
         for(int c = 0,size=jsonArray.length();c<size;c++)
         {
            if(first == false)
            {
              __str.append(delim);
            }
            parse(jsonArray.optJSONObject(c),field_type,(char)(delim-1),__str);
            first = false;
         }
}

    protected static void parse(JSONObject __cont,T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim, StringBuilder __str) throws JSONException {
      	// __valuefield buffers the value currently being built. __mvfield holds separators that
      	// wait for a non-empty value, so separators for empty fields are written only once
      	// something follows them.
      	StringBuilder __valuefield = null;
      	StringBuilder __mvfield = null;
      	JSONArray __list = null;
      	StringBuilder __mvcorfield = null;
  		
	    // A null __cont makes every step below a no-op, so a null element writes nothing.
	    __valuefield = new StringBuilder();
	
	    __mvfield = new StringBuilder();

	       /*** Primitive 	   Single ***/
	    if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,true,__str,"personEntity");
		 /*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"name");
		/*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"street");
		/*** List Complex ***/
		__valuefield.setLength(0);
	     // When the Address array exists, __valuefield goes first in list_result. Builders the
	     // nested parse leaves from index 1 on are then appended to it, each after a delim.
	     if(__cont!=null)
		 {    
		    __list = __cont.optJSONArray("Address");
			List<StringBuilder> list_result = new ArrayList<StringBuilder>();
			if(__list!=null)
			   list_result.add(__valuefield);
			AddressClass.parse(__list, field_type, delim, list_result,true);
			// Merging the multi-values results
			
			for(int i =1;i<list_result.size();i++)
			{
				__valuefield.append(delim).append(list_result.get(i));
			}
			// A non-empty result flushes the pending separators, then writes delim and the value.
			// An empty one only queues a delim in __mvfield, so an empty trailing group adds no
			// characters.
			if(__valuefield.length()>0){
				 __str.append(__mvfield);
			       __mvfield.setLength(0);
			       __str.append(delim);
              __str.append(__valuefield);
			}
		    else {
    			 __mvfield.append(delim);
		       }
		}
		 /*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"townCountry");
		/*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"postCode");
		/*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"country");
		/*** List Complex ***/
		__valuefield.setLength(0);
	     // Phone uses the same merge and deferred-separator rule as Address.
	     if(__cont!=null)
		 {    
		    __list = __cont.optJSONArray("Phone");
			List<StringBuilder> list_result = new ArrayList<StringBuilder>();
			if(__list!=null)
			   list_result.add(__valuefield);
			PhoneClass.parse(__list, field_type, delim, list_result,true);
			// Merging the multi-values results
			
			for(int i =1;i<list_result.size();i++)
			{
				__valuefield.append(delim).append(list_result.get(i));
			}
			if(__valuefield.length()>0){
				 __str.append(__mvfield);
			       __mvfield.setLength(0);
			       __str.append(delim);
              __str.append(__valuefield);
			}
		    else {
    			 __mvfield.append(delim);
		       }
		}
		 /*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"socialNtwId");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"gender");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"birthIncorpDate");
		/*** List Complex ***/
		__valuefield.setLength(0);
	     // LegalId uses the same merge and deferred-separator rule.
	     if(__cont!=null)
		 {    
		    __list = __cont.optJSONArray("LegalId");
			List<StringBuilder> list_result = new ArrayList<StringBuilder>();
			if(__list!=null)
			   list_result.add(__valuefield);
			LegalIdClass.parse(__list, field_type, delim, list_result,true);
			// Merging the multi-values results
			
			for(int i =1;i<list_result.size();i++)
			{
				__valuefield.append(delim).append(list_result.get(i));
			}
			if(__valuefield.length()>0){
				 __str.append(__mvfield);
			       __mvfield.setLength(0);
			       __str.append(delim);
              __str.append(__valuefield);
			}
		    else {
    			 __mvfield.append(delim);
		       }
		}
		 /*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"status");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"regCountry");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"customer");
		/*** List Complex ***/
		__valuefield.setLength(0);
	     // LocalRef uses the same rule, with LocalRefHelper doing the nested parse.
	     if(__cont!=null)
		 {    
		    __list = __cont.optJSONArray("LocalRef");
			List<StringBuilder> list_result = new ArrayList<StringBuilder>();
			if(__list!=null)
			   list_result.add(__valuefield);
			LocalRefHelper.parse(__list, field_type, delim, list_result,true);
			// Merging the multi-values results
			
			for(int i =1;i<list_result.size();i++)
			{
				__valuefield.append(delim).append(list_result.get(i));
			}
			if(__valuefield.length()>0){
				 __str.append(__mvfield);
			       __mvfield.setLength(0);
			       __str.append(delim);
              __str.append(__valuefield);
			}
		    else {
    			 __mvfield.append(delim);
		       }
		}
		 /*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"addressCountry");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"addressType");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"buildingNumber");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"buildingName");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"flatNumber");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"poBoxNumber");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"countrySubdivision");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"salutation");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"addressPurpose");
		/*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"addressItem1");
		/*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"addressItem2");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"title");
		/*** List Complex ***/
		__valuefield.setLength(0);
	     // ContactType uses the same rule before the trailing audit fields.
	     if(__cont!=null)
		 {    
		    __list = __cont.optJSONArray("ContactType");
			List<StringBuilder> list_result = new ArrayList<StringBuilder>();
			if(__list!=null)
			   list_result.add(__valuefield);
			ContactTypeClass.parse(__list, field_type, delim, list_result,true);
			// Merging the multi-values results
			
			for(int i =1;i<list_result.size();i++)
			{
				__valuefield.append(delim).append(list_result.get(i));
			}
			if(__valuefield.length()>0){
				 __str.append(__mvfield);
			       __mvfield.setLength(0);
			       __str.append(delim);
              __str.append(__valuefield);
			}
		    else {
    			 __mvfield.append(delim);
		       }
		}
		 /*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"reserved2");
		/*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"override");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"recordStatus");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"currNo");
		/*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"inputter");
		/*** Primitive 	   Multi ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseMultiPrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"dateTime");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"authoriser");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"coCode");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"deptCode");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"auditorCode");
		/*** Primitive 	   Single ***/
		if(__cont!=null)
		ComplexTypeHelper.process_parseSinglePrimitive(__cont,__valuefield,__mvfield,field_type,delim,false,__str,"auditDateTime");
	}
	    protected static void parse(JSONObject __cont,T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim, List<StringBuilder> __str) throws JSONException {
      	StringBuilder __valuefield = null;
      	StringBuilder __mvfield = null;
      	JSONArray __list = null;
      	StringBuilder __mvcorfield = null;
		// The List form emits one builder per column. For a null object the placeholder groups are
		// 3, 3, 3, 3, 12 and 11 empty builders between the complex groups, 35 in all, and each
		// complex class adds its own through parse(null, ...).
		if(__cont == null)
		{
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             List<StringBuilder> list_result = new ArrayList<StringBuilder>();       
             // The nested class's null parse supplies its own placeholder columns, which are
             // copied in order.
             AddressClass.parse(null,field_type, delim ,list_result);
    		   for(StringBuilder result:list_result)
			   {
				  __str.add(result);
				}
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             list_result = new ArrayList<StringBuilder>();       
             PhoneClass.parse(null,field_type, delim ,list_result);
    		   for(StringBuilder result:list_result)
			   {
				  __str.add(result);
				}
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             list_result = new ArrayList<StringBuilder>();       
             LegalIdClass.parse(null,field_type, delim ,list_result);
    		   for(StringBuilder result:list_result)
			   {
				  __str.add(result);
				}
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             list_result = new ArrayList<StringBuilder>();       
             LocalRefHelper.parse(null,field_type, delim ,list_result);
    		   for(StringBuilder result:list_result)
			   {
				  __str.add(result);
				}
             // Twelve placeholders cover addressCountry through title.
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             list_result = new ArrayList<StringBuilder>();       
             ContactTypeClass.parse(null,field_type, delim ,list_result);
    		   for(StringBuilder result:list_result)
			   {
				  __str.add(result);
				}
             // Eleven placeholders cover reserved2 through auditDateTime.
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
             __str.add(new StringBuilder(""));
 		 return;
		}
	    // Single fields use optString, so an absent key gives an empty builder.
	    String personentity  =	__cont.optString("personEntity");
		  __str.add(new StringBuilder(personentity));
		  // Multi-valued fields go through ComplexTypeHelper.parseArray, which receives null when
		  // the key is absent.
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("name"),field_type,delim));
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("street"),field_type,delim));
		   __list = __cont.optJSONArray("Address");
			List<StringBuilder> list_result = new ArrayList<StringBuilder>();
			// Each builder returned for the complex group is added as its own column, in the order
			// the nested parse produced them.
			AddressClass.parse(__list, field_type, delim, list_result);
    		for(StringBuilder result:list_result)
			{
				__str.add(result);
			}
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("townCountry"),field_type,delim));
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("postCode"),field_type,delim));
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("country"),field_type,delim));
		   __list = __cont.optJSONArray("Phone");
			list_result = new ArrayList<StringBuilder>();
			PhoneClass.parse(__list, field_type, delim, list_result);
    		for(StringBuilder result:list_result)
			{
				__str.add(result);
			}
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("socialNtwId"),field_type,delim));
    	  String gender  =	__cont.optString("gender");
		  __str.add(new StringBuilder(gender));
    	  String birthincordate  =	__cont.optString("birthIncorpDate");
		  __str.add(new StringBuilder(birthincordate));
		   __list = __cont.optJSONArray("LegalId");
			list_result = new ArrayList<StringBuilder>();
			LegalIdClass.parse(__list, field_type, delim, list_result);
    		for(StringBuilder result:list_result)
			{
				__str.add(result);
			}
    	  String status  =	__cont.optString("status");
		  __str.add(new StringBuilder(status));
    	  String regcountry  =	__cont.optString("regCountry");
		  __str.add(new StringBuilder(regcountry));
    	  String customer  =	__cont.optString("customer");
		  __str.add(new StringBuilder(customer));
		   __list = __cont.optJSONArray("LocalRef");
			list_result = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(__list, field_type, delim, list_result);
    		for(StringBuilder result:list_result)
			{
				__str.add(result);
			}
    	  String addresscountry  =	__cont.optString("addressCountry");
		  __str.add(new StringBuilder(addresscountry));
    	  String addresstype  =	__cont.optString("addressType");
		  __str.add(new StringBuilder(addresstype));
    	  String buildingnumber  =	__cont.optString("buildingNumber");
		  __str.add(new StringBuilder(buildingnumber));
    	  String buildingname  =	__cont.optString("buildingName");
		  __str.add(new StringBuilder(buildingname));
    	  String flatnumber  =	__cont.optString("flatNumber");
		  __str.add(new StringBuilder(flatnumber));
    	  String poboxnumber  =	__cont.optString("poBoxNumber");
		  __str.add(new StringBuilder(poboxnumber));
    	  String countrysubdivision  =	__cont.optString("countrySubdivision");
		  __str.add(new StringBuilder(countrysubdivision));
    	  String salutation  =	__cont.optString("salutation");
		  __str.add(new StringBuilder(salutation));
    	  String addresspurpose  =	__cont.optString("addressPurpose");
		  __str.add(new StringBuilder(addresspurpose));
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("addressItem1"),field_type,delim));
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("addressItem2"),field_type,delim));
    	  String title  =	__cont.optString("title");
		  __str.add(new StringBuilder(title));
		   __list = __cont.optJSONArray("ContactType");
			list_result = new ArrayList<StringBuilder>();
			ContactTypeClass.parse(__list, field_type, delim, list_result);
    		for(StringBuilder result:list_result)
			{
				__str.add(result);
			}
    	  String reserved2  =	__cont.optString("reserved2");
		  __str.add(new StringBuilder(reserved2));
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("override"),field_type,delim));
    	  String recordstatus  =	__cont.optString("recordStatus");
		  __str.add(new StringBuilder(recordstatus));
    	  String currno  =	__cont.optString("currNo");
		  __str.add(new StringBuilder(currno));
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("inputter"),field_type,delim));
		  __str.add(ComplexTypeHelper.parseArray(__cont.optJSONArray("dateTime"),field_type,delim));
    	  String authoriser  =	__cont.optString("authoriser");
		  __str.add(new StringBuilder(authoriser));
    	  String cocode  =	__cont.optString("coCode");
		  __str.add(new StringBuilder(cocode));
    	  String deptcode  =	__cont.optString("deptCode");
		  __str.add(new StringBuilder(deptcode));
    	  String auditorcode  =	__cont.optString("auditorCode");
		  __str.add(new StringBuilder(auditorcode));
    	  String auditdatetime  =	__cont.optString("auditDateTime");
		  __str.add(new StringBuilder(auditdatetime));
	}
		protected static String [] _getMetadata(){
			// Holds 45 names: the 35 primitive fields plus 10 subfields from the complex groups
			// (Address 1, Phone 2, LegalId 2, LocalRef 1, ContactType 4).
			String [] fields = new String[45];
	            fields[0] = "personEntity";
	            fields[1] = "name";
	            fields[2] = "street";
	            // A complex subfield is written as the group name, a tab, then the subfield name,
	            // so splitting on the tab gives the JSON group key and the inner key.
	            fields[3] = "Address\taddress";
	            fields[4] = "townCountry";
	            fields[5] = "postCode";
	            fields[6] = "country";
	            fields[7] = "Phone\tphone";
	            // Entries 7 and 8 share the Phone group, so from here on each metadata index runs
	            // one ahead of the init field index; socialNtwId is field 8 in init but entry 9
	            // here.
	            fields[8] = "Phone\temail";
	            fields[9] = "socialNtwId";
	            fields[10] = "gender";
	            fields[11] = "birthIncorpDate";
	            fields[12] = "LegalId\tlegalId";
	            fields[13] = "LegalId\tlegalDocName";
	            fields[14] = "status";
	            fields[15] = "regCountry";
	            fields[16] = "customer";
	            fields[17] = "LocalRef\tlocalRef";
	            fields[18] = "addressCountry";
	            fields[19] = "addressType";
	            fields[20] = "buildingNumber";
	            fields[21] = "buildingName";
	            fields[22] = "flatNumber";
	            fields[23] = "poBoxNumber";
	            fields[24] = "countrySubdivision";
	            fields[25] = "salutation";
	            fields[26] = "addressPurpose";
	            fields[27] = "addressItem1";
	            fields[28] = "addressItem2";
	            fields[29] = "title";
	            // ContactType covers entries 30 to 33, and reserved2 follows at 34.
	            fields[30] = "ContactType\tcontactType";
	            fields[31] = "ContactType\tiddPrefixPhone";
	            fields[32] = "ContactType\tcontactData";
	            fields[33] = "ContactType\tautoUpdDelAdd";
	            fields[34] = "reserved2";
	            fields[35] = "override";
	            fields[36] = "recordStatus";
	            fields[37] = "currNo";
	            fields[38] = "inputter";
	            fields[39] = "dateTime";
	            fields[40] = "authoriser";
	            fields[41] = "coCode";
	            fields[42] = "deptCode";
	            fields[43] = "auditorCode";
	            fields[44] = "auditDateTime";
			// The array is rebuilt on each call, so callers may change the returned copy.
			return fields;
		}
	//End field metadata method ------------------------
}
