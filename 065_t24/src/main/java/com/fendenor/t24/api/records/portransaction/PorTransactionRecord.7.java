package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record whose fields are kept in a JSONObject keyed by lower-case field name. Each setter stores
 * the value as given. Each getter turns whatever is stored into a TField, writes that TField back
 * under the same key and returns it. Later reads and writes therefore act on that one stored
 * object.
 */
public class PorTransactionRecord extends T24Record {

    // Field values, stored by field name
    private JSONObject pointer = null;
   
    
    /**
     * Stores this TField object under "credittreasuryrate". Later reads return this same object,
     * so changes made to it after this call show up in the record.
     */
    public void setCredittreasuryrate(TField value)
    {
        // The modifiable check comes before the put, so the field is written only after the check
        // returns.
        checkModifiable();
        pointer.put("credittreasuryrate", value);
    }
    
    /**
     * Stores the CharSequence as it is, with no conversion. The first read turns it into a TField:
     * after setCredittreasuryrate("1.5"), getCredittreasuryrate() stores and returns a new
     * TField("1.5") in its place.
     */
    public void setCredittreasuryrate(CharSequence value)
    {
        checkModifiable();
        pointer.put("credittreasuryrate", value);
    }
 
    /**
     * Same pattern as the credittreasuryrate pair: the TField overload stores the object itself,
     * and the CharSequence overload is converted on first read.
     */
    public void setDebitchargeaccountcompanyid(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountcompanyid", value);
    }
    
    public void setDebitchargeaccountcompanyid(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountcompanyid", value);
    }
 
    /**
     * TField overload stores the object itself. The matching getter returns that same instance.
     */
    public void setDebitchargeaccount(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeaccount", value);
    }
    
    /**
     * The CharSequence is kept raw until getDebitchargeaccount converts it.
     */
    public void setDebitchargeaccount(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeaccount", value);
    }
 
    /**
     * The check runs first, then the value is put under "debitchargeaccountcurrencycode".
     */
    public void setDebitchargeaccountcurrencycode(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountcurrencycode", value);
    }
    
    public void setDebitchargeaccountcurrencycode(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountcurrencycode", value);
    }
 
    /**
     * Setters for debitchargeaccountimposedflag: the TField object is kept as is, and a
     * CharSequence is converted to a TField on the next read.
     */
    public void setDebitchargeaccountimposedflag(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountimposedflag", value);
    }
    
    public void setDebitchargeaccountimposedflag(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountimposedflag", value);
    }
 
    /**
     * Setters for debitchargeimposedflag. They follow the same store-raw, convert-on-read rule as
     * the others.
     */
    public void setDebitchargeimposedflag(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeimposedflag", value);
    }
    
    public void setDebitchargeimposedflag(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeimposedflag", value);
    }
 
    /**
     * Setters for debitchargecurrencypair: the value is stored without validation or splitting.
     */
    public void setDebitchargecurrencypair(TField value)
    {
        checkModifiable();
        pointer.put("debitchargecurrencypair", value);
    }
    
    public void setDebitchargecurrencypair(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargecurrencypair", value);
    }
 
    /**
     * Setters for percentagevatdebitchargeamnt: the value is stored as given, and no number is
     * parsed here.
     */
    public void setPercentagevatdebitchargeamnt(TField value)
    {
        checkModifiable();
        pointer.put("percentagevatdebitchargeamnt", value);
    }
    
    public void setPercentagevatdebitchargeamnt(CharSequence value)
    {
        checkModifiable();
        pointer.put("percentagevatdebitchargeamnt", value);
    }
 
    /**
     * Setters for debitvatonmainindicator, with the check before the write.
     */
    public void setDebitvatonmainindicator(TField value)
    {
        checkModifiable();
        pointer.put("debitvatonmainindicator", value);
    }
    
    public void setDebitvatonmainindicator(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitvatonmainindicator", value);
    }
 
    /**
     * Setters for percentagevatdebitmainamount: no parsing or range check happens here.
     */
    public void setPercentagevatdebitmainamount(TField value)
    {
        checkModifiable();
        pointer.put("percentagevatdebitmainamount", value);
    }
    
    public void setPercentagevatdebitmainamount(CharSequence value)
    {
        checkModifiable();
        pointer.put("percentagevatdebitmainamount", value);
    }
 
    /**
     * Setters for debitvatonchargeindicator.
     */
    public void setDebitvatonchargeindicator(TField value)
    {
        checkModifiable();
        pointer.put("debitvatonchargeindicator", value);
    }
    
    public void setDebitvatonchargeindicator(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitvatonchargeindicator", value);
    }
 
    /**
     * Setters for debitsiderepairfee: the value is stored as given.
     */
    public void setDebitsiderepairfee(TField value)
    {
        checkModifiable();
        pointer.put("debitsiderepairfee", value);
    }
    
    public void setDebitsiderepairfee(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitsiderepairfee", value);
    }
 
