package ralbero.gateway.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class GatewayClientTrafficStatistic implements Serializable {
    @Id
    @GeneratedValue(generator = "uuid2")
    private String id;

    private String clientId;

    private String url;

    private Date visitDate;

    private Long visitCount;

    private Long timeUnit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(Date visitDate) {
        this.visitDate = visitDate;
    }

    public Long getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(Long visitCount) {
        this.visitCount = visitCount;
    }

    public Long getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(Long timeUnit) {
        this.timeUnit = timeUnit;
    }
}
