package com.fendenor.t24.api.records.achaddenda;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record whose fields live in one JSONObject keyed by the lower-camel field name. Every getter
 * returns a TField and every setter takes a TField or any CharSequence. All of them share the
 * read, convert and write-back steps spelled out in getReceivingDfiname.
 */
public class AchAddendaRecord extends T24Record {
    /**
     * Must be non-null before any accessor runs, because every getter and setter dereferences it
     * without a check. Until the first read converts it, a value under a key may be a TField or
     * some other object, such as a String from a setter or a number parsed from JSON.
     */
    private JSONObject pointer = null;

    public  TField            getReceivingDfiname() {
            try {
                // opt returns null only when the key is absent. An explicit JSON null comes back
                // as JSONObject.NULL, which is not null, so it takes the conversion branch and
                // becomes a TField holding the text "null".
                Object o = pointer.opt("receivingDfiname");
                // An absent field is created as an empty TField and stored. After any read the key
                // is therefore present in pointer, and later reads return this same instance.
                if (o == null) {
                    o = new TField("");
                    pointer.put("receivingDfiname", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receivingDfiname", o);
                }
                // Applied on every read, not only when the TField is created. This way an instance
                // made by an earlier read still picks up the record's current unmodifiable state.
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                // With type safety on, the failure surfaces as a T24CoreException that carries
                // only the original message, with the original exception not attached as its
                // cause.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                // With type safety off, the stored value is overwritten by a fresh TField from the
                // no-argument constructor. Whatever was under the key is discarded, and the caller
                // still gets a field it can use.
                TField o = new TField();
                pointer.put("receivingDfiname", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setRdfiIdQualifier(TField value) {
            // Runs before the put, so the modifiability check has happened before anything is
            // stored.
            checkModifiable();
            // org.json removes the key when the value passed to put is null. The next get then
            // recreates the field as an empty TField.
            pointer.put("rdfiIdQualifier", value);
        }
        /**
         * The CharSequence is stored as given, not wrapped. On the next read the getter swaps it
         * for a TField of its toString text, so "ABC" is kept as a String and comes back as
         * TField("ABC").
         */
        public  void              setRdfiIdQualifier(CharSequence value) {
            checkModifiable();
            pointer.put("rdfiIdQualifier", value);
        }
        /**
         * Same lazy conversion as getReceivingDfiname. An unset qualifier reads as an empty
         * TField, never as null.
         */
        public  TField            getRdfiIdQualifier() {
            try {
                Object o = pointer.opt("rdfiIdQualifier");
                if (o == null) {
                    o = new TField("");
                    pointer.put("rdfiIdQualifier", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("rdfiIdQualifier", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("rdfiIdQualifier", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * Replaces any TField returned by an earlier get. That earlier instance is no longer linked to
     * the record, so changes to it no longer show up here.
     */
    public  void              setRdfiId(TField value) {
            checkModifiable();
            pointer.put("rdfiId", value);
        }
        public  void              setRdfiId(CharSequence value) {
            checkModifiable();
            pointer.put("rdfiId", value);
        }
        /**
         * If the identifier was stored as a number, only that number's toString text survives the
         * conversion, so leading zeros cannot reappear.
         */
        public  TField            getRdfiId() {
            try {
                Object o = pointer.opt("rdfiId");
                if (o == null) {
                    o = new TField("");
                    pointer.put("rdfiId", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("rdfiId", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("rdfiId", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * Same rule as the other TField setters: the stored object is the one passed in, and the next
     * get returns it unchanged.
     */
    public  void              setRdfiBranchCocode(TField value) {
            checkModifiable();
            pointer.put("rdfiBranchCocode", value);
        }
        public  void              setRdfiBranchCocode(CharSequence value) {
            checkModifiable();
            pointer.put("rdfiBranchCocode", value);
        }
        /**
         * Calling this getter changes pointer even when the field was never set, because it stores
         * the empty TField it creates.
         */
        public  TField            getRdfiBranchCocode() {
            try {
                Object o = pointer.opt("rdfiBranchCocode");
                if (o == null) {
                    o = new TField("");
                    pointer.put("rdfiBranchCocode", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("rdfiBranchCocode", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("rdfiBranchCocode", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * A later set replaces the stored object outright. Any TField already handed out for this key
     * is detached from the record.
     */
    public  void              setReceiverId(TField value) {
            checkModifiable();
            pointer.put("receiverId", value);
        }
        public  void              setReceiverId(CharSequence value) {
            checkModifiable();
            pointer.put("receiverId", value);
        }
        /**
         * The read converts and stores back, so two reads in a row with no set in between return
         * the same TField instance.
         */
        public  TField            getReceiverId() {
            try {
                Object o = pointer.opt("receiverId");
                if (o == null) {
                    o = new TField("");
                    pointer.put("receiverId", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receiverId", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("receiverId", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setReceiverAddress(TField value) {
            checkModifiable();
            pointer.put("receiverAddress", value);
        }
        public  void              setReceiverAddress(CharSequence value) {
            checkModifiable();
            pointer.put("receiverAddress", value);
        }
        /**
         * No length or format rule is applied. The text is kept exactly as set, or as the toString
         * of whatever object was stored.
         */
        public  TField            getReceiverAddress() {
            try {
                Object o = pointer.opt("receiverAddress");
                if (o == null) {
                    o = new TField("");
                    pointer.put("receiverAddress", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receiverAddress", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("receiverAddress", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setReceiverCity(TField value) {
            checkModifiable();
            pointer.put("receiverCity", value);
        }
        public  void              setReceiverCity(CharSequence value) {
            checkModifiable();
            pointer.put("receiverCity", value);
        }
        public  TField            getReceiverCity() {
            try {
                Object o = pointer.opt("receiverCity");
                if (o == null) {
                    o = new TField("");
                    pointer.put("receiverCity", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receiverCity", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("receiverCity", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setReceiverCoPost(TField value) {
            checkModifiable();
            pointer.put("receiverCoPost", value);
        }
        public  void              setReceiverCoPost(CharSequence value) {
            checkModifiable();
            pointer.put("receiverCoPost", value);
        }
        /**
         * An empty result means either that nothing was set, or that a failed read replaced the
         * value while type safety was off.
         */
        public  TField            getReceiverCoPost() {
            try {
                Object o = pointer.opt("receiverCoPost");
                if (o == null) {
                    o = new TField("");
                    pointer.put("receiverCoPost", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("receiverCoPost", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("receiverCoPost", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setFgncbBankName(TField value) {
            checkModifiable();
            pointer.put("fgncbBankName", value);
        }
        public  void              setFgncbBankName(CharSequence value) {
            checkModifiable();
            pointer.put("fgncbBankName", value);
        }
        /**
         * Behaves like the other getters. Under type safety, a failed read leaves the stored value
         * as it was and throws instead.
         */
        public  TField            getFgncbBankName() {
            try {
                Object o = pointer.opt("fgncbBankName");
                if (o == null) {
                    o = new TField("");
                    pointer.put("fgncbBankName", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fgncbBankName", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("fgncbBankName", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setFgncbIdQualifier(TField value) {
            checkModifiable();
            pointer.put("fgncbIdQualifier", value);
        }
        public  void              setFgncbIdQualifier(CharSequence value) {
            checkModifiable();
            pointer.put("fgncbIdQualifier", value);
        }
        public  TField            getFgncbIdQualifier() {
            try {
                Object o = pointer.opt("fgncbIdQualifier");
                if (o == null) {
                    o = new TField("");
                    pointer.put("fgncbIdQualifier", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fgncbIdQualifier", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("fgncbIdQualifier", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setFgncbId(TField value) {
            checkModifiable();
            pointer.put("fgncbId", value);
        }
        public  void              setFgncbId(CharSequence value) {
            checkModifiable();
            pointer.put("fgncbId", value);
        }
        /**
         * Reading a numeric identifier yields its decimal text, so 987 becomes TField("987").
         */
        public  TField            getFgncbId() {
            try {
                Object o = pointer.opt("fgncbId");
                if (o == null) {
                    o = new TField("");
                    pointer.put("fgncbId", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fgncbId", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("fgncbId", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setFgncbBranchCode(TField value) {
            checkModifiable();
            pointer.put("fgncbBranchCode", value);
        }
        public  void              setFgncbBranchCode(CharSequence value) {
            checkModifiable();
            pointer.put("fgncbBranchCode", value);
        }
        public  TField            getFgncbBranchCode() {
            try {
                Object o = pointer.opt("fgncbBranchCode");
                if (o == null) {
                    o = new TField("");
                    pointer.put("fgncbBranchCode", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fgncbBranchCode", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("fgncbBranchCode", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTxnDescription(TField value) {
            checkModifiable();
            pointer.put("txnDescription", value);
        }
        public  void              setTxnDescription(CharSequence value) {
            checkModifiable();
            pointer.put("txnDescription", value);
        }
        /**
         * The description is returned as one TField of the whole stored text, with no splitting or
         * trimming here.
         */
        public  TField            getTxnDescription() {
            try {
                Object o = pointer.opt("txnDescription");
                if (o == null) {
                    o = new TField("");
                    pointer.put("txnDescription", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("txnDescription", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("txnDescription", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setNetworkIdCode(TField value) {
            checkModifiable();
            pointer.put("networkIdCode", value);
        }
        public  void              setNetworkIdCode(CharSequence value) {
            checkModifiable();
            pointer.put("networkIdCode", value);
        }
        public  TField            getNetworkIdCode() {
            try {
                Object o = pointer.opt("networkIdCode");
                if (o == null) {
                    o = new TField("");
                    pointer.put("networkIdCode", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("networkIdCode", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("networkIdCode", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTerminalIdCode(TField value) {
            checkModifiable();
            pointer.put("terminalIdCode", value);
        }
        public  void              setTerminalIdCode(CharSequence value) {
            checkModifiable();
            pointer.put("terminalIdCode", value);
        }
        public  TField            getTerminalIdCode() {
            try {
                Object o = pointer.opt("terminalIdCode");
                if (o == null) {
                    o = new TField("");
                    pointer.put("terminalIdCode", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("terminalIdCode", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("terminalIdCode", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTxnSerialNo(TField value) {
            checkModifiable();
            pointer.put("txnSerialNo", value);
        }
        public  void              setTxnSerialNo(CharSequence value) {
            checkModifiable();
            pointer.put("txnSerialNo", value);
        }
        public  TField            getTxnSerialNo() {
            try {
                Object o = pointer.opt("txnSerialNo");
                if (o == null) {
                    o = new TField("");
                    pointer.put("txnSerialNo", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("txnSerialNo", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("txnSerialNo", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * No date parsing or format check happens here. The value is whatever text was set, or the
     * toString of a stored object.
     */
    public  void              setTxnDate(TField value) {
            checkModifiable();
            pointer.put("txnDate", value);
        }
        public  void              setTxnDate(CharSequence value) {
            checkModifiable();
            pointer.put("txnDate", value);
        }
        /**
         * A date stored as a JSON number reads back as its digits, so 20240131 becomes
         * TField("20240131").
         */
        public  TField            getTxnDate() {
            try {
                Object o = pointer.opt("txnDate");
                if (o == null) {
                    o = new TField("");
                    pointer.put("txnDate", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("txnDate", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("txnDate", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * Like txnDate, the time is kept as free text with no range or format check.
     */
    public  void              setTxnTime(TField value) {
            checkModifiable();
            pointer.put("txnTime", value);
        }
        public  void              setTxnTime(CharSequence value) {
            checkModifiable();
            pointer.put("txnTime", value);
        }
        public  TField            getTxnTime() {
            try {
                Object o = pointer.opt("txnTime");
                if (o == null) {
                    o = new TField("");
                    pointer.put("txnTime", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("txnTime", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("txnTime", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTerminalLocation(TField value) {
            checkModifiable();
            pointer.put("terminalLocation", value);
        }
        public  void              setTerminalLocation(CharSequence value) {
            checkModifiable();
            pointer.put("terminalLocation", value);
        }
        public  TField            getTerminalLocation() {
            try {
                Object o = pointer.opt("terminalLocation");
                if (o == null) {
                    o = new TField("");
                    pointer.put("terminalLocation", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("terminalLocation", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("terminalLocation", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTerminalCity(TField value) {
            checkModifiable();
            pointer.put("terminalCity", value);
        }
        public  void              setTerminalCity(CharSequence value) {
            checkModifiable();
            pointer.put("terminalCity", value);
        }
        public  TField            getTerminalCity() {
            try {
                Object o = pointer.opt("terminalCity");
                if (o == null) {
                    o = new TField("");
                    pointer.put("terminalCity", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("terminalCity", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("terminalCity", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    public  void              setTerminalState(TField value) {
            checkModifiable();
            pointer.put("terminalState", value);
        }
        public  void              setTerminalState(CharSequence value) {
            checkModifiable();
            pointer.put("terminalState", value);
        }
        public  TField            getTerminalState() {
            try {
                Object o = pointer.opt("terminalState");
                if (o == null) {
                    o = new TField("");
                    pointer.put("terminalState", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("terminalState", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("terminalState", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * The trace number is held as text, so a JSON number 42 is read back as TField("42"), and
     * arithmetic needs an explicit parse.
     */
    public  void              setTraceNumber(TField value) {
            checkModifiable();
            pointer.put("traceNumber", value);
        }
        public  void              setTraceNumber(CharSequence value) {
            checkModifiable();
            pointer.put("traceNumber", value);
        }
        /**
         * After the first read the stored value is always a TField, so the conversion branch runs
         * at most once per stored object.
         */
        public  TField            getTraceNumber() {
            try {
                Object o = pointer.opt("traceNumber");
                if (o == null) {
                    o = new TField("");
                    pointer.put("traceNumber", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("traceNumber", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("traceNumber", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

    /**
     * Same contract as the other CharSequence and TField setters: a null value removes the key,
     * and the next get recreates it as an empty field.
     */
    public  void              setRefInfo1(TField value) {
            checkModifiable();
            pointer.put("refInfo1", value);
        }
        public  void              setRefInfo1(CharSequence value) {
            checkModifiable();
            pointer.put("refInfo1", value);
        }
        /**
         * Same read path as the other getters: absent becomes empty, non-TField becomes its text,
         * and on failure type safety decides between throwing and resetting.
         */
        public  TField            getRefInfo1() {
            try {
                Object o = pointer.opt("refInfo1");
                if (o == null) {
                    o = new TField("");
                    pointer.put("refInfo1", o);
                } else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("refInfo1", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField o = new TField();
                pointer.put("refInfo1", o);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }

}
