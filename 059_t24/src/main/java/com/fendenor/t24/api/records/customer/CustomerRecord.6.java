package com.fendenor.t24.api.records.customer;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

/**
 * <p>
 * This class holds the data for the CUSTOMER table
 * </p>
 */
@SuppressWarnings("all")
public class CustomerRecord extends T24Record {
    
    private DynTreeWalker _mnemonic;
    private DynTreeWalker _shortName;
    private DynTreeWalker _name1;
    private DynTreeWalker _name2;
    private DynTreeWalker _street;
    private AddressClass _Address;
    private DynTreeWalker _townCountry;
    private DynTreeWalker _postCode;
    private DynTreeWalker _country;
    private RelationCodeClass _RelationCode;
    private DynTreeWalker _sector;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _otherOfficer;
    private DynTreeWalker _industry;
    private DynTreeWalker _target;
    private DynTreeWalker _nationality;
    private DynTreeWalker _customerStatus;
    private DynTreeWalker _residence;
    private DynTreeWalker _contactDate;
    private DynTreeWalker _introducer;
    private DynTreeWalker _text;
    private LegalIdClass _LegalId;
    private DynTreeWalker _offPhone;
    private DynTreeWalker _reviewFrequency;
    private DynTreeWalker _birthIncorpDate;
    private DynTreeWalker _globalCustomer;
    private DynTreeWalker _customerLiability;
    private DynTreeWalker _language;
    private DynTreeWalker _postingRestrict;
    private DynTreeWalker _dispoOfficer;
    private DynTreeWalker _companyBook;
    private DynTreeWalker _confidTxt;
    private DynTreeWalker _dispoExempt;
    private DynTreeWalker _issueCheques;
    private DynTreeWalker _clsCparty;
    private DynTreeWalker _fxCommGroupId;
    private DynTreeWalker _residenceRegion;
    private DynTreeWalker _assetClass;
    private DynTreeWalker _customerRating;
    private CrProfileTypeClass _CrProfileType;
    private DynTreeWalker _noUpdateCrm;
    private DynTreeWalker _title;
    private DynTreeWalker _givenNames;
    private DynTreeWalker _familyName;
    private DynTreeWalker _gender;
    private DynTreeWalker _dateOfBirth;
    private DynTreeWalker _maritalStatus;
    private DynTreeWalker _noOfDependents;
    private Phone1Class _Phone1;
    private EmploymentStatusClass _EmploymentStatus;
    private DynTreeWalker _netMonthlyIn;
    private DynTreeWalker _netMonthlyOut;
    private ResidenceStatusClass _ResidenceStatus;
    private OtherFinRelClass _OtherFinRel;
    private CommTypeClass _CommType;
    private DynTreeWalker _allowBulkProcess;
    private DynTreeWalker _legalIdDocName;
    private DynTreeWalker _interests;
    private DynTreeWalker _fax1;
    private PreviousNameClass _PreviousName;
    private DynTreeWalker _customerSince;
    private DynTreeWalker _customerType;
    private DynTreeWalker _reserved51;
    private DynTreeWalker _dateLastVerified;
    private DynTreeWalker _spokenLanguage;
    private DynTreeWalker _pastimes;
    private DynTreeWalker _furtherDetails;
    private DynTreeWalker _domicile;
    private DynTreeWalker _otherNationality;
    private DynTreeWalker _calcRiskClass;
    private DynTreeWalker _manualRiskClass;
    private DynTreeWalker _overrideReason;
    private DynTreeWalker _taxId;
    private VisTypeClass _VisType;
    private FormerVisTypeClass _FormerVisType;
    private RiskAssetTypeClass _RiskAssetType;
    private DynTreeWalker _lastKycReviewDate;
    private DynTreeWalker _autoNextKycReviewDate;
    private DynTreeWalker _manualNextKycReviewDate;
    private DynTreeWalker _lastSuitReviewDate;
    private DynTreeWalker _autoNextSuitReviewDate;
    private DynTreeWalker _manualNextSuitReviewDate;
    private DynTreeWalker _kycRelationship;
    private MandateApplClass _MandateAppl;
    private DynTreeWalker _secureMessage;
    private DynTreeWalker _amlCheck;
    private DynTreeWalker _amlResult;
    private DynTreeWalker _lastAmlResultDate;
    private DynTreeWalker _kycComplete;
    private DynTreeWalker _internetBankingService;
    private DynTreeWalker _mobileBankingService;
    private DynTreeWalker _reportTemplate;
    private DynTreeWalker _holdingsPivot;
    private DynTreeWalker _mergedTo;
    private DynTreeWalker _mergedStatus;
    private DynTreeWalker _altCusId;
    private ExternSysIdClass _ExternSysId;
    private DynTreeWalker _socialNtwIds;
    private DynTreeWalker _personEntityId;
    private DynTreeWalker _regCountry;
    private CrUserProfileTypeClass _CrUserProfileType;
    private RefDataItemClass _RefDataItem;
    private DynTreeWalker _probOfDeft;
    private DynTreeWalker _deathDate;
    private DynTreeWalker _notificationOfDeath;
    private DynTreeWalker _probateDate;
    private DynTreeWalker _vulnerability;
    private DynTreeWalker _updatePrevAddress;
    /**
     * Level used only for the local reference fields in moveNextInsertion, in place of the level
     * passed in.
     */
    private int __level;
    