    /**
     * Setters for debitclientid.
     */
    public void setDebitclientid(TField value)
    {
        checkModifiable();
        pointer.put("debitclientid", value);
    }
    
    public void setDebitclientid(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitclientid", value);
    }
 
    /**
     * Setters for debitbusinessline.
     */
    public void setDebitbusinessline(TField value)
    {
        checkModifiable();
        pointer.put("debitbusinessline", value);
    }
    
    public void setDebitbusinessline(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitbusinessline", value);
    }
 
    /**
     * Setters for creditmainaccountcompanyid.
     */
    public void setCreditmainaccountcompanyid(TField value)
    {
        checkModifiable();
        pointer.put("creditmainaccountcompanyid", value);
    }
    
    public void setCreditmainaccountcompanyid(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditmainaccountcompanyid", value);
    }
 
    /**
     * Setters for creditmainaccount.
     */
    public void setCreditmainaccount(TField value)
    {
        checkModifiable();
        pointer.put("creditmainaccount", value);
    }
    
    public void setCreditmainaccount(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditmainaccount", value);
    }
 
    /**
     * Setters for creditmainaccountimposedflag.
     */
    public void setCreditmainaccountimposedflag(TField value)
    {
        checkModifiable();
        pointer.put("creditmainaccountimposedflag", value);
    }
    
    public void setCreditmainaccountimposedflag(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditmainaccountimposedflag", value);
    }
 
    /**
     * Setters for creditmainaccountcurrencycode.
     */
    public void setCreditmainaccountcurrencycode(TField value)
    {
        checkModifiable();
        pointer.put("creditmainaccountcurrencycode", value);
    }
    
    public void setCreditmainaccountcurrencycode(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditmainaccountcurrencycode", value);
    }
 
    /**
     * Setters for creditpartyline1. Each numbered party line has its own key.
     */
    public void setCreditpartyline1(TField value)
    {
        checkModifiable();
        pointer.put("creditpartyline1", value);
    }
    
    public void setCreditpartyline1(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditpartyline1", value);
    }
 
    /**
     * Setters for creditpartyline2.
     */
    public void setCreditpartyline2(TField value)
    {
        checkModifiable();
        pointer.put("creditpartyline2", value);
    }
    
    public void setCreditpartyline2(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditpartyline2", value);
    }
 
