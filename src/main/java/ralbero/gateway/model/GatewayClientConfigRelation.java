package ralbero.gateway.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class GatewayClientConfigRelation implements Serializable {
    @Id
    @GeneratedValue(generator = "uuid2")
    private String id;

    private String clientId;

    private String apiDefineId;

    private String rateLimitId;

    private String timeLimitId;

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

    public String getApiDefineId() {
        return apiDefineId;
    }

    public void setApiDefineId(String apiDefineId) {
        this.apiDefineId = apiDefineId;
    }

    public String getRateLimitId() {
        return rateLimitId;
    }

    public void setRateLimitId(String rateLimitId) {
        this.rateLimitId = rateLimitId;
    }

    public String getTimeLimitId() {
        return timeLimitId;
    }

    public void setTimeLimitId(String timeLimitId) {
        this.timeLimitId = timeLimitId;
    }
}