    /**
     * Passes the insertion level to every field of the record in declaration order, so multi-value
     * positions stay aligned across all fields. A new field needs its own call here, or its values
     * will stop lining up with the rest.
     */
    @Override
    protected void moveNextInsertion(int mvl) {
        
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_shortName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_name1, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_name2, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_street, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_Address, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_country, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_RelationCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_sector, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_otherOfficer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_industry, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_target, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_nationality, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_residence, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_contactDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_introducer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_text, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_LegalId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_offPhone, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_reviewFrequency, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_birthIncorpDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_globalCustomer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerLiability, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_language, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_postingRestrict, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoOfficer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_companyBook, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_confidTxt, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoExempt, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_issueCheques, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_clsCparty, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_fxCommGroupId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_residenceRegion, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_assetClass, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerRating, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_CrProfileType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_noUpdateCrm, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_title, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_givenNames, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_familyName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_gender, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfBirth, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_maritalStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfDependents, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_Phone1, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_EmploymentStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_netMonthlyIn, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_netMonthlyOut, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_ResidenceStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_OtherFinRel, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_CommType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_allowBulkProcess, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_legalIdDocName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_interests, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_fax1, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_PreviousName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerSince, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved51, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastVerified, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_spokenLanguage, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_pastimes, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_furtherDetails, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_domicile, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_otherNationality, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_calcRiskClass, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_manualRiskClass, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_overrideReason, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_taxId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_VisType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_FormerVisType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_RiskAssetType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_lastKycReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_autoNextKycReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_manualNextKycReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_lastSuitReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_autoNextSuitReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_manualNextSuitReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_kycRelationship, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_MandateAppl, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_secureMessage, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_amlCheck, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResult, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_lastAmlResultDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_kycComplete, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_internetBankingService, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_mobileBankingService, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_reportTemplate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_holdingsPivot, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_mergedTo, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_mergedStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_altCusId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_ExternSysId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_socialNtwIds, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_personEntityId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_regCountry, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_CrUserProfileType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_RefDataItem, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_probOfDeft, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_deathDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_notificationOfDeath, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_probateDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_vulnerability, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_updatePrevAddress, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAlias, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_salutation, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_ContactType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressValidatedBy, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_LocalContent, mvl);
        // local reference fields move by the record's own level, not by the given one
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, mvl);
    };
    
    @SuppressWarnings("unused")
    protected String _getTableName(){
        // Must stay the same as the local reference key below; both name the same table.
        return "CUSTOMER";
    };
    
    @SuppressWarnings("unused")
    protected String _getLocRefKey(){
        // Key for looking up local reference fields; it matches the table name above.
        return "CUSTOMER";
    };
    
    public void setMnemonic(TField value){
        // Runs before the write, so a read-only record rejects the change without storing
        // anything.
        checkModifiable();
        pointer.put("mnemonic", value);
    }
    
    public void setMnemonic(CharSequence value){
        checkModifiable();
        pointer.put("mnemonic", value);
        
    }
    
    
    public TField getMnemonic(){
        try {
            // A missing value is replaced by an empty TField that is stored back. Later calls
            // therefore return that same instance, and edits made to it persist in the record.
            Object temp = pointer.opt("mnemonic");
            if(temp == null){
                temp = new TField("");
                pointer.put("mnemonic", temp);
            } else if (!(temp instanceof TField)) {
                // A raw value such as a plain string is wrapped once and written back. From then
                // on the stored entry is always a TField.
                temp = new TField( temp.toString());
                pointer.put("mnemonic", temp);
            }
            TField value = (TField)temp;
            
            // The read-only flag is applied on every read, so a value taken from a locked record
            // cannot be edited through the field.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            // With type safety on, the failure is raised. With it off, the stored value is
            // overwritten by an empty TField and that is returned, so the original content is
            // lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("mnemonic", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
        
    }
    
    /**
     * Builds the whole list just to read one entry. An index outside 0..size-1 throws
     * IndexOutOfBoundsException, and an absent array counts as empty.
     */
    public TField getShortName(int i){
        return getShortName().get(i);
    }
    
    /**
     * Returns an empty list when the field has never been set.
     */
    public List<TField> getShortName(){
        JSONArray ja = pointer.optJSONArray("shortName");
        List<TField> result = new ArrayList<TField>();
        if(ja != null){
            int i = 0;
            // The counter advances in the loop header, so it tracks the array slot even after an
            // entry fails. Each converted value is then written back to its own slot.
            for(Iterator itr = ja.iterator();itr.hasNext();i++){
                try{
                    Object temp = itr.next();
                    TField value;
                    if (!(temp instanceof TField)) {
                        value = new TField( temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // This replaces an existing slot without changing the array's length, so
                        // the running iteration is not disturbed. The next read finds a TField
                        // here.
                        ja.put(i, value);
                    } else {
                        value = (TField)temp;
                    }
                    
                    result.add(value);
                }catch(Exception e){
                    // A failed entry becomes a placeholder that carries the error instead of
                    // throwing, so the list keeps the array's length and positions. The
                    // placeholder is not written back to the array.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try{
                        // Reaches a non-public setter through reflection. If that call fails, the
                        // original error is thrown as a T24CoreException.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value,new T24CoreException(e.getMessage()));
                        result.add(value);
                    } catch(Exception ex){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
            
        }
        // The list cannot be changed directly; entries change only through the add, set, insert,
        // remove and clear methods. The TField objects inside are the stored ones.
        return Collections.unmodifiableList(result);
    }
    
    
    public void addShortName(TField value){
        // The check runs before the array is created, so a read-only record never gains an empty
        // array.
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("shortName",ja);
        }
        // Appends after the last entry. For example, a two-entry array gets the value at index 2.
        ja.put(value);
    }
    
    public void insertShortName(TField value,int index){
        // Writes at the position returned by ensureArrayPosition, not directly at the given index.
        // The modifiable check happens inside setShortName.
        setShortName(value,ensureArrayPosition(TField.class,"shortName", index));
    }
    
    
    public void addShortName(CharSequence value){
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("shortName",ja);
            
        }
        // Stores the raw text. It is wrapped into a TField the first time the list is read.
        ja.put(value);
    }
    
    public void insertShortName(CharSequence value, int index){
        setShortName(value,ensureArrayPosition(CharSequence.class,"shortName",index));
    }
    
    
    
    public void setShortName(TField value, int index){
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("shortName",ja);
            
        }
        // Overwrites the entry at this index, and an index past the end extends the array. A
        // negative index makes org.json throw a JSONException.
        ja.put(index, value);
    }
    
    public void setShortName(CharSequence value, int index){
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("shortName",ja);
            
        }
        // Same rules as the TField overload. The text stays raw until the list is read.
        ja.put(index, value);
    }
    
    
    public void removeShortName(int index){
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            // A field that was never set is left untouched. No empty array is created.
            return;
        }
        // Later entries shift down by one; for example, removing index 0 of three leaves two. An
        // index outside the array removes nothing.
        ja.remove(index);
    }
    
    
    public void clearShortName(){
        checkModifiable();
        // Puts an empty array rather than removing the key, so later reads return an empty list.
        // Lists returned earlier are separate copies and keep their entries.
        pointer.put("shortName",new JSONArray());
    }
    
    public TField getName1(int i){
        return getName1().get(i);
    }
    
    public List<TField> getName1(){
        // Same read rules as getShortName: missing array gives an empty list, raw entries are
        // wrapped and written back, and failed entries become error-carrying placeholders.
        JSONArray ja = pointer.optJSONArray("name1");
        List<TField> result = new ArrayList<TField>();
        if(ja != null){
            int i = 0;
            for(Iterator itr = ja.iterator();itr.hasNext();i++){
                try{
                    Object temp = itr.next();
                    TField value;
                    if (!(temp instanceof TField)) {
                        value = new TField( temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // This replaces a slot without changing the array's length, so iteration
                        // continues.
                        ja.put(i, value);
                    } else {
                        value = (TField)temp;
                    }
                    
                    result.add(value);
                }catch(Exception e){
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        // The error travels with the placeholder rather than being thrown here.
                        m.invoke(value,new T24CoreException(e.getMessage()));
                        result.add(value);
                    } catch(Exception ex){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
            
        }
        return Collections.unmodifiableList(result);
    }
    
    
    public void addName1(TField value){
        // Checks modifiability before creating or changing the array.
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("name1");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("name1",ja);
        }
        ja.put(value);
    }
    
    public void insertName1(TField value,int index){
        // Uses the position returned by ensureArrayPosition. setName1 performs the modifiable
        // check.
        setName1(value,ensureArrayPosition(TField.class,"name1", index));
    }
    
    }