    /**
     * TField setter for creditpartyline3. The object is stored as given.
     */
    public void setCreditpartyline3(TField value)
    {
        checkModifiable();
        pointer.put("creditpartyline3", value);
    }
    
    
    
    
    
    
    /**
     * Never returns null. Reading a missing key creates it, so a record that was only read still
     * gains a "credittreasuryrate" entry holding an empty TField.
     */
    public TField getCredittreasuryrate()
    {
        try{ 
            // opt gives Java null only for an absent key. A stored JSONObject.NULL is not null, so
            // it takes the toString branch and becomes TField("null").
            Object o = pointer.opt("credittreasuryrate");
            if (o == null) {
                // The new empty TField is stored, not just returned. Repeated reads then give the
                // same instance.
                o = new TField("");
                pointer.put("credittreasuryrate", o);
            } else if (!(o instanceof TField)){
                     // Any non-TField value, such as a String from the CharSequence setter, is
                     // wrapped through toString. It replaces the raw value, so the conversion
                     // happens only once per stored value.
                     o = new TField(o.toString());
                    pointer.put("credittreasuryrate", o);
            }
            // The record's lock state is copied onto the field on every read, not when it is
            // stored. A field fetched before the record is locked keeps whatever state it had
            // then.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure above is rethrown as T24CoreException, and only the
            // message is passed on.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                // With type safety off, whatever was stored is replaced by a fresh TField built
                // with the no-argument constructor, so the earlier value is lost.
                TField field = new TField();
                pointer.put("credittreasuryrate", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same read rules as getCredittreasuryrate: an absent key is created empty, and a non-TField
     * value is wrapped and written back.
     */
    public TField getDebitchargeaccountcompanyid()
    {
        try{ 
            Object o = pointer.opt("debitchargeaccountcompanyid");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeaccountcompanyid", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeaccountcompanyid", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeaccountcompanyid", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Returns the stored TField for debitchargeaccount, creating or converting it first. The
     * returned object is the live stored one.
     */
    public TField getDebitchargeaccount()
    {
        try{ 
            Object o = pointer.opt("debitchargeaccount");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeaccount", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeaccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeaccount", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Reading creates the "debitchargeaccountcurrencycode" entry if it is missing.
     */
    public TField getDebitchargeaccountcurrencycode()
    {
        try{ 
            Object o = pointer.opt("debitchargeaccountcurrencycode");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeaccountcurrencycode", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeaccountcurrencycode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeaccountcurrencycode", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * A raw flag value, for example "Y" from the CharSequence setter, comes back as TField("Y").
     */
    public TField getDebitchargeaccountimposedflag()
    {
        try{ 
            Object o = pointer.opt("debitchargeaccountimposedflag");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeaccountimposedflag", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeaccountimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeaccountimposedflag", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy convert-and-store read for debitchargeimposedflag.
     */
    public TField getDebitchargeimposedflag()
    {
        try{ 
            Object o = pointer.opt("debitchargeimposedflag");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeimposedflag", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeimposedflag", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * The stored currency pair text is wrapped as one TField, not split.
     */
    public TField getDebitchargecurrencypair()
    {
        try{ 
            Object o = pointer.opt("debitchargecurrencypair");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargecurrencypair", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargecurrencypair", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargecurrencypair", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * The value stays text wrapped in a TField. A stored "12.5" comes back as TField("12.5"), not
     * as a number.
     */
    public TField getPercentagevatdebitchargeamnt()
    {
        try{ 
            Object o = pointer.opt("percentagevatdebitchargeamnt");
            if (o == null) {
                o = new TField("");
                pointer.put("percentagevatdebitchargeamnt", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("percentagevatdebitchargeamnt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("percentagevatdebitchargeamnt", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for debitvatonmainindicator. The lock state is reapplied on each call.
     */
    public TField getDebitvatonmainindicator()
    {
        try{ 
            Object o = pointer.opt("debitvatonmainindicator");
            if (o == null) {
                o = new TField("");
                pointer.put("debitvatonmainindicator", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitvatonmainindicator", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitvatonmainindicator", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Like the other percentage field, any stored value comes back as a TField built from its
     * toString.
     */
    public TField getPercentagevatdebitmainamount()
    {
        try{ 
            Object o = pointer.opt("percentagevatdebitmainamount");
            if (o == null) {
                o = new TField("");
                pointer.put("percentagevatdebitmainamount", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("percentagevatdebitmainamount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("percentagevatdebitmainamount", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for debitvatonchargeindicator.
     */
    public TField getDebitvatonchargeindicator()
    {
        try{ 
            Object o = pointer.opt("debitvatonchargeindicator");
            if (o == null) {
                o = new TField("");
                pointer.put("debitvatonchargeindicator", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitvatonchargeindicator", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitvatonchargeindicator", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Returns the live stored TField for debitsiderepairfee, creating it empty if absent.
     */
    public TField getDebitsiderepairfee()
    {
        try{ 
            Object o = pointer.opt("debitsiderepairfee");
            if (o == null) {
                o = new TField("");
                pointer.put("debitsiderepairfee", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitsiderepairfee", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitsiderepairfee", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for debitclientid.
     */
    public TField getDebitclientid()
    {
        try{ 
            Object o = pointer.opt("debitclientid");
            if (o == null) {
                o = new TField("");
                pointer.put("debitclientid", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitclientid", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitclientid", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for debitbusinessline.
     */
    public TField getDebitbusinessline()
    {
        try{ 
            Object o = pointer.opt("debitbusinessline");
            if (o == null) {
                o = new TField("");
                pointer.put("debitbusinessline", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitbusinessline", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitbusinessline", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditmainaccountcompanyid.
     */
    public TField getCreditmainaccountcompanyid()
    {
        try{ 
            Object o = pointer.opt("creditmainaccountcompanyid");
            if (o == null) {
                o = new TField("");
                pointer.put("creditmainaccountcompanyid", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditmainaccountcompanyid", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditmainaccountcompanyid", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditmainaccount. On failure with type safety off, the stored value is
     * reset to an empty TField.
     */
    public TField getCreditmainaccount()
    {
        try{ 
            Object o = pointer.opt("creditmainaccount");
            if (o == null) {
                o = new TField("");
                pointer.put("creditmainaccount", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditmainaccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditmainaccount", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditmainaccountimposedflag.
     */
    public TField getCreditmainaccountimposedflag()
    {
        try{ 
            Object o = pointer.opt("creditmainaccountimposedflag");
            if (o == null) {
                o = new TField("");
                pointer.put("creditmainaccountimposedflag", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditmainaccountimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditmainaccountimposedflag", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditmainaccountcurrencycode.
     */
    public TField getCreditmainaccountcurrencycode()
    {
        try{ 
            Object o = pointer.opt("creditmainaccountcurrencycode");
            if (o == null) {
                o = new TField("");
                pointer.put("creditmainaccountcurrencycode", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditmainaccountcurrencycode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditmainaccountcurrencycode", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditpartyline1. Each party line is read on its own key.
     */
    public TField getCreditpartyline1()
    {
        try{ 
            Object o = pointer.opt("creditpartyline1");
            if (o == null) {
                o = new TField("");
                pointer.put("creditpartyline1", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditpartyline1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditpartyline1", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditpartyline2.
     */
    public TField getCreditpartyline2()
    {
        try{ 
            Object o = pointer.opt("creditpartyline2");
            if (o == null) {
                o = new TField("");
                pointer.put("creditpartyline2", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditpartyline2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditpartyline2", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
}
